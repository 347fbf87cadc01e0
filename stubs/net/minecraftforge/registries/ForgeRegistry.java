// Stand-in for Forge: the registry kept in memory, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	/** The registries in the order the loader fires their registration. */
	public static synchronized Collection<ForgeRegistry<?>> all() {
		return new java.util.ArrayList<>(ALL.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * This stub never locks, so it accepts entries at any time, unlike Forge, which rejects
	 * registrations into a locked registry.
	 */
	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	/**
	 * The live map view is returned, so callers can change it; Forge returns an unmodifiable set.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	/**
	 * This gives the live values view, where Forge returns an unmodifiable collection.
	 */
	@Override
	public Collection<V> getValues() {
		return byId.values();
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
