// Stand-in for Forge: collects a mod's entries and registers them when the mod bus fires their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(registry.getRegistryKey()), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key), modid);
	}

	/**
	 * Unlike Forge, this accepts a repeated name, failing only later when the registry fires, and
	 * accepts entries after the registry has fired, which Forge rejects with an exception.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * This stub allows registering on more than one bus, whereas Forge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry)
				return;
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				registry.register(object.getId(), value);
				object.bind(value);
			});
		});
	}
}
