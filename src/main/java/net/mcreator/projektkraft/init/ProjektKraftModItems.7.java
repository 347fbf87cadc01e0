package net.mcreator.projektkraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry of the mod. The spawn egg items for the mod's creatures are each registered
 * with their entity type and two egg colours.
 */
public class ProjektKraftModItems {
	/**
	 * Every item below gets the "projekt_kraft" namespace, so the first egg's id is
	 * "projekt_kraft:minangel_spawn_egg". This register must be attached to the mod event bus, or
	 * none of these items exist and calling get() on any field here throws. The namespace and each
	 * path string are the ids saved in worlds and used by recipes, models and language keys.
	 * Renaming one makes existing stacks of that item unresolvable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"projekt_kraft");

	// Spawn Eggs
	public static final RegistryObject<Item> MINANGEL_SPAWN_EGG = REGISTRY.register("minangel_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MINANGEL, -6307592, -690570, new Item.Properties()));
	/**
	 * The lambda means each item is built only when the item registry event fires, not when this
	 * class loads. ForgeSpawnEggItem takes the entity type as a supplier and resolves it lazily,
	 * so the entity register does not need to be filled first. That entity type must be a Mob
	 * type. The two ints are the egg's base and spot colours as packed RGB.
	 */
	public static final RegistryObject<Item> PTERAWING_SPAWN_EGG = REGISTRY.register("pterawing_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.PTERAWING, -1971743, -7852498, new Item.Properties()));
	/**
	 * The baby and adult eggs pass identical colours. Spawn egg icons are one shared template
	 * tinted by these two values, so these two eggs look the same in the inventory and differ only
	 * in name.
	 */
	public static final RegistryObject<Item> PTERAWINGBABY_SPAWN_EGG = REGISTRY.register("pterawingbaby_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.PTERAWINGBABY, -1971743, -7852498, new Item.Properties()));
	public static final RegistryObject<Item> CARNINEE_SPAWN_EGG = REGISTRY.register("carninee_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CARNINEE, -13396200, -12300721, new Item.Properties()));
	public static final RegistryObject<Item> SPIKENA_SPAWN_EGG = REGISTRY.register("spikena_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SPIKENA, -3762830, -2513705, new Item.Properties()));
	public static final RegistryObject<Item> TROMOS_SPAWN_EGG = REGISTRY.register("tromos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROMOS, -10922905, -2980779, new Item.Properties()));
	public static final RegistryObject<Item> GRELUCO_SPAWN_EGG = REGISTRY.register("greluco_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GRELUCO, -12635826, -1643143, new Item.Properties()));
	public static final RegistryObject<Item> CERDICHNA_SPAWN_EGG = REGISTRY.register("cerdichna_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CERDICHNA, -17879, -3128509, new Item.Properties()));
	public static final RegistryObject<Item> CRYMY_SPAWN_EGG = REGISTRY.register("crymy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRYMY, -5195837, -10660016, new Item.Properties()));
	public static final RegistryObject<Item> SZELLO_SPAWN_EGG = REGISTRY.register("szello_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SZELLO, -3841, -4254172, new Item.Properties()));
	public static final RegistryObject<Item> TOXIQUETO_SPAWN_EGG = REGISTRY.register("toxiqueto_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TOXIQUETO, -9211021, -2894893, new Item.Properties()));
	public static final RegistryObject<Item> GUSASMA_SPAWN_EGG = REGISTRY.register("gusasma_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUSASMA, -1977094, -5136931, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGTARANTULA_SPAWN_EGG = REGISTRY.register("flamingtarantula_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.FLAMINGTARANTULA, -9421503, -3521998, new Item.Properties()));
	public static final RegistryObject<Item> HYDRIAL_SPAWN_EGG = REGISTRY.register("hydrial_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HYDRIAL, -14528660, -13991539, new Item.Properties()));
	public static final RegistryObject<Item> MURAGE_SPAWN_EGG = REGISTRY.register("murage_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MURAGE, -14524560, -1448526, new Item.Properties()));
	public static final RegistryObject<Item> ROXBOW_SPAWN_EGG = REGISTRY.register("roxbow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ROXBOW, -4070671, -1589378, new Item.Properties()));
	public static final RegistryObject<Item> BANANORM_SPAWN_EGG = REGISTRY.register("bananorm_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BANANORM, -2372304, -1251143, new Item.Properties()));
	public static final RegistryObject<Item> FEDEBI_SPAWN_EGG = REGISTRY.register("fedebi_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FEDEBI, -2434342, -4354647, new Item.Properties()));
	public static final RegistryObject<Item> DARSCREAM_SPAWN_EGG = REGISTRY.register("darscream_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DARSCREAM, -16572612, -4541785, new Item.Properties()));
	public static final RegistryObject<Item> MOSMIAN_SPAWN_EGG = REGISTRY.register("mosmian_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOSMIAN, -13488046, -2630577, new Item.Properties()));
	/**
	 * Same colours as the MOSMIAN egg, so both icons are identical.
	 */
	public static final RegistryObject<Item> MOSMIANBUTTERFLY_SPAWN_EGG = REGISTRY.register("mosmianbutterfly_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.MOSMIANBUTTERFLY, -13488046, -2630577, new Item.Properties()));
	public static final RegistryObject<Item> STARSNAIL_SPAWN_EGG = REGISTRY.register("starsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.STARSNAIL, -3355509, -13748284, new Item.Properties()));
	public static final RegistryObject<Item> CERUVENUS_SPAWN_EGG = REGISTRY.register("ceruvenus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CERUVENUS, -1776928, -8567747, new Item.Properties()));
	public static final RegistryObject<Item> SHARKHEAD_SPAWN_EGG = REGISTRY.register("sharkhead_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHARKHEAD, -8025190, -11775880, new Item.Properties()));
	public static final RegistryObject<Item> FIRESQUIRREL_SPAWN_EGG = REGISTRY.register("firesquirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FIRESQUIRREL, -33488, -14453, new Item.Properties()));
	public static final RegistryObject<Item> LODY_SPAWN_EGG = REGISTRY.register("lody_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LODY, -32475, -12112954, new Item.Properties()));
	public static final RegistryObject<Item> ALOE_SPAWN_EGG = REGISTRY.register("aloe_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ALOE, -1829, -4400447, new Item.Properties()));
	public static final RegistryObject<Item> SOCKAMON_SPAWN_EGG = REGISTRY.register("sockamon_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SOCKAMON, -11622873, -4305857, new Item.Properties()));
	/**
	 * Same colours as the SOCKAMON egg, so both icons are identical.
	 */
	public static final RegistryObject<Item> SOCKAMONSMALL_SPAWN_EGG = REGISTRY.register("sockamonsmall_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.SOCKAMONSMALL, -11622873, -4305857, new Item.Properties()));
	public static final RegistryObject<Item> SPARKLING_SPAWN_EGG = REGISTRY.register("sparkling_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SPARKLING, -131224, -15138774, new Item.Properties()));
	public static final RegistryObject<Item> RAIDEONFLY_SPAWN_EGG = REGISTRY.register("raideonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.RAIDEONFLY, -2386850, -5460039, new Item.Properties()));
	public static final RegistryObject<Item> SHREETLE_SPAWN_EGG = REGISTRY.register("shreetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHREETLE, -1080734, -10403791, new Item.Properties()));
	public static final RegistryObject<Item> LIAKE_SPAWN_EGG = REGISTRY.register("liake_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIAKE, -6927313, -1132962, new Item.Properties()));
	public static final RegistryObject<Item> CLICCHY_SPAWN_EGG = REGISTRY.register("clicchy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLICCHY, -694945, -1443335, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLING_SPAWN_EGG = REGISTRY.register("ghostling_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GHOSTLING, -2103572, -10579042, new Item.Properties()));
	public static final RegistryObject<Item> COSICE_SPAWN_EGG = REGISTRY.register("cosice_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.COSICE, -1184275, -24251, new Item.Properties()));
	public static final RegistryObject<Item> DRILLARD_SPAWN_EGG = REGISTRY.register("drillard_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DRILLARD, -613523, -10658467, new Item.Properties()));
	public static final RegistryObject<Item> POTMIMIC_SPAWN_EGG = REGISTRY.register("potmimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.POTMIMIC, -10278366, -4894910, new Item.Properties()));
	public static final RegistryObject<Item> BLOSSOMSPECTER_SPAWN_EGG = REGISTRY.register("blossomspecter_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.BLOSSOMSPECTER, -1525018, -3640134, new Item.Properties()));
	/**
	 * The spot colour -16777216 is 0xFF000000. Its low 24 bits are all zero, so the spots are
	 * black.
	 */
	public static final RegistryObject<Item> DARASO_SPAWN_EGG = REGISTRY.register("daraso_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DARASO, -921103, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INTERBAT_SPAWN_EGG = REGISTRY.register("interbat_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.INTERBAT, -8647, -13343030, new Item.Properties()));
	/**
	 * The three mouse eggs share the spot colour -2314583 and differ only in base colour.
	 */
	public static final RegistryObject<Item> WHITEMOUSE_SPAWN_EGG = REGISTRY.register("whitemouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WHITEMOUSE, -921103, -2314583, new Item.Properties()));
	public static final RegistryObject<Item> GREYMOUSE_SPAWN_EGG = REGISTRY.register("greymouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GREYMOUSE, -6645094, -2314583, new Item.Properties()));
	public static final RegistryObject<Item> BLACKMOUSE_SPAWN_EGG = REGISTRY.register("blackmouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BLACKMOUSE, -14474461, -2314583, new Item.Properties()));
	public static final RegistryObject<Item> REISU_SPAWN_EGG = REGISTRY.register("reisu_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.REISU, -14474446, -13067086, new Item.Properties()));
	public static final RegistryObject<Item> TAMAZA_SPAWN_EGG = REGISTRY.register("tamaza_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TAMAZA, -8219, -6831798, new Item.Properties()));
	public static final RegistryObject<Item> SHEDENO_SPAWN_EGG = REGISTRY.register("shedeno_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHEDENO, -15591128, -4430641, new Item.Properties()));
	public static final RegistryObject<Item> CHARSTECT_SPAWN_EGG = REGISTRY.register("charstect_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CHARSTECT, -4149345, -13556903, new Item.Properties()));
	public static final RegistryObject<Item> DRAXOTL_SPAWN_EGG = REGISTRY.register("draxotl_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DRAXOTL, -14136216, -8755308, new Item.Properties()));
	public static final RegistryObject<Item> PIRKYU_SPAWN_EGG = REGISTRY.register("pirkyu_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PIRKYU, -9471857, -12368571, new Item.Properties()));
	public static final RegistryObject<Item> BITCHIPINACTIVE_SPAWN_EGG = REGISTRY.register("bitchipinactive_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.BITCHIPINACTIVE, -14341440, -4145090, new Item.Properties()));
	public static final RegistryObject<Item> VAMPAT_SPAWN_EGG = REGISTRY.register("vampat_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.VAMPAT, -11384235, -835488, new Item.Properties()));
	public static final RegistryObject<Item> TERUCLAW_SPAWN_EGG = REGISTRY.register("teruclaw_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TERUCLAW, -1381654, -15263977, new Item.Properties()));
	/**
	 * All KURAAN variants share the base colour -11513776 and differ only in the spot colour. A
	 * new variant needs a distinct spot colour to tell its egg apart.
	 */
	public static final RegistryObject<Item> KURAANEARTH_SPAWN_EGG = REGISTRY.register("kuraanearth_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANEARTH, -11513776, -7576505, new Item.Properties()));
	public static final RegistryObject<Item> KURAANELECTRIC_SPAWN_EGG = REGISTRY.register("kuraanelectric_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANELECTRIC, -11513776, -2712278, new Item.Properties()));
	public static final RegistryObject<Item> KURAANELEMENTLESS_SPAWN_EGG = REGISTRY.register("kuraanelementless_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.KURAANELEMENTLESS, -11513776, -11179417, new Item.Properties()));
	public static final RegistryObject<Item> KURAANFIRE_SPAWN_EGG = REGISTRY.register("kuraanfire_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANFIRE, -11513776, -2727652, new Item.Properties()));
	public static final RegistryObject<Item> KURAANGRASS_SPAWN_EGG = REGISTRY.register("kuraangrass_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANGRASS, -11513776, -15826122, new Item.Properties()));
	public static final RegistryObject<Item> KURAANICE_SPAWN_EGG = REGISTRY.register("kuraanice_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANICE, -11513776, -13974840, new Item.Properties()));
	public static final RegistryObject<Item> KURAANLIGHT_SPAWN_EGG = REGISTRY.register("kuraanlight_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANLIGHT, -11513776, -901, new Item.Properties()));
	public static final RegistryObject<Item> KURAANSHADOW_SPAWN_EGG = REGISTRY.register("kuraanshadow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANSHADOW, -11513776, -14015172, new Item.Properties()));
	public static final RegistryObject<Item> KURAANWATER_SPAWN_EGG = REGISTRY.register("kuraanwater_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANWATER, -11513776, -15442229, new Item.Properties()));
	public static final RegistryObject<Item> KURAANWIND_SPAWN_EGG = REGISTRY.register("kuraanwind_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KURAANWIND, -11513776, -11688297, new Item.Properties()));
	/**
	 * Registry paths must be unique within this register, and a duplicate name fails at
	 * registration. Paths may use only lowercase letters, digits and "_", "-", "." or "/", so
	 * these long names are written without separators.
	 */
	public static final RegistryObject<Item> PROLIFERATINGABERRATION_SPAWN_EGG = REGISTRY.register("proliferatingaberration_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.PROLIFERATINGABERRATION, -13159140, -13543603, new Item.Properties()));
	public static final RegistryObject<Item> MIASMICORGANICENTITY_SPAWN_EGG = REGISTRY.register("miasmicorganicentity_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.MIASMICORGANICENTITY, -14005188, -3357660, new Item.Properties()));
	public static final RegistryObject<Item> RHYFROST_SPAWN_EGG = REGISTRY.register("rhyfrost_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.RHYFROST, -8103582, -8342788, new Item.Properties()));
	public static final RegistryObject<Item> MARAPOT_SPAWN_EGG = REGISTRY.register("marapot_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MARAPOT, -5186705, -14384791, new Item.Properties()));
	public static final RegistryObject<Item> HEDGICLE_SPAWN_EGG = REGISTRY.register("hedgicle_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HEDGICLE, -9970970, -5540115, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF. That tints both layers white, so this icon shows
	 * the untinted template.
	 */
	public static final RegistryObject<Item> GLITCHUROENEMY_SPAWN_EGG = REGISTRY.register("glitchuroenemy_spawn_egg", () -> new ForgeSpawnEggItem(
			ProjektKraftModEntities.GLITCHUROENEMY, -1, -1, new Item.Properties()));

}
