// Stand-in for the Minecraft server with NeoForge: loads the mod named on the command line, then runs console commands on one level.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public final ServerLevel level = new ServerLevel();

	public static void main(String[] args) throws Exception {
		Main server = new Main();
		server.load(args[0]);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			try {
				server.command(line);
			} catch (RuntimeException e) {
				System.out.println("cannot read '" + line + "': " + e.getMessage());
			}
		}
	}

	public void load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		String modId = Objects.requireNonNull(modClass.getAnnotation(Mod.class), modClassName + " has no @Mod").value();
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		register(modBus, BuiltInRegistries.BLOCK, "blocks", modId);
		register(modBus, BuiltInRegistries.ITEM, "items", modId);
		for (ResourceLocation id : register(modBus, BuiltInRegistries.CREATIVE_MODE_TAB, "tabs", modId)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		}
	}

	private static List<ResourceLocation> register(IEventBus modBus, Registry<?> registry, String what, String modId) {
		modBus.post(new RegisterEvent(registry));
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
		return ids;
	}

	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			// Only setblock, summon and tick are understood, each in a simplified form; setblock
			// takes a bare block id.
			case "setblock" -> level.setBlock(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])),
					Objects.requireNonNull(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(words[4])), "unknown block").defaultBlockState(), 3);
			// Unlike Minecraft's summon, no entity type is read: x y z, then an optional x and z
			// velocity.
			case "summon" -> level.addFreshEntity(new Entity(level, new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])),
					words.length > 4 ? new Vec3(Double.parseDouble(words[4]), 0, Double.parseDouble(words[5])) : new Vec3(0, 0, 0)));
			case "tick" -> {
				// tick N runs N level ticks, each followed by a post tick event, unlike
				// Minecraft's tick command, which takes subcommands.
				for (int n = Integer.parseInt(words[1]); n > 0; n--) {
					level.tick();
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
				}
				level.getAllEntities().forEach(entity -> System.out.println("entity at " + entity.position() + ", health " + entity.getHealth()));
			}
			default -> throw new IllegalArgumentException("unknown command");
		}
	}
}
