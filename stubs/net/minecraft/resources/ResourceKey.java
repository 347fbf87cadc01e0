// Stand-in for the game (Minecraft 1.20.1): a key naming an entry of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private static final java.util.Map<String, ResourceKey<?>> INTERNED = new java.util.HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	/** Keys are interned: each key exists as a single object. */
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
