// Stand-in for the game (Minecraft 1.20.1): the keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.particles.ParticleType;

/**
 * Only some of the game's registry keys are defined.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = key("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = key("item");
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = key("mob_effect");
	public static final ResourceKey<Registry<Potion>> f_256973_ = key("potion");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = key("entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = key("menu");
	public static final ResourceKey<Registry<Feature<?>>> f_256810_ = key("worldgen/feature");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = key("sound_event");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = key("particle_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = key("dimension");
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = key("worldgen/biome");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
