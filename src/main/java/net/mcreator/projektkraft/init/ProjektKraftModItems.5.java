package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.AloeleafItem;
import net.mcreator.projektkraft.item.AntleaflegItem;
import net.mcreator.projektkraft.item.ArzoslegItem;
import net.mcreator.projektkraft.item.BananaItem;
import net.mcreator.projektkraft.item.BlueberriesItem;
import net.mcreator.projektkraft.item.BluffuwingItem;
import net.mcreator.projektkraft.item.BonrabshellItem;
import net.mcreator.projektkraft.item.BucupwrapperItem;
import net.mcreator.projektkraft.item.CactiafruitItem;
import net.mcreator.projektkraft.item.ChocolatebarItem;
import net.mcreator.projektkraft.item.CoconutitemItem;
import net.mcreator.projektkraft.item.CookedbungriItem;
import net.mcreator.projektkraft.item.CookedrhyfrostmeatItem;
import net.mcreator.projektkraft.item.CookedroxbowItem;
import net.mcreator.projektkraft.item.CookedvampatItem;
import net.mcreator.projektkraft.item.CornItem;
import net.mcreator.projektkraft.item.CotlartailItem;
import net.mcreator.projektkraft.item.CroissantItem;
import net.mcreator.projektkraft.item.DarkchocolateItem;
import net.mcreator.projektkraft.item.DeadpirkyuItem;
import net.mcreator.projektkraft.item.DrillarddrillItem;
import net.mcreator.projektkraft.item.EarthabsorptiondishItem;
import net.mcreator.projektkraft.item.EarthfireresistancedishItem;
import net.mcreator.projektkraft.item.EarthheoosterItem;
import net.mcreator.projektkraft.item.EarthregenerationdishItem;
import net.mcreator.projektkraft.item.Edibleguwomo2Item;
import net.mcreator.projektkraft.item.Edibleguwomo3Item;
import net.mcreator.projektkraft.item.EdibleguwomoItem;
import net.mcreator.projektkraft.item.ElectricheoosterItem;
import net.mcreator.projektkraft.item.ElementlessheoosterItem;
import net.mcreator.projektkraft.item.ElementlessregenerationdishItem;
import net.mcreator.projektkraft.item.ElementlessresistancedishItem;
import net.mcreator.projektkraft.item.EmptyplateItem;
import net.mcreator.projektkraft.item.FireabsorptiondishItem;
import net.mcreator.projektkraft.item.FireheoosterItem;
import net.mcreator.projektkraft.item.FireslowfallingdishItem;
import net.mcreator.projektkraft.item.FlamingorbItem;
import net.mcreator.projektkraft.item.FreezingorbItem;
import net.mcreator.projektkraft.item.GrassheoosterItem;
import net.mcreator.projektkraft.item.GrassregenerationdishItem;
import net.mcreator.projektkraft.item.GrassspeeddishItem;
import net.mcreator.projektkraft.item.GummycatgreenItem;
import net.mcreator.projektkraft.item.GummycatpurpleItem;
import net.mcreator.projektkraft.item.GummycatredItem;
import net.mcreator.projektkraft.item.HaepaliberryItem;
import net.mcreator.projektkraft.item.HeoosterItem;
import net.mcreator.projektkraft.item.HotpepperItem;
import net.mcreator.projektkraft.item.IceheoosterItem;
import net.mcreator.projektkraft.item.IceresistancedishItem;
import net.mcreator.projektkraft.item.IcypepperItem;
import net.mcreator.projektkraft.item.KiwiItem;
import net.mcreator.projektkraft.item.LemonItem;
import net.mcreator.projektkraft.item.LightheoosterItem;
import net.mcreator.projektkraft.item.LightresistancedishItem;
import net.mcreator.projektkraft.item.MugItem;
import net.mcreator.projektkraft.item.MysteriousfoodsachetItem;
import net.mcreator.projektkraft.item.PeipeiantlerItem;
import net.mcreator.projektkraft.item.PopcornItem;
import net.mcreator.projektkraft.item.PretzelItem;
import net.mcreator.projektkraft.item.RawbungriItem;
import net.mcreator.projektkraft.item.RawroxbowItem;
import net.mcreator.projektkraft.item.RawvampatItem;
import net.mcreator.projektkraft.item.RhyfrostmeatItem;
import net.mcreator.projektkraft.item.RockateItem;
import net.mcreator.projektkraft.item.ShadowheoosterItem;
import net.mcreator.projektkraft.item.ShadowstrengthdishItem;
import net.mcreator.projektkraft.item.SharkheadfinItem;
import net.mcreator.projektkraft.item.ShimmeringfungusItem;
import net.mcreator.projektkraft.item.ShreetlemeatItem;
import net.mcreator.projektkraft.item.SlicedstuffinghoneyItem;
import net.mcreator.projektkraft.item.SlicedstuffingmatchaItem;
import net.mcreator.projektkraft.item.SlicedstuffingstrawberryItem;
import net.mcreator.projektkraft.item.SoakingorbItem;
import net.mcreator.projektkraft.item.SpikyballItem;
import net.mcreator.projektkraft.item.SpirentetailItem;
import net.mcreator.projektkraft.item.TarorootItem;
import net.mcreator.projektkraft.item.ToritsuwingItem;
import net.mcreator.projektkraft.item.WaterabsorptiondishItem;
import net.mcreator.projektkraft.item.WaterheoosterItem;
import net.mcreator.projektkraft.item.WaterregenerationdishItem;
import net.mcreator.projektkraft.item.WaterspeeddishItem;
import net.mcreator.projektkraft.item.WaterstrengthdishItem;
import net.mcreator.projektkraft.item.WhitechocolateItem;
import net.mcreator.projektkraft.item.WindfireresistancedishItem;
import net.mcreator.projektkraft.item.WindheoosterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each entry is a RegistryObject handle, not an item: the Item
 * itself is built only when Forge fires the item registry event for REGISTRY, which requires
 * REGISTRY to be registered on the mod event bus during mod construction. Calling get() on any
 * field before that event throws instead of returning null.
 */
public class ProjektKraftModItems {
	/**
	 * The namespace here is prefixed to every name below, so "flamingorb" becomes
	 * projekt_kraft:flamingorb. These ids are what world saves, recipes, loot tables, models and
	 * language files refer to. Changing the namespace or a name orphans existing stacks in saved
	 * worlds and breaks every data file that uses the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * Each item is created inside a supplier rather than eagerly, because Forge rejects items
	 * constructed outside the registry event. Names must be unique within this register, since a
	 * second register call with the same name throws at startup. They must also be valid resource
	 * path characters (lowercase letters, digits, underscores, dots, dashes), or the call fails
	 * when the class is loaded.
	 */
	public static final RegistryObject<Item> FLAMINGORB = REGISTRY.register("flamingorb", () -> new FlamingorbItem());
	public static final RegistryObject<Item> FREEZINGORB = REGISTRY.register("freezingorb", () -> new FreezingorbItem());
	public static final RegistryObject<Item> SOAKINGORB = REGISTRY.register("soakingorb", () -> new SoakingorbItem());
	public static final RegistryObject<Item> SPIKYBALL = REGISTRY.register("spikyball", () -> new SpikyballItem());
	public static final RegistryObject<Item> ANTLEAFLEG = REGISTRY.register("antleafleg", () -> new AntleaflegItem());
	public static final RegistryObject<Item> ROCKATE = REGISTRY.register("rockate", () -> new RockateItem());
	public static final RegistryObject<Item> GUMMYCATGREEN = REGISTRY.register("gummycatgreen", () -> new GummycatgreenItem());
	public static final RegistryObject<Item> GUMMYCATPURPLE = REGISTRY.register("gummycatpurple", () -> new GummycatpurpleItem());
	public static final RegistryObject<Item> GUMMYCATRED = REGISTRY.register("gummycatred", () -> new GummycatredItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	/**
	 * Unlike the plain entries, this one is created from a block handle in ProjektKraftModBlocks
	 * rather than from a name and an item class. Reading that field here loads
	 * ProjektKraftModBlocks during this class's static initialisation. Forge registers blocks
	 * before items, so the block exists by the time this item's supplier runs. Removing or
	 * renaming the block therefore changes this item as well.
	 */
	public static final RegistryObject<Item> PINEAPPLE = doubleBlock(ProjektKraftModBlocks.PINEAPPLE);
	public static final RegistryObject<Item> HOTPEPPER = REGISTRY.register("hotpepper", () -> new HotpepperItem());
	public static final RegistryObject<Item> ICYPEPPER = REGISTRY.register("icypepper", () -> new IcypepperItem());
	/**
	 * Same as PINEAPPLE: the placeable form of the plant comes from the block handle. CORN further
	 * down is a separate, independently named item, so the two ids must stay distinct.
	 */
	public static final RegistryObject<Item> CORNPLANT = doubleBlock(ProjektKraftModBlocks.CORNPLANT);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * Built from a block handle like PINEAPPLE, but through block(...) instead of
	 * doubleBlock(...). Keep whichever helper matches how the block itself is shaped. HEOOSTER on
	 * the next line is a different item with its own id.
	 */
	public static final RegistryObject<Item> HEOOSTERBLOCK = block(ProjektKraftModBlocks.HEOOSTERBLOCK);
	public static final RegistryObject<Item> HEOOSTER = REGISTRY.register("heooster", () -> new HeoosterItem());
	public static final RegistryObject<Item> EARTHHEOOSTER = REGISTRY.register("earthheooster", () -> new EarthheoosterItem());
	public static final RegistryObject<Item> ELECTRICHEOOSTER = REGISTRY.register("electricheooster", () -> new ElectricheoosterItem());
	public static final RegistryObject<Item> ELEMENTLESSHEOOSTER = REGISTRY.register("elementlessheooster", () -> new ElementlessheoosterItem());
	public static final RegistryObject<Item> FIREHEOOSTER = REGISTRY.register("fireheooster", () -> new FireheoosterItem());
	public static final RegistryObject<Item> GRASSHEOOSTER = REGISTRY.register("grassheooster", () -> new GrassheoosterItem());
	public static final RegistryObject<Item> ICEHEOOSTER = REGISTRY.register("iceheooster", () -> new IceheoosterItem());
	public static final RegistryObject<Item> LIGHTHEOOSTER = REGISTRY.register("lightheooster", () -> new LightheoosterItem());
	public static final RegistryObject<Item> SHADOWHEOOSTER = REGISTRY.register("shadowheooster", () -> new ShadowheoosterItem());
	public static final RegistryObject<Item> WATERHEOOSTER = REGISTRY.register("waterheooster", () -> new WaterheoosterItem());
	public static final RegistryObject<Item> WINDHEOOSTER = REGISTRY.register("windheooster", () -> new WindheoosterItem());
	/**
	 * The entity type is passed as the ProjektKraftModEntities.CAL handle, which is itself a
	 * supplier. The egg can therefore be constructed before the entity type is resolved, and must
	 * not be changed to CAL.get(), which would fail if entity types are not registered yet. The
	 * two ints are the egg's base and spot colours written as signed ARGB values. For example,
	 * -925813 is 0xFFF1DF8B, so its RGB part is F1DF8B, and -7158926 is 0xFF92C372, giving 92C372.
	 */
	public static final RegistryObject<Item> CAL_SPAWN_EGG = REGISTRY.register("cal_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CAL, -925813, -7158926, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUSFOODSACHET = REGISTRY.register("mysteriousfoodsachet", () -> new MysteriousfoodsachetItem());
	public static final RegistryObject<Item> EMPTYPLATE = REGISTRY.register("emptyplate", () -> new EmptyplateItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> SLICEDSTUFFINGHONEY = REGISTRY.register("slicedstuffinghoney", () -> new SlicedstuffinghoneyItem());
	public static final RegistryObject<Item> SLICEDSTUFFINGMATCHA = REGISTRY.register("slicedstuffingmatcha", () -> new SlicedstuffingmatchaItem());
	public static final RegistryObject<Item> SLICEDSTUFFINGSTRAWBERRY = REGISTRY.register("slicedstuffingstrawberry", () -> new SlicedstuffingstrawberryItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> DARKCHOCOLATE = REGISTRY.register("darkchocolate", () -> new DarkchocolateItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> TAROROOT = REGISTRY.register("taroroot", () -> new TarorootItem());
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> COCONUTITEM = REGISTRY.register("coconutitem", () -> new CoconutitemItem());
	public static final RegistryObject<Item> ALOELEAF = REGISTRY.register("aloeleaf", () -> new AloeleafItem());
	public static final RegistryObject<Item> ARZOSLEG = REGISTRY.register("arzosleg", () -> new ArzoslegItem());
	public static final RegistryObject<Item> BLUFFUWING = REGISTRY.register("bluffuwing", () -> new BluffuwingItem());
	public static final RegistryObject<Item> BONRABSHELL = REGISTRY.register("bonrabshell", () -> new BonrabshellItem());
	public static final RegistryObject<Item> BUCUPWRAPPER = REGISTRY.register("bucupwrapper", () -> new BucupwrapperItem());
	public static final RegistryObject<Item> CACTIAFRUIT = REGISTRY.register("cactiafruit", () -> new CactiafruitItem());
	public static final RegistryObject<Item> RAWBUNGRI = REGISTRY.register("rawbungri", () -> new RawbungriItem());
	public static final RegistryObject<Item> COOKEDBUNGRI = REGISTRY.register("cookedbungri", () -> new CookedbungriItem());
	public static final RegistryObject<Item> RAWROXBOW = REGISTRY.register("rawroxbow", () -> new RawroxbowItem());
	public static final RegistryObject<Item> COOKEDROXBOW = REGISTRY.register("cookedroxbow", () -> new CookedroxbowItem());
	public static final RegistryObject<Item> SHARKHEADFIN = REGISTRY.register("sharkheadfin", () -> new SharkheadfinItem());
	public static final RegistryObject<Item> SHREETLEMEAT = REGISTRY.register("shreetlemeat", () -> new ShreetlemeatItem());
	public static final RegistryObject<Item> SPIRENTETAIL = REGISTRY.register("spirentetail", () -> new SpirentetailItem());
	public static final RegistryObject<Item> TORITSUWING = REGISTRY.register("toritsuwing", () -> new ToritsuwingItem());
	public static final RegistryObject<Item> DRILLARDDRILL = REGISTRY.register("drillarddrill", () -> new DrillarddrillItem());
	public static final RegistryObject<Item> DEADPIRKYU = REGISTRY.register("deadpirkyu", () -> new DeadpirkyuItem());
	public static final RegistryObject<Item> RAWVAMPAT = REGISTRY.register("rawvampat", () -> new RawvampatItem());
	public static final RegistryObject<Item> COOKEDVAMPAT = REGISTRY.register("cookedvampat", () -> new CookedvampatItem());
	public static final RegistryObject<Item> HAEPALIBERRY = REGISTRY.register("haepaliberry", () -> new HaepaliberryItem());
	public static final RegistryObject<Item> RHYFROSTMEAT = REGISTRY.register("rhyfrostmeat", () -> new RhyfrostmeatItem());
	public static final RegistryObject<Item> COOKEDRHYFROSTMEAT = REGISTRY.register("cookedrhyfrostmeat", () -> new CookedrhyfrostmeatItem());
	/**
	 * The three guwomo variants differ only by the numeric suffix. The item classes and ids must
	 * stay paired one to one (EdibleguwomoItem with "edibleguwomo", Edibleguwomo2Item with
	 * "edibleguwomo_2", and so on), since swapping them changes what existing saves load for each
	 * id.
	 */
	public static final RegistryObject<Item> EDIBLEGUWOMO = REGISTRY.register("edibleguwomo", () -> new EdibleguwomoItem());
	public static final RegistryObject<Item> EDIBLEGUWOMO_2 = REGISTRY.register("edibleguwomo_2", () -> new Edibleguwomo2Item());
	public static final RegistryObject<Item> EDIBLEGUWOMO_3 = REGISTRY.register("edibleguwomo_3", () -> new Edibleguwomo3Item());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> SHIMMERINGFUNGUS = REGISTRY.register("shimmeringfungus", () -> new ShimmeringfungusItem());
	public static final RegistryObject<Item> COTLARTAIL = REGISTRY.register("cotlartail", () -> new CotlartailItem());
	public static final RegistryObject<Item> PEIPEIANTLER = REGISTRY.register("peipeiantler", () -> new PeipeiantlerItem());
	/**
	 * Dish entries follow an element-plus-effect naming pattern. A new combination needs its own
	 * unique name here, and the matching model, texture and language keys must use the same id.
	 */
	public static final RegistryObject<Item> FIREABSORPTIONDISH = REGISTRY.register("fireabsorptiondish", () -> new FireabsorptiondishItem());
	public static final RegistryObject<Item> FIRESLOWFALLINGDISH = REGISTRY.register("fireslowfallingdish", () -> new FireslowfallingdishItem());
	public static final RegistryObject<Item> GRASSREGENERATIONDISH = REGISTRY.register("grassregenerationdish", () -> new GrassregenerationdishItem());
	public static final RegistryObject<Item> GRASSSPEEDDISH = REGISTRY.register("grassspeeddish", () -> new GrassspeeddishItem());
	public static final RegistryObject<Item> ICERESISTANCEDISH = REGISTRY.register("iceresistancedish", () -> new IceresistancedishItem());
	public static final RegistryObject<Item> LIGHTRESISTANCEDISH = REGISTRY.register("lightresistancedish", () -> new LightresistancedishItem());
	public static final RegistryObject<Item> SHADOWSTRENGTHDISH = REGISTRY.register("shadowstrengthdish", () -> new ShadowstrengthdishItem());
	public static final RegistryObject<Item> WATERABSORPTIONDISH = REGISTRY.register("waterabsorptiondish", () -> new WaterabsorptiondishItem());
	public static final RegistryObject<Item> WATERREGENERATIONDISH = REGISTRY.register("waterregenerationdish", () -> new WaterregenerationdishItem());
	public static final RegistryObject<Item> WATERSPEEDDISH = REGISTRY.register("waterspeeddish", () -> new WaterspeeddishItem());
	public static final RegistryObject<Item> WATERSTRENGTHDISH = REGISTRY.register("waterstrengthdish", () -> new WaterstrengthdishItem());
	public static final RegistryObject<Item> WINDFIRERESISTANCEDISH = REGISTRY.register("windfireresistancedish", () -> new WindfireresistancedishItem());
	public static final RegistryObject<Item> EARTHABSORPTIONDISH = REGISTRY.register("earthabsorptiondish", () -> new EarthabsorptiondishItem());
	public static final RegistryObject<Item> EARTHFIRERESISTANCEDISH = REGISTRY.register("earthfireresistancedish", () -> new EarthfireresistancedishItem());
	public static final RegistryObject<Item> EARTHREGENERATIONDISH = REGISTRY.register("earthregenerationdish", () -> new EarthregenerationdishItem());
	public static final RegistryObject<Item> ELEMENTLESSREGENERATIONDISH = REGISTRY.register("elementlessregenerationdish", () -> new ElementlessregenerationdishItem());
	public static final RegistryObject<Item> ELEMENTLESSRESISTANCEDISH = REGISTRY.register("elementlessresistancedish", () -> new ElementlessresistancedishItem());

}
