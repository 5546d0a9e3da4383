// Stand-in for Minecraft's BuiltInRegistries, holding the game's air block and the sound the mod plays.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	/**
	 * An unknown id gives null here, while Minecraft's block registry falls back to air.
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static {
		Registry.register(BLOCK, ResourceLocation.parse("air"), Blocks.AIR);
		Registry.register(SOUND_EVENT, ResourceLocation.parse("block.metal.place"), new SoundEvent(ResourceLocation.parse("block.metal.place")));
	}
}
