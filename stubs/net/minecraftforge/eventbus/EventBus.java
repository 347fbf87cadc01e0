// Stand-in for Forge: an event bus that calls each @SubscribeEvent method, or listener, whose parameter type fits the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Handlers that take other than one parameter are skipped silently, whereas Forge's
			// bus throws for them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, event -> listener.accept((T) event));
	}

	private synchronized void add(Class<?> type, Consumer<Event> call) {
		listeners.add(new Listener(type, call));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		// Runs listeners in the order they were added, ignoring priority, and keeps calling them
		// after cancellation, unlike Forge.
		for (Listener listener : current)
			if (listener.type().isInstance(event))
				listener.call().accept(event);
		return event.isCanceled();
	}
}
