// Stand-in for Forge: an event, which may be cancelled or given a result.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
