// Stands in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every registered method whose parameter the event is; always false, as nothing is cancelled. */
	boolean post(Event event);
}
