// Stands in for Forge 47's TickEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) {
			super(phase);
		}
	}
}
