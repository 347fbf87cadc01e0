/*
 * Declares a Forge deferred register for world-generation features under the "projekt_kraft"
 * namespace and binds one named entry per feature class, keeping a RegistryObject handle for each
 * in a public static constant. Each entry pairs a lowercase id with a no-argument constructor
 * reference. The constructor is not run here; it runs only when the register's entries are created
 * during the feature registry event. The handles are state shared with other code, which can
 * resolve them to the live Feature instance once registration has happened. Static fields
 * initialise in textual order, so REGISTRY must come first.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.world.features.AbandonedcabinFeature;
import net.mcreator.projektkraft.world.features.AbandonedlibraryFeature;
import net.mcreator.projektkraft.world.features.AloehouseFeature;
import net.mcreator.projektkraft.world.features.AncientfireshrineFeature;
import net.mcreator.projektkraft.world.features.AncientsakuratreeFeature;
import net.mcreator.projektkraft.world.features.BananaspawningFeature;
import net.mcreator.projektkraft.world.features.BlossomspecterspawningFeature;
import net.mcreator.projektkraft.world.features.BurningfurnacespawningFeature;
import net.mcreator.projektkraft.world.features.CalshopFeature;
import net.mcreator.projektkraft.world.features.ClamspawningFeature;
import net.mcreator.projektkraft.world.features.CoconutspawningFeature;
import net.mcreator.projektkraft.world.features.DexterlabFeature;
import net.mcreator.projektkraft.world.features.EarthmonumentspawningFeature;
import net.mcreator.projektkraft.world.features.EarthplatespawningFeature;
import net.mcreator.projektkraft.world.features.EarthstatuespawningFeature;
import net.mcreator.projektkraft.world.features.ElectricbarrierstrucFeature;
import net.mcreator.projektkraft.world.features.ElectricstonespawningFeature;
import net.mcreator.projektkraft.world.features.ElectrictreeFeature;
import net.mcreator.projektkraft.world.features.ElementlessbarrierstrucFeature;
import net.mcreator.projektkraft.world.features.ElementlessplatespawningFeature;
import net.mcreator.projektkraft.world.features.ElementlessstatuespawningFeature;
import net.mcreator.projektkraft.world.features.FirestonespawningFeature;
import net.mcreator.projektkraft.world.features.FrozenberryspawningFeature;
import net.mcreator.projektkraft.world.features.GrassbarrierstrucFeature;
import net.mcreator.projektkraft.world.features.HaepalispawningFeature;
import net.mcreator.projektkraft.world.features.HeoosterspawningFeature;
import net.mcreator.projektkraft.world.features.IceplatespawningFeature;
import net.mcreator.projektkraft.world.features.IcestatuespawningFeature;
import net.mcreator.projektkraft.world.features.KiwispawningFeature;
import net.mcreator.projektkraft.world.features.MeltingshardspawningFeature;
import net.mcreator.projektkraft.world.features.MoccashopFeature;
import net.mcreator.projektkraft.world.features.MysteriouswispspawningFeature;
import net.mcreator.projektkraft.world.features.PekoeshopFeature;
import net.mcreator.projektkraft.world.features.PetrifiedlogspawningFeature;
import net.mcreator.projektkraft.world.features.PlasticspawningFeature;
import net.mcreator.projektkraft.world.features.PterawingnestFeature;
import net.mcreator.projektkraft.world.features.Relicsstruc1Feature;
import net.mcreator.projektkraft.world.features.Relicsstruc2Feature;
import net.mcreator.projektkraft.world.features.Relicsstruc3Feature;
import net.mcreator.projektkraft.world.features.RossshopFeature;
import net.mcreator.projektkraft.world.features.RuinedobservatoryFeature;
import net.mcreator.projektkraft.world.features.Ruins1Feature;
import net.mcreator.projektkraft.world.features.Ruins2Feature;
import net.mcreator.projektkraft.world.features.Ruins3Feature;
import net.mcreator.projektkraft.world.features.Ruins4Feature;
import net.mcreator.projektkraft.world.features.RunicchestspawningFeature;
import net.mcreator.projektkraft.world.features.Runicspawning1Feature;
import net.mcreator.projektkraft.world.features.Runicspawning2Feature;
import net.mcreator.projektkraft.world.features.Runicspawning3Feature;
import net.mcreator.projektkraft.world.features.ShadowtownFeature;
import net.mcreator.projektkraft.world.features.ShimmeringlightstrucFeature;
import net.mcreator.projektkraft.world.features.SodaliteblockspawningFeature;
import net.mcreator.projektkraft.world.features.StarfishspawningFeature;
import net.mcreator.projektkraft.world.features.StickysplatspawningFeature;
import net.mcreator.projektkraft.world.features.StidionspawningFeature;
import net.mcreator.projektkraft.world.features.TokenpotstrucFeature;
import net.mcreator.projektkraft.world.features.WaterstonespawningFeature;
import net.mcreator.projektkraft.world.features.WateryenergyspawningFeature;
import net.mcreator.projektkraft.world.features.WindstonespawningFeature;
import net.mcreator.projektkraft.world.features.ZanemansionFeature;
import net.mcreator.projektkraft.world.features.ores.AlbiteFeature;
import net.mcreator.projektkraft.world.features.ores.AventurineoreFeature;
import net.mcreator.projektkraft.world.features.ores.ElectricnetherrackFeature;
import net.mcreator.projektkraft.world.features.ores.FierymudFeature;
import net.mcreator.projektkraft.world.features.ores.UlexiteoreFeature;
import net.mcreator.projektkraft.world.features.plants.AnemopetraFeature;
import net.mcreator.projektkraft.world.features.plants.AragoniteFeature;
import net.mcreator.projektkraft.world.features.plants.BlueberrybushFeature;
import net.mcreator.projektkraft.world.features.plants.CamelliasinensisFeature;
import net.mcreator.projektkraft.world.features.plants.CornplantFeature;
import net.mcreator.projektkraft.world.features.plants.CrystallizedremainsFeature;
import net.mcreator.projektkraft.world.features.plants.DeepflowerFeature;
import net.mcreator.projektkraft.world.features.plants.EarthbushFeature;
import net.mcreator.projektkraft.world.features.plants.ElectricbushFeature;
import net.mcreator.projektkraft.world.features.plants.ElementlessbushFeature;
import net.mcreator.projektkraft.world.features.plants.FirebushFeature;
import net.mcreator.projektkraft.world.features.plants.FlaminglettuceplantFeature;
import net.mcreator.projektkraft.world.features.plants.GrassbushFeature;
import net.mcreator.projektkraft.world.features.plants.GreenchrysanthemumFeature;
import net.mcreator.projektkraft.world.features.plants.HydrangeaFeature;
import net.mcreator.projektkraft.world.features.plants.IcebushFeature;
import net.mcreator.projektkraft.world.features.plants.LandcoralFeature;
import net.mcreator.projektkraft.world.features.plants.LemontreeFeature;
import net.mcreator.projektkraft.world.features.plants.LettuceplantFeature;
import net.mcreator.projektkraft.world.features.plants.LightbushFeature;
import net.mcreator.projektkraft.world.features.plants.LominiaFeature;
import net.mcreator.projektkraft.world.features.plants.MekatagrassFeature;
import net.mcreator.projektkraft.world.features.plants.NiruscusfungusFeature;
import net.mcreator.projektkraft.world.features.plants.PineappleFeature;
import net.mcreator.projektkraft.world.features.plants.PinkcrystalFeature;
import net.mcreator.projektkraft.world.features.plants.PumiceFeature;
import net.mcreator.projektkraft.world.features.plants.ScorchingflowerFeature;
import net.mcreator.projektkraft.world.features.plants.ShadowbushFeature;
import net.mcreator.projektkraft.world.features.plants.StrawberrybushFeature;
import net.mcreator.projektkraft.world.features.plants.TarorootplantFeature;
import net.mcreator.projektkraft.world.features.plants.WaterbushFeature;
import net.mcreator.projektkraft.world.features.plants.WaterlettuceFeature;
import net.mcreator.projektkraft.world.features.plants.WindbushFeature;
import net.mcreator.projektkraft.world.features.plants.YesereFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ProjektKraftModFeatures {
	/**
	 * The register is keyed to the vanilla feature registry and the mod id "projekt_kraft", so
	 * every name given below becomes a full id in that namespace; for example "landcoral" becomes
	 * projekt_kraft:landcoral. Static fields initialise top to bottom, so this declaration has to
	 * stay above every entry. If it were moved below one, that entry's initialiser would read a
	 * null REGISTRY and loading the class would fail. The register creates its entries only after
	 * it has been attached to a mod event bus and the registry event fires; until then nothing
	 * below exists in the game registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "projekt_kraft");
	/**
	 * Each register call records the name and supplier and returns a RegistryObject handle at
	 * once. LandcoralFeature::new is a no-argument constructor reference that runs later, when the
	 * deferred entries are filled in. Calling get() on the handle before that point fails instead
	 * of returning a feature, so any code that reads these constants must run after registration.
	 */
	public static final RegistryObject<Feature<?>> LANDCORAL = REGISTRY
			.register("landcoral", LandcoralFeature::new);
	/**
	 * Classes from the ores and plants subpackages are registered exactly like the top-level ones.
	 * The package a class lives in has no effect on its id, which comes only from the string
	 * passed here.
	 */
	public static final RegistryObject<Feature<?>> ELECTRICNETHERRACK = REGISTRY
			.register("electricnetherrack", ElectricnetherrackFeature::new);
	public static final RegistryObject<Feature<?>> SCORCHINGFLOWER = REGISTRY
			.register("scorchingflower", ScorchingflowerFeature::new);
	/**
	 * Names must be valid resource location paths: lowercase letters, digits and a few separators
	 * such as the underscore. An uppercase name would be rejected when the id is built, which is
	 * why every id here is lowercase while the matching constant is upper case.
	 */
	public static final RegistryObject<Feature<?>> ALBITE = REGISTRY.register("albite",
			AlbiteFeature::new);
	public static final RegistryObject<Feature<?>> LETTUCEPLANT = REGISTRY
			.register("lettuceplant", LettuceplantFeature::new);
	public static final RegistryObject<Feature<?>> FLAMINGLETTUCEPLANT = REGISTRY
			.register("flaminglettuceplant", FlaminglettuceplantFeature::new);
	public static final RegistryObject<Feature<?>> AVENTURINEORE = REGISTRY
			.register("aventurineore", AventurineoreFeature::new);
	/**
	 * The field type is Feature<?> rather than a concrete subclass. The wildcard lets every entry
	 * share one declared type even though each constructor reference yields a different Feature
	 * subclass, possibly with a different configuration type. Callers that need the subclass must
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> ULEXITEORE = REGISTRY.register("ulexiteore",
			UlexiteoreFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRYBUSH = REGISTRY
			.register("strawberrybush", StrawberrybushFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBERRYBUSH = REGISTRY
			.register("blueberrybush", BlueberrybushFeature::new);
	public static final RegistryObject<Feature<?>> CAMELLIASINENSIS = REGISTRY
			.register("camelliasinensis", CamelliasinensisFeature::new);
	/**
	 * The id string and the constant name match only by convention, and the compiler does not
	 * check them. Renaming LEMONTREE leaves the id "lemontree" unchanged, while changing only the
	 * string changes the registered id and leaves the constant with its old name.
	 */
	public static final RegistryObject<Feature<?>> LEMONTREE = REGISTRY.register("lemontree",
			LemontreeFeature::new);
	public static final RegistryObject<Feature<?>> TAROROOTPLANT = REGISTRY
			.register("tarorootplant", TarorootplantFeature::new);
	public static final RegistryObject<Feature<?>> EARTHBUSH = REGISTRY.register("earthbush",
			EarthbushFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRICBUSH = REGISTRY
			.register("electricbush", ElectricbushFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENTLESSBUSH = REGISTRY
			.register("elementlessbush", ElementlessbushFeature::new);
	public static final RegistryObject<Feature<?>> FIREBUSH = REGISTRY.register("firebush",
			FirebushFeature::new);
	public static final RegistryObject<Feature<?>> GRASSBUSH = REGISTRY.register("grassbush",
			GrassbushFeature::new);
	public static final RegistryObject<Feature<?>> ICEBUSH = REGISTRY.register("icebush",
			IcebushFeature::new);
	public static final RegistryObject<Feature<?>> LIGHTBUSH = REGISTRY.register("lightbush",
			LightbushFeature::new);
	public static final RegistryObject<Feature<?>> SHADOWBUSH = REGISTRY.register("shadowbush",
			ShadowbushFeature::new);
	public static final RegistryObject<Feature<?>> WATERBUSH = REGISTRY.register("waterbush",
			WaterbushFeature::new);
	public static final RegistryObject<Feature<?>> WINDBUSH = REGISTRY.register("windbush",
			WindbushFeature::new);
	public static final RegistryObject<Feature<?>> HYDRANGEA = REGISTRY.register("hydrangea",
			HydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> PINKCRYSTAL = REGISTRY.register("pinkcrystal",
			PinkcrystalFeature::new);
	/**
	 * The id is how anything outside Java code looks a feature up. Editing a string such as
	 * "yesere" detaches every reference made by id, and those references then fail to resolve when
	 * the game loads instead of failing at compile time.
	 */
	public static final RegistryObject<Feature<?>> YESERE = REGISTRY.register("yesere",
			YesereFeature::new);
	public static final RegistryObject<Feature<?>> FIERYMUD = REGISTRY.register("fierymud",
			FierymudFeature::new);
	public static final RegistryObject<Feature<?>> PUMICE = REGISTRY.register("pumice",
			PumiceFeature::new);
	/**
	 * Nothing in this class decides where or how often a feature is placed. A registered feature
	 * supplies only generation logic; placement comes from configured and placed features that
	 * refer to it by id, so an entry here does not by itself make anything appear in the world.
	 */
	public static final RegistryObject<Feature<?>> ANEMOPETRA = REGISTRY.register("anemopetra",
			AnemopetraFeature::new);
	public static final RegistryObject<Feature<?>> WATERLETTUCE = REGISTRY
			.register("waterlettuce", WaterlettuceFeature::new);
	public static final RegistryObject<Feature<?>> NIRUSCUSFUNGUS = REGISTRY
			.register("niruscusfungus", NiruscusfungusFeature::new);
	public static final RegistryObject<Feature<?>> ARAGONITE = REGISTRY.register("aragonite",
			AragoniteFeature::new);
	public static final RegistryObject<Feature<?>> LOMINIA = REGISTRY.register("lominia",
			LominiaFeature::new);
	public static final RegistryObject<Feature<?>> MEKATAGRASS = REGISTRY.register("mekatagrass",
			MekatagrassFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLIZEDREMAINS = REGISTRY
			.register("crystallizedremains", CrystallizedremainsFeature::new);
	public static final RegistryObject<Feature<?>> DEEPFLOWER = REGISTRY.register("deepflower",
			DeepflowerFeature::new);
	public static final RegistryObject<Feature<?>> GREENCHRYSANTHEMUM = REGISTRY
			.register("greenchrysanthemum", GreenchrysanthemumFeature::new);
	public static final RegistryObject<Feature<?>> PINEAPPLE = REGISTRY.register("pineapple",
			PineappleFeature::new);
	public static final RegistryObject<Feature<?>> CORNPLANT = REGISTRY.register("cornplant",
			CornplantFeature::new);
	/**
	 * Entries are stored under their names, so their order in this class does not decide their
	 * ids. A new entry can be inserted anywhere below REGISTRY without changing the ids of the
	 * existing ones.
	 */
	public static final RegistryObject<Feature<?>> CLAMSPAWNING = REGISTRY
			.register("clamspawning", ClamspawningFeature::new);
	public static final RegistryObject<Feature<?>> SHADOWTOWN = REGISTRY.register("shadowtown",
			ShadowtownFeature::new);
	public static final RegistryObject<Feature<?>> FROZENBERRYSPAWNING = REGISTRY
			.register("frozenberryspawning", FrozenberryspawningFeature::new);
	public static final RegistryObject<Feature<?>> KIWISPAWNING = REGISTRY
			.register("kiwispawning", KiwispawningFeature::new);
	/**
	 * Where a name carries a number, the id keeps the underscore ("ruins_1") and so does the
	 * constant (RUINS_1), but the class name drops it (Ruins1Feature). The four ruins entries are
	 * separate features with separate classes, not one feature registered four times.
	 */
	public static final RegistryObject<Feature<?>> RUINS_1 = REGISTRY.register("ruins_1",
			Ruins1Feature::new);
	public static final RegistryObject<Feature<?>> RUINS_2 = REGISTRY.register("ruins_2",
			Ruins2Feature::new);
	public static final RegistryObject<Feature<?>> RUINS_3 = REGISTRY.register("ruins_3",
			Ruins3Feature::new);
	public static final RegistryObject<Feature<?>> RUINS_4 = REGISTRY.register("ruins_4",
			Ruins4Feature::new);
	public static final RegistryObject<Feature<?>> SHIMMERINGLIGHTSTRUC = REGISTRY
			.register("shimmeringlightstruc", ShimmeringlightstrucFeature::new);
	public static final RegistryObject<Feature<?>> BANANASPAWNING = REGISTRY
			.register("bananaspawning", BananaspawningFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRICTREE = REGISTRY
			.register("electrictree", ElectrictreeFeature::new);
	public static final RegistryObject<Feature<?>> PTERAWINGNEST = REGISTRY
			.register("pterawingnest", PterawingnestFeature::new);
	public static final RegistryObject<Feature<?>> MELTINGSHARDSPAWNING = REGISTRY
			.register("meltingshardspawning", MeltingshardspawningFeature::new);
	public static final RegistryObject<Feature<?>> STARFISHSPAWNING = REGISTRY
			.register("starfishspawning", StarfishspawningFeature::new);
	public static final RegistryObject<Feature<?>> ALOEHOUSE = REGISTRY.register("aloehouse",
			AloehouseFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTFIRESHRINE = REGISTRY
			.register("ancientfireshrine", AncientfireshrineFeature::new);
	public static final RegistryObject<Feature<?>> COCONUTSPAWNING = REGISTRY
			.register("coconutspawning", CoconutspawningFeature::new);
	/**
	 * "runicchestspawning" and the three numbered "runicspawning_" ids are distinct names. A
	 * DeferredRegister rejects a second registration under a name it already holds, so a copied
	 * line that keeps an old id throws when the class is initialised instead of replacing the
	 * earlier entry.
	 */
	public static final RegistryObject<Feature<?>> RUNICCHESTSPAWNING = REGISTRY
			.register("runicchestspawning", RunicchestspawningFeature::new);
	public static final RegistryObject<Feature<?>> RUNICSPAWNING_1 = REGISTRY
			.register("runicspawning_1", Runicspawning1Feature::new);
	public static final RegistryObject<Feature<?>> RUNICSPAWNING_2 = REGISTRY
			.register("runicspawning_2", Runicspawning2Feature::new);
	public static final RegistryObject<Feature<?>> RUNICSPAWNING_3 = REGISTRY
			.register("runicspawning_3", Runicspawning3Feature::new);
	/**
	 * The supplier must build a new object when it is called, and a constructor reference does
	 * that. Handing two entries the same pre-built instance would register one object under two
	 * ids, which the Forge registry refuses.
	 */
	public static final RegistryObject<Feature<?>> ABANDONEDCABIN = REGISTRY
			.register("abandonedcabin", AbandonedcabinFeature::new);
	public static final RegistryObject<Feature<?>> TOKENPOTSTRUC = REGISTRY
			.register("tokenpotstruc", TokenpotstrucFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRICSTONESPAWNING = REGISTRY
			.register("electricstonespawning", ElectricstonespawningFeature::new);
	public static final RegistryObject<Feature<?>> FIRESTONESPAWNING = REGISTRY
			.register("firestonespawning", FirestonespawningFeature::new);
	public static final RegistryObject<Feature<?>> WATERSTONESPAWNING = REGISTRY
			.register("waterstonespawning", WaterstonespawningFeature::new);
	public static final RegistryObject<Feature<?>> WINDSTONESPAWNING = REGISTRY
			.register("windstonespawning", WindstonespawningFeature::new);
	public static final RegistryObject<Feature<?>> GRASSBARRIERSTRUC = REGISTRY
			.register("grassbarrierstruc", GrassbarrierstrucFeature::new);
	public static final RegistryObject<Feature<?>> EARTHMONUMENTSPAWNING = REGISTRY
			.register("earthmonumentspawning", EarthmonumentspawningFeature::new);
	public static final RegistryObject<Feature<?>> RUINEDOBSERVATORY = REGISTRY
			.register("ruinedobservatory", RuinedobservatoryFeature::new);
	/**
	 * Adding a feature takes three pieces kept in step: an import, a constant with an unused
	 * lowercase id, and a class with an accessible no-argument constructor. If the constructor
	 * takes parameters, the ::new reference no longer fits the supplier and the line does not
	 * compile.
	 */
	public static final RegistryObject<Feature<?>> CALSHOP = REGISTRY.register("calshop",
			CalshopFeature::new);
	public static final RegistryObject<Feature<?>> BLOSSOMSPECTERSPAWNING = REGISTRY
			.register("blossomspecterspawning", BlossomspecterspawningFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENTLESSBARRIERSTRUC = REGISTRY
			.register("elementlessbarrierstruc", ElementlessbarrierstrucFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRICBARRIERSTRUC = REGISTRY
			.register("electricbarrierstruc", ElectricbarrierstrucFeature::new);
	public static final RegistryObject<Feature<?>> PLASTICSPAWNING = REGISTRY
			.register("plasticspawning", PlasticspawningFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTSAKURATREE = REGISTRY
			.register("ancientsakuratree", AncientsakuratreeFeature::new);
	public static final RegistryObject<Feature<?>> SODALITEBLOCKSPAWNING = REGISTRY
			.register("sodaliteblockspawning", SodaliteblockspawningFeature::new);
	public static final RegistryObject<Feature<?>> STICKYSPLATSPAWNING = REGISTRY
			.register("stickysplatspawning", StickysplatspawningFeature::new);
	public static final RegistryObject<Feature<?>> MYSTERIOUSWISPSPAWNING = REGISTRY
			.register("mysteriouswispspawning", MysteriouswispspawningFeature::new);
	public static final RegistryObject<Feature<?>> HAEPALISPAWNING = REGISTRY
			.register("haepalispawning", HaepalispawningFeature::new);
	public static final RegistryObject<Feature<?>> STIDIONSPAWNING = REGISTRY
			.register("stidionspawning", StidionspawningFeature::new);
	public static final RegistryObject<Feature<?>> WATERYENERGYSPAWNING = REGISTRY
			.register("wateryenergyspawning", WateryenergyspawningFeature::new);
	public static final RegistryObject<Feature<?>> BURNINGFURNACESPAWNING = REGISTRY
			.register("burningfurnacespawning", BurningfurnacespawningFeature::new);
	/**
	 * The constants are public static final, so each handle stays fixed for the life of the class.
	 * The Feature behind a handle is created by the registry, not by this class, and repeated
	 * get() calls return that same instance instead of building another.
	 */
	public static final RegistryObject<Feature<?>> MOCCASHOP = REGISTRY.register("moccashop",
			MoccashopFeature::new);
	public static final RegistryObject<Feature<?>> ROSSSHOP = REGISTRY.register("rossshop",
			RossshopFeature::new);
	public static final RegistryObject<Feature<?>> ZANEMANSION = REGISTRY.register("zanemansion",
			ZanemansionFeature::new);
	public static final RegistryObject<Feature<?>> DEXTERLAB = REGISTRY.register("dexterlab",
			DexterlabFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONEDLIBRARY = REGISTRY
			.register("abandonedlibrary", AbandonedlibraryFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENTLESSPLATESPAWNING = REGISTRY
			.register("elementlessplatespawning", ElementlessplatespawningFeature::new);
	public static final RegistryObject<Feature<?>> EARTHPLATESPAWNING = REGISTRY
			.register("earthplatespawning", EarthplatespawningFeature::new);
	public static final RegistryObject<Feature<?>> ICEPLATESPAWNING = REGISTRY
			.register("iceplatespawning", IceplatespawningFeature::new);
	public static final RegistryObject<Feature<?>> ELEMENTLESSSTATUESPAWNING = REGISTRY
			.register("elementlessstatuespawning", ElementlessstatuespawningFeature::new);
	public static final RegistryObject<Feature<?>> EARTHSTATUESPAWNING = REGISTRY
			.register("earthstatuespawning", EarthstatuespawningFeature::new);
	public static final RegistryObject<Feature<?>> ICESTATUESPAWNING = REGISTRY
			.register("icestatuespawning", IcestatuespawningFeature::new);
	public static final RegistryObject<Feature<?>> PETRIFIEDLOGSPAWNING = REGISTRY
			.register("petrifiedlogspawning", PetrifiedlogspawningFeature::new);
	public static final RegistryObject<Feature<?>> HEOOSTERSPAWNING = REGISTRY
			.register("heoosterspawning", HeoosterspawningFeature::new);
	public static final RegistryObject<Feature<?>> RELICSSTRUC_1 = REGISTRY
			.register("relicsstruc_1", Relicsstruc1Feature::new);
	public static final RegistryObject<Feature<?>> RELICSSTRUC_2 = REGISTRY
			.register("relicsstruc_2", Relicsstruc2Feature::new);
	public static final RegistryObject<Feature<?>> RELICSSTRUC_3 = REGISTRY
			.register("relicsstruc_3", Relicsstruc3Feature::new);
	/**
	 * The last entry has no special role. New entries can be appended after this one as long as
	 * they stay below REGISTRY, use an id no other entry holds, and point at a class with a
	 * matching import.
	 */
	public static final RegistryObject<Feature<?>> PEKOESHOP = REGISTRY.register("pekoeshop",
			PekoeshopFeature::new);
}
