// Stand-in for the game (Minecraft 1.20.1): a registry entry together with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public boolean m_203373_(ResourceLocation id) {
		return key.m_135782_().equals(id);
	}
}
