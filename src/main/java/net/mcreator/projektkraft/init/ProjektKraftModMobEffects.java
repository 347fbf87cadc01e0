/*
 * Declares every custom status effect of the projekt_kraft mod as a deferred registry entry.
 * REGISTRY records a name and a supplier for each effect. The suppliers run only when Forge fires
 * the mob effect registry event; after that, each RegistryObject field resolves through get() to
 * its one effect instance. ProjektKraftModPotions reads ten of these fields inside its own
 * suppliers, so effects must be registered before potions. Each name becomes an id of the form
 * projekt_kraft:name, so renaming one changes the id that commands and data files use.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.potion.EarthresistanceMobEffect;
import net.mcreator.projektkraft.potion.EarthstrengthMobEffect;
import net.mcreator.projektkraft.potion.ElectricimmunityMobEffect;
import net.mcreator.projektkraft.potion.ElectricresistanceMobEffect;
import net.mcreator.projektkraft.potion.ElectricstrengthMobEffect;
import net.mcreator.projektkraft.potion.ElectrifiedMobEffect;
import net.mcreator.projektkraft.potion.ElementlessresistanceMobEffect;
import net.mcreator.projektkraft.potion.ElementlessstrengthMobEffect;
import net.mcreator.projektkraft.potion.FireresistanceMobEffect;
import net.mcreator.projektkraft.potion.FirestrengthMobEffect;
import net.mcreator.projektkraft.potion.FlamingstepMobEffect;
import net.mcreator.projektkraft.potion.FreezingimmunityMobEffect;
import net.mcreator.projektkraft.potion.FrozenMobEffect;
import net.mcreator.projektkraft.potion.GrassresistanceMobEffect;
import net.mcreator.projektkraft.potion.GrassstrengthMobEffect;
import net.mcreator.projektkraft.potion.IceresistanceMobEffect;
import net.mcreator.projektkraft.potion.IcestrengthMobEffect;
import net.mcreator.projektkraft.potion.LevitatinghitMobEffect;
import net.mcreator.projektkraft.potion.LightresistanceMobEffect;
import net.mcreator.projektkraft.potion.LightstrengthMobEffect;
import net.mcreator.projektkraft.potion.NaturesblessingMobEffect;
import net.mcreator.projektkraft.potion.PoisonimmunityMobEffect;
import net.mcreator.projektkraft.potion.PositivenegationMobEffect;
import net.mcreator.projektkraft.potion.RandomluckMobEffect;
import net.mcreator.projektkraft.potion.ShadowresistanceMobEffect;
import net.mcreator.projektkraft.potion.ShadowstrengthMobEffect;
import net.mcreator.projektkraft.potion.ShadowtouchMobEffect;
import net.mcreator.projektkraft.potion.SlipperyMobEffect;
import net.mcreator.projektkraft.potion.ThornyMobEffect;
import net.mcreator.projektkraft.potion.WaterresistanceMobEffect;
import net.mcreator.projektkraft.potion.WaterstrengthMobEffect;
import net.mcreator.projektkraft.potion.WateryslapMobEffect;
import net.mcreator.projektkraft.potion.WetMobEffect;
import net.mcreator.projektkraft.potion.WetresistanceMobEffect;
import net.mcreator.projektkraft.potion.WindresistanceMobEffect;
import net.mcreator.projektkraft.potion.WindstrengthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektKraftModMobEffects {
	/**
	 * The namespace string must match the mod id. Nothing here is registered until REGISTRY is
	 * attached to the mod event bus, and any get() on these fields before that fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"projekt_kraft");
	/**
	 * Each lambda defers construction: DeferredRegister calls it once at registration, so the
	 * effect constructor runs late and must not read anything registered after mob effects. Names
	 * must use lowercase resource-path characters and be unique within this register, because a
	 * repeated name is rejected.
	 */
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified",
			() -> new ElectrifiedMobEffect());
	/**
	 * The strength effects cover ten elements in alphabetical order, earth through wind. The
	 * resistance block starting at EARTHRESISTANCE repeats the same ten names, so an element's
	 * pair can be found by swapping the suffix.
	 */
	public static final RegistryObject<MobEffect> EARTHSTRENGTH = REGISTRY.register("earthstrength",
			() -> new EarthstrengthMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICSTRENGTH = REGISTRY.register("electricstrength",
			() -> new ElectricstrengthMobEffect());
	public static final RegistryObject<MobEffect> ELEMENTLESSSTRENGTH = REGISTRY.register("elementlessstrength",
			() -> new ElementlessstrengthMobEffect());
	public static final RegistryObject<MobEffect> FIRESTRENGTH = REGISTRY.register("firestrength",
			() -> new FirestrengthMobEffect());
	public static final RegistryObject<MobEffect> GRASSSTRENGTH = REGISTRY.register("grassstrength",
			() -> new GrassstrengthMobEffect());
	public static final RegistryObject<MobEffect> ICESTRENGTH = REGISTRY.register("icestrength",
			() -> new IcestrengthMobEffect());
	public static final RegistryObject<MobEffect> LIGHTSTRENGTH = REGISTRY.register("lightstrength",
			() -> new LightstrengthMobEffect());
	public static final RegistryObject<MobEffect> SHADOWSTRENGTH = REGISTRY.register("shadowstrength",
			() -> new ShadowstrengthMobEffect());
	public static final RegistryObject<MobEffect> WATERSTRENGTH = REGISTRY.register("waterstrength",
			() -> new WaterstrengthMobEffect());
	public static final RegistryObject<MobEffect> WINDSTRENGTH = REGISTRY.register("windstrength",
			() -> new WindstrengthMobEffect());
	/**
	 * SLIPPERY and the other entries without an element prefix, such as WET, FROZEN and THORNY,
	 * stand outside the strength and resistance pairing.
	 */
	public static final RegistryObject<MobEffect> SLIPPERY = REGISTRY.register("slippery", () -> new SlipperyMobEffect());
	/**
	 * This is the second half of the element pairing: the same ten elements, in the same order,
	 * with the resistance suffix.
	 */
	public static final RegistryObject<MobEffect> EARTHRESISTANCE = REGISTRY.register("earthresistance",
			() -> new EarthresistanceMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICRESISTANCE = REGISTRY.register("electricresistance",
			() -> new ElectricresistanceMobEffect());
	public static final RegistryObject<MobEffect> ELEMENTLESSRESISTANCE = REGISTRY.register("elementlessresistance",
			() -> new ElementlessresistanceMobEffect());
	public static final RegistryObject<MobEffect> FIRERESISTANCE = REGISTRY.register("fireresistance",
			() -> new FireresistanceMobEffect());
	public static final RegistryObject<MobEffect> GRASSRESISTANCE = REGISTRY.register("grassresistance",
			() -> new GrassresistanceMobEffect());
	public static final RegistryObject<MobEffect> ICERESISTANCE = REGISTRY.register("iceresistance",
			() -> new IceresistanceMobEffect());
	public static final RegistryObject<MobEffect> LIGHTRESISTANCE = REGISTRY.register("lightresistance",
			() -> new LightresistanceMobEffect());
	public static final RegistryObject<MobEffect> SHADOWRESISTANCE = REGISTRY.register("shadowresistance",
			() -> new ShadowresistanceMobEffect());
	public static final RegistryObject<MobEffect> WATERRESISTANCE = REGISTRY.register("waterresistance",
			() -> new WaterresistanceMobEffect());
	public static final RegistryObject<MobEffect> WINDRESISTANCE = REGISTRY.register("windresistance",
			() -> new WindresistanceMobEffect());
	/**
	 * WET backs ProjektKraftModPotions.WETPOTION for 3600 ticks, while WETRESISTANCE two entries
	 * below is the effect behind that class's WETIMMUNITYPOTION.
	 */
	public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
	/**
	 * ELECTRICIMMUNITYPOTION applies this effect for 6000 ticks.
	 */
	public static final RegistryObject<MobEffect> ELECTRICIMMUNITY = REGISTRY.register("electricimmunity",
			() -> new ElectricimmunityMobEffect());
	public static final RegistryObject<MobEffect> WETRESISTANCE = REGISTRY.register("wetresistance",
			() -> new WetresistanceMobEffect());
	/**
	 * POTIONOFFREEZING applies FROZEN, and FREEZINGIMMUNITY below backs FREEZINGIMMUNITYPOTION.
	 * Both potions look these fields up by name, so renaming a field means editing that class.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	/**
	 * NATURESBLESSING and RANDOMLUCK each back one potion, for 6000 and 1200 ticks respectively.
	 */
	public static final RegistryObject<MobEffect> NATURESBLESSING = REGISTRY.register("naturesblessing",
			() -> new NaturesblessingMobEffect());
	public static final RegistryObject<MobEffect> RANDOMLUCK = REGISTRY.register("randomluck",
			() -> new RandomluckMobEffect());
	public static final RegistryObject<MobEffect> FREEZINGIMMUNITY = REGISTRY.register("freezingimmunity",
			() -> new FreezingimmunityMobEffect());
	/**
	 * POISONIMMUNITYPOTION applies this effect for 3600 ticks.
	 */
	public static final RegistryObject<MobEffect> POISONIMMUNITY = REGISTRY.register("poisonimmunity",
			() -> new PoisonimmunityMobEffect());
	public static final RegistryObject<MobEffect> POSITIVENEGATION = REGISTRY.register("positivenegation",
			() -> new PositivenegationMobEffect());
	/**
	 * FLAMINGSTEP is the effect granted by the flamingpunchpotion id, for 2400 ticks.
	 */
	public static final RegistryObject<MobEffect> FLAMINGSTEP = REGISTRY.register("flamingstep",
			() -> new FlamingstepMobEffect());
	public static final RegistryObject<MobEffect> WATERYSLAP = REGISTRY.register("wateryslap",
			() -> new WateryslapMobEffect());
	public static final RegistryObject<MobEffect> LEVITATINGHIT = REGISTRY.register("levitatinghit",
			() -> new LevitatinghitMobEffect());
	public static final RegistryObject<MobEffect> THORNY = REGISTRY.register("thorny", () -> new ThornyMobEffect());
	/**
	 * SHADOWTOUCH, the last entry, backs SHADOWTOUCHPOTION for 3600 ticks.
	 */
	public static final RegistryObject<MobEffect> SHADOWTOUCH = REGISTRY.register("shadowtouch",
			() -> new ShadowtouchMobEffect());
}
