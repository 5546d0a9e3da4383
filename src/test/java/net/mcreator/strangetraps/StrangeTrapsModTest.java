/*
 * Runs the mod in the stub server: one shared Main loads it before all tests, and each test sends
 * console commands or calls mod code, then reads the level. All tests share the level, its clock
 * and its entity list, so each uses its own coordinates and measures time from its own commands.
 */
package net.mcreator.strangetraps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangetraps.block.NetheritetrapBlock;
import net.mcreator.strangetraps.init.StrangeTrapsModBlocks;
import net.mcreator.strangetraps.init.StrangeTrapsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrangeTrapsModTest {
	static final Main server = new Main();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		server.load(StrangeTrapsMod.class.getName());
	}

	static String blockAt(int x, int z) {
		return server.level.getBlockState(new BlockPos(x, 64, z)).getBlock().toString();
	}

	@Test
	void loadsTheTabWithAnItemForEachBlock() {
		var tab = StrangeTrapsModTabs.STRANGE_TRAPS_TAB.get();
		assertEquals("item_group.strange_traps.strange_traps_tab", tab.getDisplayName().getString());
		assertEquals("strange_traps:strangetrapswires", tab.getIconItem().getItem().toString());
		// One item per block in the order the item fields are declared, then the wires item.
		assertEquals("woodentrap bambootrap honeytrap irontrap irontrap_2 goldtrap goldtrap_2 diamondtrap diamondtrap_2 netheritetrap netheritetrap_2 strangetrapswires",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> stack.getItem().toString().replace("strange_traps:", "")).toList()));
	}

	@Test
	void netheriteTrapFacesThePlacerAndTurnsWithTheWorld() {
		NetheritetrapBlock trap = (NetheritetrapBlock) StrangeTrapsModBlocks.NETHERITETRAP.get();
		// The context faces EAST and the trap should face the opposite, WEST; turning 90 degrees
		// clockwise gives NORTH and a front-back mirror gives EAST.
		BlockState placed = trap.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.getValue(NetheritetrapBlock.FACING));
		assertEquals(Direction.NORTH, trap.rotate(placed, Rotation.CLOCKWISE_90).getValue(NetheritetrapBlock.FACING));
		assertEquals(Direction.EAST, trap.mirror(placed, Mirror.FRONT_BACK).getValue(NetheritetrapBlock.FACING));
	}

	@Test
	void sprungTrapResetsAtItsTimeUnlessReplaced() {
		// Both sprung plates are set at tick 0; gold becomes air at tick 200; iron must still be
		// sprung at tick 479 and armed at 480; after 1000 more ticks the gold spot must still be
		// air.
		server.command("setblock 0 64 20 strange_traps:irontrap_2");
		server.command("setblock 1 64 20 strange_traps:goldtrap_2");
		server.command("tick 200");
		server.command("setblock 1 64 20 minecraft:air");
		server.command("tick 279");
		assertEquals("strange_traps:irontrap_2", blockAt(0, 20));
		server.command("tick 1");
		assertEquals("strange_traps:irontrap", blockAt(0, 20));
		server.command("tick 1000");
		assertEquals("minecraft:air", blockAt(1, 20));
	}

	@Test
	void queuedWorkRunsAfterItsTicksCountedFromTheNextTick() {
		List<String> ran = new ArrayList<>();
		// Counting starts next tick: first runs on tick 3 and queues second with 2, which runs on
		// tick 5, so nothing has run after 2 ticks, first after 4, both after 5.
		StrangeTrapsMod.queueServerWork(3, () -> {
			ran.add("first");
			StrangeTrapsMod.queueServerWork(2, () -> ran.add("second"));
		});
		server.command("tick 2");
		assertEquals(List.of(), ran);
		server.command("tick 2");
		assertEquals(List.of("first"), ran);
		server.command("tick 1");
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void armedTrapsCatchTheEntityThatStepsIn() {
		server.command("setblock 2 64 0 strange_traps:netheritetrap");
		server.command("summon 0 64 0 1 0");
		server.command("setblock 2 64 1 strange_traps:woodentrap");
		server.command("summon 2 64 1");
		server.command("setblock 2 64 2 strange_traps:honeytrap");
		server.command("summon 0 64 2 1 0");
		server.command("tick 5");
		var entities = server.level.getAllEntities();
		// Both values fit a start of 20: the netherite plate hits once for 8 and is swapped, while
		// the armed wooden plate hits 2 on each of 5 ticks.
		assertEquals(12, entities.get(0).getHealth());
		assertEquals("strange_traps:netheritetrap_2", blockAt(2, 0));
		assertEquals(10, entities.get(1).getHealth());
		assertEquals("strange_traps:woodentrap", blockAt(2, 1));
		// The entity sent toward x 2 is expected to stop on the honey plate.
		assertEquals(2, entities.get(2).position().x());
	}
}
