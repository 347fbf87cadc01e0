// Stand-in for the game (Minecraft 1.20.1): the keys of the game's own creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	/** The game's tabs, in the order the contents event is fired for them. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
