/*
 * Registers the mod's blocks and itself on the event buses, then runs actions queued by
 * queueServerWork once their tick count reaches zero; each count drops by one at the end of every
 * server tick.
 */
package net.syrirex.tntmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.syrirex.tntmod.init.TntmodModBlocks;

@Mod("tntmod") public class TntmodMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TntmodMod() {
		TntmodModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue)
				work.setValue(work.getValue() - 1);
			// Actions run only after removeIf has finished, so one that queues new work cannot
			// change the list mid-iteration; a count of 1 or less runs at the next tick end.
			workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
