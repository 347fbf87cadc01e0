package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.AdornedearthchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedelectricchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedelementlesschiyuberryItem;
import net.mcreator.projektkraft.item.AdornedfirechiyuberryItem;
import net.mcreator.projektkraft.item.AdornedgrasschiyuberryItem;
import net.mcreator.projektkraft.item.AdornedicechiyuberryItem;
import net.mcreator.projektkraft.item.AdornedlightchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedshadowchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedwaterchiyuberryItem;
import net.mcreator.projektkraft.item.AdornedwindchiyuberryItem;
import net.mcreator.projektkraft.item.AventurineItem;
import net.mcreator.projektkraft.item.BeansItem;
import net.mcreator.projektkraft.item.BlossomectoplasmItem;
import net.mcreator.projektkraft.item.CaramoltshellItem;
import net.mcreator.projektkraft.item.CharoiteItem;
import net.mcreator.projektkraft.item.CherriesItem;
import net.mcreator.projektkraft.item.ChiyuseedsItem;
import net.mcreator.projektkraft.item.CloweenfinItem;
import net.mcreator.projektkraft.item.DragonvineheadItem;
import net.mcreator.projektkraft.item.DraxotlscaleItem;
import net.mcreator.projektkraft.item.EarthchiyuberryItem;
import net.mcreator.projektkraft.item.ElectricchiyuberryItem;
import net.mcreator.projektkraft.item.ElectricimmunitybeverageItem;
import net.mcreator.projektkraft.item.ElectricstringItem;
import net.mcreator.projektkraft.item.ElectrifyingorbItem;
import net.mcreator.projektkraft.item.ElementlesschiyuberryItem;
import net.mcreator.projektkraft.item.EmptybeverageglassItem;
import net.mcreator.projektkraft.item.FirechiyuberryItem;
import net.mcreator.projektkraft.item.FlamingstepbeverageItem;
import net.mcreator.projektkraft.item.FreezingimmunitybeverageItem;
import net.mcreator.projektkraft.item.FrozenberryItem;
import net.mcreator.projektkraft.item.GelamfeatherItem;
import net.mcreator.projektkraft.item.GrasschiyuberryItem;
import net.mcreator.projektkraft.item.GromyspineItem;
import net.mcreator.projektkraft.item.IcechiyuberryItem;
import net.mcreator.projektkraft.item.InterchangeableenergyItem;
import net.mcreator.projektkraft.item.LevitatinghitbeverageItem;
import net.mcreator.projektkraft.item.LightchiyuberryItem;
import net.mcreator.projektkraft.item.LightsigilItem;
import net.mcreator.projektkraft.item.LuminoussubstanceItem;
import net.mcreator.projektkraft.item.MagicalcottonItem;
import net.mcreator.projektkraft.item.MoonberryItem;
import net.mcreator.projektkraft.item.MysteriousbeveragessachetItem;
import net.mcreator.projektkraft.item.NuzberryItem;
import net.mcreator.projektkraft.item.PearlItem;
import net.mcreator.projektkraft.item.PetrifiedancientflowerItem;
import net.mcreator.projektkraft.item.PidewshellItem;
import net.mcreator.projektkraft.item.PoisonimmunitybeverageItem;
import net.mcreator.projektkraft.item.RainbowchiyuberryItem;
import net.mcreator.projektkraft.item.SakuradustItem;
import net.mcreator.projektkraft.item.ShadowchiyuberryItem;
import net.mcreator.projektkraft.item.ShadowglowItem;
import net.mcreator.projektkraft.item.ShadowsigilItem;
import net.mcreator.projektkraft.item.StonyballItem;
import net.mcreator.projektkraft.item.StrawberryItem;
import net.mcreator.projektkraft.item.TamazahornItem;
import net.mcreator.projektkraft.item.ThunderingremnantItem;
import net.mcreator.projektkraft.item.TranselementalviscosityItem;
import net.mcreator.projektkraft.item.UlexiteItem;
import net.mcreator.projektkraft.item.WaterchiyuberryItem;
import net.mcreator.projektkraft.item.WatersigilItem;
import net.mcreator.projektkraft.item.WateryslapbeverageItem;
import net.mcreator.projektkraft.item.WetballItem;
import net.mcreator.projektkraft.item.WetresistancebeverageItem;
import net.mcreator.projektkraft.item.WindchiyuberryItem;
import net.mcreator.projektkraft.item.WindsigilItem;
import net.mcreator.projektkraft.item.WindyballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a RegistryObject handle, and the Item behind it
 * exists only after Forge has fired the item registry event. Calling get() on any of these during
 * static initialisation or before registration throws, so other code should read them lazily.
 */
public class ProjektKraftModItems {
	/**
	 * Every name below becomes an id under the "projekt_kraft" namespace, e.g. "lightsigil"
	 * becomes "projekt_kraft:lightsigil". Nothing here is registered until REGISTRY is attached to
	 * the mod event bus. Names must be lowercase resource-location paths and unique within this
	 * register; registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * The id comes from the string, not the field name, so a field can be renamed freely. Changing
	 * the string changes the id, and items saved in existing worlds under the old id no longer
	 * resolve. The supplier runs once at registration time, and it must build a new instance: an
	 * Item object can be registered only once.
	 */
	public static final RegistryObject<Item> LIGHTSIGIL = REGISTRY.register("lightsigil", () -> new LightsigilItem());
	public static final RegistryObject<Item> SHADOWSIGIL = REGISTRY.register("shadowsigil", () -> new ShadowsigilItem());
	public static final RegistryObject<Item> WATERSIGIL = REGISTRY.register("watersigil", () -> new WatersigilItem());
	public static final RegistryObject<Item> WINDSIGIL = REGISTRY.register("windsigil", () -> new WindsigilItem());
	/**
	 * These entries go through the block helper with a handle from ProjektKraftModBlocks rather
	 * than a name string. Reading that field initialises ProjektKraftModBlocks, so that class must
	 * not read fields of this one during its own static setup, or it will see nulls. Each such
	 * entry needs a matching field in ProjektKraftModBlocks, or this class fails to compile.
	 */
	public static final RegistryObject<Item> EARTHBUSH = block(ProjektKraftModBlocks.EARTHBUSH);
	public static final RegistryObject<Item> ELECTRICBUSH = block(ProjektKraftModBlocks.ELECTRICBUSH);
	public static final RegistryObject<Item> ELEMENTLESSBUSH = block(ProjektKraftModBlocks.ELEMENTLESSBUSH);
	public static final RegistryObject<Item> FIREBUSH = block(ProjektKraftModBlocks.FIREBUSH);
	public static final RegistryObject<Item> GRASSBUSH = block(ProjektKraftModBlocks.GRASSBUSH);
	public static final RegistryObject<Item> ICEBUSH = block(ProjektKraftModBlocks.ICEBUSH);
	public static final RegistryObject<Item> LIGHTBUSH = block(ProjektKraftModBlocks.LIGHTBUSH);
	public static final RegistryObject<Item> SHADOWBUSH = block(ProjektKraftModBlocks.SHADOWBUSH);
	public static final RegistryObject<Item> WATERBUSH = block(ProjektKraftModBlocks.WATERBUSH);
	public static final RegistryObject<Item> WINDBUSH = block(ProjektKraftModBlocks.WINDBUSH);
	public static final RegistryObject<Item> MAGICALCOTTON = REGISTRY.register("magicalcotton", () -> new MagicalcottonItem());
	public static final RegistryObject<Item> HYDRANGEA = block(ProjektKraftModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> PINKCRYSTAL = block(ProjektKraftModBlocks.PINKCRYSTAL);
	public static final RegistryObject<Item> YESERE = block(ProjektKraftModBlocks.YESERE);
	public static final RegistryObject<Item> GROMYSPINE = REGISTRY.register("gromyspine", () -> new GromyspineItem());
	public static final RegistryObject<Item> AVENTURINE = REGISTRY.register("aventurine", () -> new AventurineItem());
	public static final RegistryObject<Item> FIERYMUD = block(ProjektKraftModBlocks.FIERYMUD);
	public static final RegistryObject<Item> PIDEWSHELL = REGISTRY.register("pidewshell", () -> new PidewshellItem());
	public static final RegistryObject<Item> PUMICE = block(ProjektKraftModBlocks.PUMICE);
	public static final RegistryObject<Item> GELAMFEATHER = REGISTRY.register("gelamfeather", () -> new GelamfeatherItem());
	public static final RegistryObject<Item> ANEMOPETRA = block(ProjektKraftModBlocks.ANEMOPETRA);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> CLOWEENFIN = REGISTRY.register("cloweenfin", () -> new CloweenfinItem());
	public static final RegistryObject<Item> WATERLETTUCE = block(ProjektKraftModBlocks.WATERLETTUCE);
	public static final RegistryObject<Item> PETRIFIEDANCIENTFLOWER = REGISTRY.register("petrifiedancientflower", () -> new PetrifiedancientflowerItem());
	public static final RegistryObject<Item> DRAGONVINEHEAD = REGISTRY.register("dragonvinehead", () -> new DragonvineheadItem());
	public static final RegistryObject<Item> NIRUSCUSFUNGUS = block(ProjektKraftModBlocks.NIRUSCUSFUNGUS);
	public static final RegistryObject<Item> ARAGONITE = block(ProjektKraftModBlocks.ARAGONITE);
	public static final RegistryObject<Item> LUMINOUSSUBSTANCE = REGISTRY.register("luminoussubstance", () -> new LuminoussubstanceItem());
	public static final RegistryObject<Item> LOMINIA = block(ProjektKraftModBlocks.LOMINIA);
	public static final RegistryObject<Item> ULEXITE = REGISTRY.register("ulexite", () -> new UlexiteItem());
	public static final RegistryObject<Item> CARAMOLTSHELL = REGISTRY.register("caramoltshell", () -> new CaramoltshellItem());
	public static final RegistryObject<Item> FROZENBERRY = REGISTRY.register("frozenberry", () -> new FrozenberryItem());
	public static final RegistryObject<Item> PLASTICDUST = block(ProjektKraftModBlocks.PLASTICDUST);
	public static final RegistryObject<Item> INTERCHANGEABLEENERGY = REGISTRY.register("interchangeableenergy", () -> new InterchangeableenergyItem());
	public static final RegistryObject<Item> NUZBERRY = REGISTRY.register("nuzberry", () -> new NuzberryItem());
	public static final RegistryObject<Item> DRAXOTLSCALE = REGISTRY.register("draxotlscale", () -> new DraxotlscaleItem());
	public static final RegistryObject<Item> MEKATAGRASS = block(ProjektKraftModBlocks.MEKATAGRASS);
	public static final RegistryObject<Item> MYSTERIOUSWISP = block(ProjektKraftModBlocks.MYSTERIOUSWISP);
	public static final RegistryObject<Item> BLOSSOMECTOPLASM = REGISTRY.register("blossomectoplasm", () -> new BlossomectoplasmItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> SAKURADUST = REGISTRY.register("sakuradust", () -> new SakuradustItem());
	public static final RegistryObject<Item> CHAROITE = REGISTRY.register("charoite", () -> new CharoiteItem());
	public static final RegistryObject<Item> CRYSTALLIZEDREMAINS = block(ProjektKraftModBlocks.CRYSTALLIZEDREMAINS);
	public static final RegistryObject<Item> SODALITEBLOCK = block(ProjektKraftModBlocks.SODALITEBLOCK);
	public static final RegistryObject<Item> STICKYSPLAT = block(ProjektKraftModBlocks.STICKYSPLAT);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> TAMAZAHORN = REGISTRY.register("tamazahorn", () -> new TamazahornItem());
	public static final RegistryObject<Item> COMPRESSEDSHADOWBLOCK = block(ProjektKraftModBlocks.COMPRESSEDSHADOWBLOCK);
	public static final RegistryObject<Item> MOONBERRY = REGISTRY.register("moonberry", () -> new MoonberryItem());
	public static final RegistryObject<Item> SHADOWGLOW = REGISTRY.register("shadowglow", () -> new ShadowglowItem());
	public static final RegistryObject<Item> DEEPFLOWER = block(ProjektKraftModBlocks.DEEPFLOWER);
	public static final RegistryObject<Item> PETRIFIEDLOG = block(ProjektKraftModBlocks.PETRIFIEDLOG);
	public static final RegistryObject<Item> TRANSELEMENTALVISCOSITY = REGISTRY.register("transelementalviscosity", () -> new TranselementalviscosityItem());
	public static final RegistryObject<Item> WETBALL = REGISTRY.register("wetball", () -> new WetballItem());
	public static final RegistryObject<Item> WINDYBALL = REGISTRY.register("windyball", () -> new WindyballItem());
	public static final RegistryObject<Item> STONYBALL = REGISTRY.register("stonyball", () -> new StonyballItem());
	public static final RegistryObject<Item> ELECTRICSTRING = REGISTRY.register("electricstring", () -> new ElectricstringItem());
	public static final RegistryObject<Item> GREENCHRYSANTHEMUM = block(ProjektKraftModBlocks.GREENCHRYSANTHEMUM);
	public static final RegistryObject<Item> THUNDERINGREMNANT = REGISTRY.register("thunderingremnant", () -> new ThunderingremnantItem());
	/**
	 * The entity type is passed as its RegistryObject, so it is resolved when the egg is used, not
	 * when the item is built. Entity registration can therefore finish after item registration.
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the top alpha byte is 0xFF. For example, -2447744 is 0xFFDAA680, which is RGB DA A6 80, and
	 * -6235393 is 0xFFA0DAFF. Plain Item.Properties gives the vanilla defaults, such as a stack
	 * size of 64.
	 */
	public static final RegistryObject<Item> MOCCA_SPAWN_EGG = REGISTRY.register("mocca_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOCCA, -2447744, -6235393, new Item.Properties()));
	/**
	 * The beverage items that follow each build their own behaviour in their own classes; this
	 * list only fixes their ids.
	 */
	public static final RegistryObject<Item> MYSTERIOUSBEVERAGESSACHET = REGISTRY.register("mysteriousbeveragessachet", () -> new MysteriousbeveragessachetItem());
	public static final RegistryObject<Item> EMPTYBEVERAGEGLASS = REGISTRY.register("emptybeverageglass", () -> new EmptybeverageglassItem());
	public static final RegistryObject<Item> ELECTRICIMMUNITYBEVERAGE = REGISTRY.register("electricimmunitybeverage", () -> new ElectricimmunitybeverageItem());
	public static final RegistryObject<Item> FLAMINGSTEPBEVERAGE = REGISTRY.register("flamingstepbeverage", () -> new FlamingstepbeverageItem());
	public static final RegistryObject<Item> FREEZINGIMMUNITYBEVERAGE = REGISTRY.register("freezingimmunitybeverage", () -> new FreezingimmunitybeverageItem());
	public static final RegistryObject<Item> LEVITATINGHITBEVERAGE = REGISTRY.register("levitatinghitbeverage", () -> new LevitatinghitbeverageItem());
	public static final RegistryObject<Item> POISONIMMUNITYBEVERAGE = REGISTRY.register("poisonimmunitybeverage", () -> new PoisonimmunitybeverageItem());
	public static final RegistryObject<Item> WATERYSLAPBEVERAGE = REGISTRY.register("wateryslapbeverage", () -> new WateryslapbeverageItem());
	public static final RegistryObject<Item> WETRESISTANCEBEVERAGE = REGISTRY.register("wetresistancebeverage", () -> new WetresistancebeverageItem());
	/**
	 * The seed item and the two bud block items are separate ids, so each must keep its own model,
	 * texture and loot entries under these exact names.
	 */
	public static final RegistryObject<Item> CHIYUSEEDS = REGISTRY.register("chiyuseeds", () -> new ChiyuseedsItem());
	public static final RegistryObject<Item> CHIYUBUD = block(ProjektKraftModBlocks.CHIYUBUD);
	public static final RegistryObject<Item> CHIYUBUDMATURE = block(ProjektKraftModBlocks.CHIYUBUDMATURE);
	/**
	 * The ten element berries and the ten adorned berries use the same element order. Keeping that
	 * order makes a missing or misspelled pair easy to see; registration itself does not depend on
	 * it.
	 */
	public static final RegistryObject<Item> EARTHCHIYUBERRY = REGISTRY.register("earthchiyuberry", () -> new EarthchiyuberryItem());
	public static final RegistryObject<Item> ELECTRICCHIYUBERRY = REGISTRY.register("electricchiyuberry", () -> new ElectricchiyuberryItem());
	public static final RegistryObject<Item> ELEMENTLESSCHIYUBERRY = REGISTRY.register("elementlesschiyuberry", () -> new ElementlesschiyuberryItem());
	public static final RegistryObject<Item> FIRECHIYUBERRY = REGISTRY.register("firechiyuberry", () -> new FirechiyuberryItem());
	public static final RegistryObject<Item> GRASSCHIYUBERRY = REGISTRY.register("grasschiyuberry", () -> new GrasschiyuberryItem());
	public static final RegistryObject<Item> ICECHIYUBERRY = REGISTRY.register("icechiyuberry", () -> new IcechiyuberryItem());
	public static final RegistryObject<Item> LIGHTCHIYUBERRY = REGISTRY.register("lightchiyuberry", () -> new LightchiyuberryItem());
	public static final RegistryObject<Item> SHADOWCHIYUBERRY = REGISTRY.register("shadowchiyuberry", () -> new ShadowchiyuberryItem());
	public static final RegistryObject<Item> WATERCHIYUBERRY = REGISTRY.register("waterchiyuberry", () -> new WaterchiyuberryItem());
	public static final RegistryObject<Item> WINDCHIYUBERRY = REGISTRY.register("windchiyuberry", () -> new WindchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDEARTHCHIYUBERRY = REGISTRY.register("adornedearthchiyuberry", () -> new AdornedearthchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDELECTRICCHIYUBERRY = REGISTRY.register("adornedelectricchiyuberry", () -> new AdornedelectricchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDELEMENTLESSCHIYUBERRY = REGISTRY.register("adornedelementlesschiyuberry", () -> new AdornedelementlesschiyuberryItem());
	public static final RegistryObject<Item> ADORNEDFIRECHIYUBERRY = REGISTRY.register("adornedfirechiyuberry", () -> new AdornedfirechiyuberryItem());
	public static final RegistryObject<Item> ADORNEDGRASSCHIYUBERRY = REGISTRY.register("adornedgrasschiyuberry", () -> new AdornedgrasschiyuberryItem());
	public static final RegistryObject<Item> ADORNEDICECHIYUBERRY = REGISTRY.register("adornedicechiyuberry", () -> new AdornedicechiyuberryItem());
	public static final RegistryObject<Item> ADORNEDLIGHTCHIYUBERRY = REGISTRY.register("adornedlightchiyuberry", () -> new AdornedlightchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDSHADOWCHIYUBERRY = REGISTRY.register("adornedshadowchiyuberry", () -> new AdornedshadowchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDWATERCHIYUBERRY = REGISTRY.register("adornedwaterchiyuberry", () -> new AdornedwaterchiyuberryItem());
	public static final RegistryObject<Item> ADORNEDWINDCHIYUBERRY = REGISTRY.register("adornedwindchiyuberry", () -> new AdornedwindchiyuberryItem());
	/**
	 * Field order here is the order in which the static initialiser runs and entries are added.
	 * Reordering changes no ids.
	 */
	public static final RegistryObject<Item> RAINBOWCHIYUBERRY = REGISTRY.register("rainbowchiyuberry", () -> new RainbowchiyuberryItem());
	public static final RegistryObject<Item> ELECTRIFYINGORB = REGISTRY.register("electrifyingorb", () -> new ElectrifyingorbItem());
}
