package net.mcreator.raxioresaprilfoollol;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.raxioresaprilfoollol.init.RaxioresAprilFoolLolModEntities;
import net.mcreator.raxioresaprilfoollol.init.RaxioresAprilFoolLolModItems;
import net.mcreator.raxioresaprilfoollol.init.RaxioresAprilFoolLolModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raxiores_april_fool_lol")
public class RaxioresAprilFoolLolMod {
	/**
	 * Work waiting for server ticks, each with the ticks it still has to wait; any thread may add.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	/**
	 * Attaches the three registers to the mod bus, so the type, the egg and the roar sound are
	 * registered, and listens for server ticks on the Forge bus.
	 */
	public RaxioresAprilFoolLolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaxioresAprilFoolLolModSounds.REGISTRY.register(bus);
		RaxioresAprilFoolLolModItems.REGISTRY.register(bus);
		RaxioresAprilFoolLolModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts every action down once and runs those that reach 0 after the pass, so work
			// they queue waits for the next tick.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = WORK_QUEUE.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
