// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
