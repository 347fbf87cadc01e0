// Stand-in for Forge: the registries the mod registers into, created in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each field is created when the class loads, adding its key to the stub's list of registries;
 * Forge's real registries are managed, locked after loading and not in-memory maps.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Registries.f_256929_);
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(Registries.f_256973_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Registries.f_256798_);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Registries.f_256810_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.f_256840_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Registries.f_256890_);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = ForgeRegistry.of(Registries.f_279569_);
}
