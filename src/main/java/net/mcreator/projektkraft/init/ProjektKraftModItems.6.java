package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.ElementlessspeeddishItem;
import net.mcreator.projektkraft.item.GrassstrengthdishItem;
import net.mcreator.projektkraft.item.LightabsorptiondishItem;
import net.mcreator.projektkraft.item.LightspeeddishItem;
import net.mcreator.projektkraft.item.WaterresistancedishItem;
import net.mcreator.projektkraft.item.WindabsorptiondishItem;
import net.mcreator.projektkraft.item.WindspeeddishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and spawn eggs.
public class ProjektKraftModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every register call
	 * below; otherwise those calls would run against a null field while the class loads. Nothing
	 * here is created yet: the register only records entries and builds them when Forge fires the
	 * item registry event, and it does so only if it has been attached to the mod event bus. Names
	 * must be lowercase and unique within the "projekt_kraft" namespace. Registering the same name
	 * twice makes the register reject it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * Each name becomes the saved item ID, for example "projekt_kraft:grassstrengthdish". Renaming
	 * or removing an entry orphans stacks already stored in worlds under the old ID. The supplier
	 * builds a new item per registration and must not hand back a shared instance. Calling get()
	 * on a field before the registry event has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> GRASSSTRENGTHDISH = REGISTRY.register("grassstrengthdish", () -> new GrassstrengthdishItem());
	public static final RegistryObject<Item> WATERRESISTANCEDISH = REGISTRY.register("waterresistancedish", () -> new WaterresistancedishItem());
	public static final RegistryObject<Item> WINDABSORPTIONDISH = REGISTRY.register("windabsorptiondish", () -> new WindabsorptiondishItem());
	public static final RegistryObject<Item> WINDSPEEDDISH = REGISTRY.register("windspeeddish", () -> new WindspeeddishItem());
	public static final RegistryObject<Item> ELEMENTLESSSPEEDDISH = REGISTRY.register("elementlessspeeddish", () -> new ElementlessspeeddishItem());
	public static final RegistryObject<Item> LIGHTABSORPTIONDISH = REGISTRY.register("lightabsorptiondish", () -> new LightabsorptiondishItem());
	public static final RegistryObject<Item> LIGHTSPEEDDISH = REGISTRY.register("lightspeeddish", () -> new LightspeeddishItem());
	/**
	 * The entity is passed as a supplier, so the egg resolves its entity type only when used. That
	 * lets items register before the entity types exist. The two ints are packed ARGB colours:
	 * background first, then highlight spots. Full alpha sets the sign bit, which is why they are
	 * negative: -1052689 is 0xFFEFEFEF, a pale grey. The same background is shared by the whole
	 * stuffing family down to TWEEKSTUFFING, which only varies the highlight.
	 */
	public static final RegistryObject<Item> STUFFING_SPAWN_EGG = REGISTRY.register("stuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.STUFFING, -1052689, -13982136, new Item.Properties()));
	/**
	 * The entity named here must be the one matching the egg name. Nothing links the egg's name to
	 * its entity except this argument, so a copy-paste slip spawns the wrong mob without any
	 * error.
	 */
	public static final RegistryObject<Item> CRYSTALSTUFFINGAMETHYST_SPAWN_EGG = REGISTRY.register("crystalstuffingamethyst_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRYSTALSTUFFINGAMETHYST, -1052689, -5933073, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSTUFFINGDIAMOND_SPAWN_EGG = REGISTRY.register("crystalstuffingdiamond_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRYSTALSTUFFINGDIAMOND, -1052689, -9372688, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSTUFFINGQUARTZ_SPAWN_EGG = REGISTRY.register("crystalstuffingquartz_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRYSTALSTUFFINGQUARTZ, -1052689, -1120546, new Item.Properties()));
	public static final RegistryObject<Item> GUPPYSTUFFING_SPAWN_EGG = REGISTRY.register("guppystuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUPPYSTUFFING, -1052689, -7955084, new Item.Properties()));
	public static final RegistryObject<Item> MUNCHKINSTUFFING_SPAWN_EGG = REGISTRY.register("munchkinstuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MUNCHKINSTUFFING, -1052689, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> ONIONSTUFFING_SPAWN_EGG = REGISTRY.register("onionstuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ONIONSTUFFING, -1052689, -9526676, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSTUFFINGSTRAWBERRY_SPAWN_EGG = REGISTRY.register("tropicalstuffingstrawberry_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROPICALSTUFFINGSTRAWBERRY, -1052689, -3511702, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSTUFFINGBLUEBERRY_SPAWN_EGG = REGISTRY.register("tropicalstuffingblueberry_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROPICALSTUFFINGBLUEBERRY, -1052689, -12806733, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSTUFFINGBANANA_SPAWN_EGG = REGISTRY.register("tropicalstuffingbanana_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROPICALSTUFFINGBANANA, -1052689, -3161772, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSTUFFINGKIWI_SPAWN_EGG = REGISTRY.register("tropicalstuffingkiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TROPICALSTUFFINGKIWI, -1052689, -10568615, new Item.Properties()));
	public static final RegistryObject<Item> TWEEKSTUFFING_SPAWN_EGG = REGISTRY.register("tweekstuffing_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TWEEKSTUFFING, -1052689, -8010628, new Item.Properties()));
	/**
	 * Unlike the stuffing family above, eggs from here on give each creature its own background
	 * colour.
	 */
	public static final RegistryObject<Item> TEMSELF_SPAWN_EGG = REGISTRY.register("temself_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TEMSELF, -11754288, -120489, new Item.Properties()));
	public static final RegistryObject<Item> BLUFFU_SPAWN_EGG = REGISTRY.register("bluffu_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BLUFFU, -14941437, -11795966, new Item.Properties()));
	public static final RegistryObject<Item> CACTING_SPAWN_EGG = REGISTRY.register("cacting_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CACTING, -11965609, -396382, new Item.Properties()));
	public static final RegistryObject<Item> AQUIME_SPAWN_EGG = REGISTRY.register("aquime_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.AQUIME, -14245463, -3932418, new Item.Properties()));
	public static final RegistryObject<Item> FLEFFLE_SPAWN_EGG = REGISTRY.register("fleffle_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLEFFLE, -731936, -10539430, new Item.Properties()));
	public static final RegistryObject<Item> GROMY_SPAWN_EGG = REGISTRY.register("gromy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GROMY, -13204705, -10046411, new Item.Properties()));
	/**
	 * SIN and DEADLYSIN share the background -14671840 and differ only in highlight, so their eggs
	 * look alike apart from the spots.
	 */
	public static final RegistryObject<Item> SIN_SPAWN_EGG = REGISTRY.register("sin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SIN, -14671840, -13019729, new Item.Properties()));
	public static final RegistryObject<Item> DEADLYSIN_SPAWN_EGG = REGISTRY.register("deadlysin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEADLYSIN, -14671840, -8508886, new Item.Properties()));
	public static final RegistryObject<Item> AZUBE_SPAWN_EGG = REGISTRY.register("azube_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.AZUBE, -526862, -327795, new Item.Properties()));
	public static final RegistryObject<Item> BONRAB_SPAWN_EGG = REGISTRY.register("bonrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BONRAB, -5514756, -11902558, new Item.Properties()));
	public static final RegistryObject<Item> CACTIA_SPAWN_EGG = REGISTRY.register("cactia_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CACTIA, -6302376, -2165042, new Item.Properties()));
	public static final RegistryObject<Item> LITHAT_SPAWN_EGG = REGISTRY.register("lithat_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LITHAT, -1777455, -11117224, new Item.Properties()));
	public static final RegistryObject<Item> CACUSA_SPAWN_EGG = REGISTRY.register("cacusa_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CACUSA, -13742789, -8365251, new Item.Properties()));
	public static final RegistryObject<Item> PIDEW_SPAWN_EGG = REGISTRY.register("pidew_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PIDEW, -1858201, -5430707, new Item.Properties()));
	public static final RegistryObject<Item> SQUOX_SPAWN_EGG = REGISTRY.register("squox_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SQUOX, -9151946, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> CARAMOLT_SPAWN_EGG = REGISTRY.register("caramolt_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CARAMOLT, -1998878, -7500403, new Item.Properties()));
	public static final RegistryObject<Item> GRANODRA_SPAWN_EGG = REGISTRY.register("granodra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GRANODRA, -10589833, -8954514, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTGRANODRA_SPAWN_EGG = REGISTRY.register("lightgranodra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIGHTGRANODRA, -5655100, -6518378, new Item.Properties()));
	public static final RegistryObject<Item> DARKGRANODRA_SPAWN_EGG = REGISTRY.register("darkgranodra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DARKGRANODRA, -15130582, -12043965, new Item.Properties()));
	public static final RegistryObject<Item> GELAM_SPAWN_EGG = REGISTRY.register("gelam_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GELAM, -7235664, -2236230, new Item.Properties()));
	/**
	 * Background and highlight are equal, so this egg renders as one flat colour with no visible
	 * spots.
	 */
	public static final RegistryObject<Item> WINDRABBIT_SPAWN_EGG = REGISTRY.register("windrabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WINDRABBIT, -10305606, -10305606, new Item.Properties()));
	public static final RegistryObject<Item> PEZUBE_SPAWN_EGG = REGISTRY.register("pezube_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PEZUBE, -1052485, -13208207, new Item.Properties()));
	public static final RegistryObject<Item> MAROS_SPAWN_EGG = REGISTRY.register("maros_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MAROS, -13820593, -7725539, new Item.Properties()));
	public static final RegistryObject<Item> DENDRIME_SPAWN_EGG = REGISTRY.register("dendrime_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DENDRIME, -5784502, -10645197, new Item.Properties()));
	public static final RegistryObject<Item> FIRSTAR_SPAWN_EGG = REGISTRY.register("firstar_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FIRSTAR, -827866, -3471609, new Item.Properties()));
	public static final RegistryObject<Item> CLOWEEN_SPAWN_EGG = REGISTRY.register("cloween_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLOWEEN, -3195074, -72734, new Item.Properties()));
	public static final RegistryObject<Item> ARZOS_SPAWN_EGG = REGISTRY.register("arzos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ARZOS, -2896435, -1936748, new Item.Properties()));
	public static final RegistryObject<Item> FAWOS_SPAWN_EGG = REGISTRY.register("fawos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FAWOS, -15149535, -14299673, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, plain white spots on a near-black base (-16449527).
	 */
	public static final RegistryObject<Item> SHADOWFAWOS_SPAWN_EGG = REGISTRY.register("shadowfawos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHADOWFAWOS, -16449527, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, pure red highlight.
	 */
	public static final RegistryObject<Item> SODPAF_SPAWN_EGG = REGISTRY.register("sodpaf_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SODPAF, -8635719, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SOULSTONEFAWOS_SPAWN_EGG = REGISTRY.register("soulstonefawos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SOULSTONEFAWOS, -4673943, -7173551, new Item.Properties()));
	public static final RegistryObject<Item> BUCUP_SPAWN_EGG = REGISTRY.register("bucup_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BUCUP, -11067362, -419759, new Item.Properties()));
	public static final RegistryObject<Item> CONEGG_SPAWN_EGG = REGISTRY.register("conegg_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CONEGG, -9013642, -1514280, new Item.Properties()));
	/**
	 * Also uses -1 (white) for its highlight, like SHADOWFAWOS.
	 */
	public static final RegistryObject<Item> BUNGRI_SPAWN_EGG = REGISTRY.register("bungri_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BUNGRI, -12765128, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUMIERE_SPAWN_EGG = REGISTRY.register("lumiere_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LUMIERE, -987179, -4864, new Item.Properties()));
	public static final RegistryObject<Item> HILORM_SPAWN_EGG = REGISTRY.register("hilorm_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HILORM, -1715624, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> MEIGUM_SPAWN_EGG = REGISTRY.register("meigum_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MEIGUM, -202753, -940587, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SQUIRREL, -1992837, -5681094, new Item.Properties()));
	public static final RegistryObject<Item> DRAFLORA_SPAWN_EGG = REGISTRY.register("draflora_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DRAFLORA, -8434503, -3053021, new Item.Properties()));
	public static final RegistryObject<Item> NESSACHI_SPAWN_EGG = REGISTRY.register("nessachi_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.NESSACHI, -6108690, -4162136, new Item.Properties()));
	public static final RegistryObject<Item> CLEMEN_SPAWN_EGG = REGISTRY.register("clemen_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLEMEN, -9913143, -8752487, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIME_SPAWN_EGG = REGISTRY.register("electrime_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ELECTRIME, -1190331, -2385872, new Item.Properties()));
	public static final RegistryObject<Item> KANALET_SPAWN_EGG = REGISTRY.register("kanalet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.KANALET, -1118994, -10983558, new Item.Properties()));
	public static final RegistryObject<Item> PYRIME_SPAWN_EGG = REGISTRY.register("pyrime_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PYRIME, -2871037, -11264255, new Item.Properties()));
	public static final RegistryObject<Item> RAPTRICITY_SPAWN_EGG = REGISTRY.register("raptricity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.RAPTRICITY, -1254277, -10903950, new Item.Properties()));
	public static final RegistryObject<Item> TORITSU_SPAWN_EGG = REGISTRY.register("toritsu_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TORITSU, -2037280, -7516124, new Item.Properties()));
	public static final RegistryObject<Item> SPIRENTE_SPAWN_EGG = REGISTRY.register("spirente_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SPIRENTE, -4171702, -12243902, new Item.Properties()));
	public static final RegistryObject<Item> HERADO_SPAWN_EGG = REGISTRY.register("herado_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HERADO, -10331819, -16151907, new Item.Properties()));
	public static final RegistryObject<Item> PUMPAG_SPAWN_EGG = REGISTRY.register("pumpag_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PUMPAG, -8821161, -3742497, new Item.Properties()));
	public static final RegistryObject<Item> WANUY_SPAWN_EGG = REGISTRY.register("wanuy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WANUY, -14526619, -342537, new Item.Properties()));
	/**
	 * New eggs follow the same pattern: a lowercase "<name>_spawn_egg" ID, the matching entity
	 * supplier, and two opaque ARGB ints. Each also needs a matching model and lang entry under
	 * the same ID in the assets, or the item shows as missing.
	 */
	public static final RegistryObject<Item> CRABTTON_SPAWN_EGG = REGISTRY.register("crabtton_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CRABTTON, -3876891, -9923359, new Item.Properties()));
}
