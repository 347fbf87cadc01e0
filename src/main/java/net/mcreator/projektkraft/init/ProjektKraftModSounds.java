/*
 * Registers one sound event whose location, projekt_kraft:electric_stone_break, matches its
 * registry name. Code can play it through ELECTRIC_STONE_BREAK.get() once registration has run.
 */
package net.mcreator.projektkraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektKraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"projekt_kraft");
	public static final RegistryObject<SoundEvent> ELECTRIC_STONE_BREAK = REGISTRY.register("electric_stone_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("projekt_kraft", "electric_stone_break")));
}
