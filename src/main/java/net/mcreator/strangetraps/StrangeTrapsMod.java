/*
 * Wires the mod's block, item and tab registers to the mod bus and runs delayed server work: each
 * post server tick counts every queued entry down by one, runs those that reach zero, then removes
 * them.
 */
package net.mcreator.strangetraps;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.strangetraps.init.StrangeTrapsModBlocks;
import net.mcreator.strangetraps.init.StrangeTrapsModItems;
import net.mcreator.strangetraps.init.StrangeTrapsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("strange_traps")
public class StrangeTrapsMod {
	public StrangeTrapsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		StrangeTrapsModBlocks.REGISTRY.register(modEventBus);
		StrangeTrapsModItems.REGISTRY.register(modEventBus);
		StrangeTrapsModTabs.REGISTRY.register(modEventBus);
	}

	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// A count of 3 runs on the third tick after queueing; a count of 0 or below moves away
			// from zero and stays queued without running.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run before removal, so work an action queues is a new entry outside this list
		// and starts counting on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
