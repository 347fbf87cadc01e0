// Stand-in for Forge: lets handlers attach capabilities to a new game object.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Class<T> type;
	private final Object object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, Object object) {
		this.type = type;
		this.object = object;
	}

	@SuppressWarnings("unchecked")
	public T getObject() {
		return (T) object;
	}

	/**
	 * A repeated key replaces the earlier provider; Forge throws on a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		capabilities.put(key, provider);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
