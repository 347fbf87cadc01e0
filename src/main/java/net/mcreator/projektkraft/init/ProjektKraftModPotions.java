/*
 * Defines brewable potion types, each wrapping a single effect instance, some vanilla and some
 * from ProjektKraftModMobEffects. The custom ones call get() inside their suppliers, so they
 * resolve only when the potion registry event runs, after mob effects are registered. Moving that
 * call out of the lambda would make it run at class load, before registration, and fail.
 */
package net.mcreator.projektkraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektKraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "projekt_kraft");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. For example,
	 * 3600 ticks at 20 per second is 180 seconds, amplifier 0 means level I, and false, true gives
	 * a non-ambient effect whose particles show.
	 */
	public static final RegistryObject<Potion> BLINDNESSPOTION = REGISTRY.register("blindnesspotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	/**
	 * 6000 ticks lasts 300 seconds, the longest duration in this class.
	 */
	public static final RegistryObject<Potion> ELECTRICIMMUNITYPOTION = REGISTRY.register("electricimmunitypotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.ELECTRICIMMUNITY.get(), 6000, 0, false, true)));
	/**
	 * This id resolves to the WETRESISTANCE effect for 6000 ticks.
	 */
	public static final RegistryObject<Potion> WETIMMUNITYPOTION = REGISTRY.register("wetimmunitypotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.WETRESISTANCE.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> HASTEPOTION = REGISTRY.register("hastepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 4800, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCEPOTION = REGISTRY.register("resistancepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NATURESBLESSINGPOTION = REGISTRY.register("naturesblessingpotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.NATURESBLESSING.get(), 6000, 0, false, true)));
	/**
	 * 1200 ticks is 60 seconds, the shortest duration here, shared with POTIONOFFREEZING.
	 */
	public static final RegistryObject<Potion> RANDOMLUCKPOTION = REGISTRY.register("randomluckpotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.RANDOMLUCK.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FREEZINGIMMUNITYPOTION = REGISTRY.register("freezingimmunitypotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.FREEZINGIMMUNITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POISONIMMUNITYPOTION = REGISTRY.register("poisonimmunitypotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.POISONIMMUNITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTIONOFFREEZING = REGISTRY.register("potionoffreezing",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.FROZEN.get(), 1200, 0, false, true)));
	/**
	 * The flamingpunchpotion id applies the FLAMINGSTEP effect for 2400 ticks, or 120 seconds.
	 */
	public static final RegistryObject<Potion> FLAMINGPUNCHPOTION = REGISTRY.register("flamingpunchpotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.FLAMINGSTEP.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> SHADOWTOUCHPOTION = REGISTRY.register("shadowtouchpotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.SHADOWTOUCH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WETPOTION = REGISTRY.register("wetpotion",
			() -> new Potion(new MobEffectInstance(ProjektKraftModMobEffects.WET.get(), 3600, 0, false, true)));
	/**
	 * 4800 ticks, as in HASTEPOTION, lasts 240 seconds.
	 */
	public static final RegistryObject<Potion> GLOWINGPOTION = REGISTRY.register("glowingpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 4800, 0, false, true)));
}
