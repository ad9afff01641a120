/*
 * Registers the sound, block, item, tab and menu registries on the mod event bus and this object
 * on the NeoForge game bus, whose server ticks drive a delayed-work queue. queueServerWork stores
 * an action with a tick count, and each post-tick event decrements every count and runs the
 * actions that reach zero.
 */
package net.mcreator.rikucoins;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.rikucoins.init.RikucoinsModBlocks;
import net.mcreator.rikucoins.init.RikucoinsModItems;
import net.mcreator.rikucoins.init.RikucoinsModMenus;
import net.mcreator.rikucoins.init.RikucoinsModSounds;
import net.mcreator.rikucoins.init.RikucoinsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("rikucoins")
public class RikucoinsMod {
	/**
	 * Keyed by the action, so queuing the same Runnable again replaces its remaining count; the
	 * concurrent map lets the tick handler remove entries while iterating.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public RikucoinsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		RikucoinsModSounds.REGISTRY.register(modEventBus);
		RikucoinsModBlocks.REGISTRY.register(modEventBus);
		RikucoinsModItems.REGISTRY.register(modEventBus);
		RikucoinsModTabs.REGISTRY.register(modEventBus);
		RikucoinsModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from threads outside the SERVER group are dropped silently.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts drop before the check, so tick 2 runs at the end of the second tick event.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// The removal result ensures each action runs once.
			if (ticks == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
