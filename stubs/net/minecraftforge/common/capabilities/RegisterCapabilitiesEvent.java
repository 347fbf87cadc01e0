// Stand-in for Forge: mods name the capability types they bring.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final List<Class<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}

	public List<Class<?>> registered() {
		return registered;
	}
}
