/** Stand-in for Forge's tick events. */
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * Forge's version extends TickEvent; this one does not.
	 */
	public static class ServerTickEvent implements Event {
		public final Phase phase;

		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
