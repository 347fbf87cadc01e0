package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.AmydeceasedItem;
import net.mcreator.projektkraft.item.AmyitemItem;
import net.mcreator.projektkraft.item.AmymagicItem;
import net.mcreator.projektkraft.item.BoodeceasedItem;
import net.mcreator.projektkraft.item.BooitemItem;
import net.mcreator.projektkraft.item.BoomagicItem;
import net.mcreator.projektkraft.item.CatdosdeceasedItem;
import net.mcreator.projektkraft.item.CatdositemItem;
import net.mcreator.projektkraft.item.CatdosmagicItem;
import net.mcreator.projektkraft.item.CieldeceasedItem;
import net.mcreator.projektkraft.item.CielitemItem;
import net.mcreator.projektkraft.item.CielmagicItem;
import net.mcreator.projektkraft.item.CopperglassItem;
import net.mcreator.projektkraft.item.DexterdeceasedItem;
import net.mcreator.projektkraft.item.DexteritemItem;
import net.mcreator.projektkraft.item.DextermagicItem;
import net.mcreator.projektkraft.item.DianadeceasedItem;
import net.mcreator.projektkraft.item.DianaitemItem;
import net.mcreator.projektkraft.item.DianamagicItem;
import net.mcreator.projektkraft.item.DustystringItem;
import net.mcreator.projektkraft.item.EarthessenceItem;
import net.mcreator.projektkraft.item.EarthstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.ElectricessenceItem;
import net.mcreator.projektkraft.item.ElectricstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.ElementlessessenceItem;
import net.mcreator.projektkraft.item.ElementlessstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.FireessenceItem;
import net.mcreator.projektkraft.item.FirestrengthelementalpotionItem;
import net.mcreator.projektkraft.item.FrozenfishItem;
import net.mcreator.projektkraft.item.GachamenuitemItem;
import net.mcreator.projektkraft.item.GrassessenceItem;
import net.mcreator.projektkraft.item.GrassstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.IceessenceItem;
import net.mcreator.projektkraft.item.IcestrengthelementalpotionItem;
import net.mcreator.projektkraft.item.IkedeceasedItem;
import net.mcreator.projektkraft.item.IkeitemItem;
import net.mcreator.projektkraft.item.IkemagicItem;
import net.mcreator.projektkraft.item.JojodeceasedItem;
import net.mcreator.projektkraft.item.JojoitemItem;
import net.mcreator.projektkraft.item.JojomagicItem;
import net.mcreator.projektkraft.item.LapisdeceasedItem;
import net.mcreator.projektkraft.item.LapisitemItem;
import net.mcreator.projektkraft.item.LapismagicItem;
import net.mcreator.projektkraft.item.LightessenceItem;
import net.mcreator.projektkraft.item.LightstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.MatchaItem;
import net.mcreator.projektkraft.item.MoegideceasedItem;
import net.mcreator.projektkraft.item.MoegiitemItem;
import net.mcreator.projektkraft.item.MoegimagicItem;
import net.mcreator.projektkraft.item.OxidizedcopperglassItem;
import net.mcreator.projektkraft.item.PekoesachetItem;
import net.mcreator.projektkraft.item.PorterdeceasedItem;
import net.mcreator.projektkraft.item.PorteritemItem;
import net.mcreator.projektkraft.item.PortermagicItem;
import net.mcreator.projektkraft.item.ShadowessenceItem;
import net.mcreator.projektkraft.item.ShadowstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.SharanadeItem;
import net.mcreator.projektkraft.item.SoulstoneItem;
import net.mcreator.projektkraft.item.StarcoinItem;
import net.mcreator.projektkraft.item.StardustItem;
import net.mcreator.projektkraft.item.TetodeceasedItem;
import net.mcreator.projektkraft.item.TetoitemItem;
import net.mcreator.projektkraft.item.TetomagicItem;
import net.mcreator.projektkraft.item.TokenItem;
import net.mcreator.projektkraft.item.UpgradeamyItem;
import net.mcreator.projektkraft.item.UpgradebooItem;
import net.mcreator.projektkraft.item.UpgradecatdosItem;
import net.mcreator.projektkraft.item.UpgradecielItem;
import net.mcreator.projektkraft.item.UpgradedexterItem;
import net.mcreator.projektkraft.item.UpgradedianaItem;
import net.mcreator.projektkraft.item.UpgradeikeItem;
import net.mcreator.projektkraft.item.UpgradejojoItem;
import net.mcreator.projektkraft.item.UpgradelapisItem;
import net.mcreator.projektkraft.item.UpgrademoegiItem;
import net.mcreator.projektkraft.item.UpgradeporterItem;
import net.mcreator.projektkraft.item.UpgradetetoItem;
import net.mcreator.projektkraft.item.UpgradeyukiItem;
import net.mcreator.projektkraft.item.UpgradezaneItem;
import net.mcreator.projektkraft.item.WateressenceItem;
import net.mcreator.projektkraft.item.WaterstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.WindessenceItem;
import net.mcreator.projektkraft.item.WindstrengthelementalpotionItem;
import net.mcreator.projektkraft.item.YukideceasedItem;
import net.mcreator.projektkraft.item.YukiitemItem;
import net.mcreator.projektkraft.item.YukimagicItem;
import net.mcreator.projektkraft.item.ZanedeceasedItem;
import net.mcreator.projektkraft.item.ZaneitemItem;
import net.mcreator.projektkraft.item.ZanemagicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject handle. The lambdas are suppliers, so no item
 * object is built when this class loads. Forge calls each supplier during item registration, and a
 * handle's get() gives the item only after that point.
 */
public class ProjektKraftModItems {
	/**
	 * This register must be declared before every field below it. Java runs static initializers in
	 * text order, so moving it lower would leave the later register calls reading a null field and
	 * failing when the class loads. The namespace string becomes the first part of each item id,
	 * so "yukiitem" is stored as "projekt_kraft:yukiitem". Changing it renames every item, and
	 * items already saved under the old ids stop resolving.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * Uses the block helper instead of REGISTRY.register and passes the block's RegistryObject
	 * handle rather than a block instance. Forge registers blocks before items, so that block
	 * exists by the time this item's supplier runs.
	 */
	public static final RegistryObject<Item> REVIVALTABLE = block(ProjektKraftModBlocks.REVIVALTABLE);
	/**
	 * Each registry name must be unique within this register and limited to the characters allowed
	 * in resource paths, such as lowercase letters, digits and underscores. A repeated name makes
	 * registration fail. Renaming an entry changes its saved id, and existing stacks of the old id
	 * no longer load as this item.
	 */
	public static final RegistryObject<Item> YUKIITEM = REGISTRY.register("yukiitem", () -> new YukiitemItem());
	public static final RegistryObject<Item> YUKIDECEASED = REGISTRY.register("yukideceased", () -> new YukideceasedItem());
	public static final RegistryObject<Item> CATDOSITEM = REGISTRY.register("catdositem", () -> new CatdositemItem());
	public static final RegistryObject<Item> CATDOSDECEASED = REGISTRY.register("catdosdeceased", () -> new CatdosdeceasedItem());
	public static final RegistryObject<Item> CIELITEM = REGISTRY.register("cielitem", () -> new CielitemItem());
	public static final RegistryObject<Item> CIELDECEASED = REGISTRY.register("cieldeceased", () -> new CieldeceasedItem());
	public static final RegistryObject<Item> AMYITEM = REGISTRY.register("amyitem", () -> new AmyitemItem());
	public static final RegistryObject<Item> AMYDECEASED = REGISTRY.register("amydeceased", () -> new AmydeceasedItem());
	public static final RegistryObject<Item> IKEITEM = REGISTRY.register("ikeitem", () -> new IkeitemItem());
	public static final RegistryObject<Item> IKEDECEASED = REGISTRY.register("ikedeceased", () -> new IkedeceasedItem());
	public static final RegistryObject<Item> MOEGIITEM = REGISTRY.register("moegiitem", () -> new MoegiitemItem());
	public static final RegistryObject<Item> MOEGIDECEASED = REGISTRY.register("moegideceased", () -> new MoegideceasedItem());
	public static final RegistryObject<Item> TETOITEM = REGISTRY.register("tetoitem", () -> new TetoitemItem());
	public static final RegistryObject<Item> TETODECEASED = REGISTRY.register("tetodeceased", () -> new TetodeceasedItem());
	public static final RegistryObject<Item> BOOITEM = REGISTRY.register("booitem", () -> new BooitemItem());
	public static final RegistryObject<Item> BOODECEASED = REGISTRY.register("boodeceased", () -> new BoodeceasedItem());
	public static final RegistryObject<Item> DEXTERITEM = REGISTRY.register("dexteritem", () -> new DexteritemItem());
	public static final RegistryObject<Item> DEXTERDECEASED = REGISTRY.register("dexterdeceased", () -> new DexterdeceasedItem());
	public static final RegistryObject<Item> JOJOITEM = REGISTRY.register("jojoitem", () -> new JojoitemItem());
	public static final RegistryObject<Item> JOJODECEASED = REGISTRY.register("jojodeceased", () -> new JojodeceasedItem());
	public static final RegistryObject<Item> PORTERITEM = REGISTRY.register("porteritem", () -> new PorteritemItem());
	public static final RegistryObject<Item> PORTERDECEASED = REGISTRY.register("porterdeceased", () -> new PorterdeceasedItem());
	public static final RegistryObject<Item> ZANEITEM = REGISTRY.register("zaneitem", () -> new ZaneitemItem());
	public static final RegistryObject<Item> ZANEDECEASED = REGISTRY.register("zanedeceased", () -> new ZanedeceasedItem());
	public static final RegistryObject<Item> LAPISITEM = REGISTRY.register("lapisitem", () -> new LapisitemItem());
	public static final RegistryObject<Item> LAPISDECEASED = REGISTRY.register("lapisdeceased", () -> new LapisdeceasedItem());
	public static final RegistryObject<Item> DIANAITEM = REGISTRY.register("dianaitem", () -> new DianaitemItem());
	public static final RegistryObject<Item> DIANADECEASED = REGISTRY.register("dianadeceased", () -> new DianadeceasedItem());
	/**
	 * The remaining entries repeat the same rule: one string id per item class, each made by a
	 * fresh constructor call inside its supplier. Each supplier is expected to run only once,
	 * during registration, so it should build a new instance and never return a shared one.
	 */
	public static final RegistryObject<Item> GACHAMENUITEM = REGISTRY.register("gachamenuitem", () -> new GachamenuitemItem());
	public static final RegistryObject<Item> STARCOIN = REGISTRY.register("starcoin", () -> new StarcoinItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> YUKIMAGIC = REGISTRY.register("yukimagic", () -> new YukimagicItem());
	public static final RegistryObject<Item> UPGRADEYUKI = REGISTRY.register("upgradeyuki", () -> new UpgradeyukiItem());
	public static final RegistryObject<Item> CATDOSMAGIC = REGISTRY.register("catdosmagic", () -> new CatdosmagicItem());
	public static final RegistryObject<Item> UPGRADECATDOS = REGISTRY.register("upgradecatdos", () -> new UpgradecatdosItem());
	public static final RegistryObject<Item> CIELMAGIC = REGISTRY.register("cielmagic", () -> new CielmagicItem());
	public static final RegistryObject<Item> UPGRADECIEL = REGISTRY.register("upgradeciel", () -> new UpgradecielItem());
	public static final RegistryObject<Item> AMYMAGIC = REGISTRY.register("amymagic", () -> new AmymagicItem());
	public static final RegistryObject<Item> UPGRADEAMY = REGISTRY.register("upgradeamy", () -> new UpgradeamyItem());
	public static final RegistryObject<Item> IKEMAGIC = REGISTRY.register("ikemagic", () -> new IkemagicItem());
	public static final RegistryObject<Item> UPGRADEIKE = REGISTRY.register("upgradeike", () -> new UpgradeikeItem());
	public static final RegistryObject<Item> MOEGIMAGIC = REGISTRY.register("moegimagic", () -> new MoegimagicItem());
	public static final RegistryObject<Item> UPGRADEMOEGI = REGISTRY.register("upgrademoegi", () -> new UpgrademoegiItem());
	public static final RegistryObject<Item> TETOMAGIC = REGISTRY.register("tetomagic", () -> new TetomagicItem());
	public static final RegistryObject<Item> UPGRADETETO = REGISTRY.register("upgradeteto", () -> new UpgradetetoItem());
	public static final RegistryObject<Item> BOOMAGIC = REGISTRY.register("boomagic", () -> new BoomagicItem());
	public static final RegistryObject<Item> UPGRADEBOO = REGISTRY.register("upgradeboo", () -> new UpgradebooItem());
	public static final RegistryObject<Item> DEXTERMAGIC = REGISTRY.register("dextermagic", () -> new DextermagicItem());
	public static final RegistryObject<Item> UPGRADEDEXTER = REGISTRY.register("upgradedexter", () -> new UpgradedexterItem());
	public static final RegistryObject<Item> JOJOMAGIC = REGISTRY.register("jojomagic", () -> new JojomagicItem());
	public static final RegistryObject<Item> UPGRADEJOJO = REGISTRY.register("upgradejojo", () -> new UpgradejojoItem());
	public static final RegistryObject<Item> PORTERMAGIC = REGISTRY.register("portermagic", () -> new PortermagicItem());
	public static final RegistryObject<Item> UPGRADEPORTER = REGISTRY.register("upgradeporter", () -> new UpgradeporterItem());
	public static final RegistryObject<Item> ZANEMAGIC = REGISTRY.register("zanemagic", () -> new ZanemagicItem());
	public static final RegistryObject<Item> UPGRADEZANE = REGISTRY.register("upgradezane", () -> new UpgradezaneItem());
	public static final RegistryObject<Item> LAPISMAGIC = REGISTRY.register("lapismagic", () -> new LapismagicItem());
	public static final RegistryObject<Item> UPGRADELAPIS = REGISTRY.register("upgradelapis", () -> new UpgradelapisItem());
	public static final RegistryObject<Item> DIANAMAGIC = REGISTRY.register("dianamagic", () -> new DianamagicItem());
	public static final RegistryObject<Item> UPGRADEDIANA = REGISTRY.register("upgradediana", () -> new UpgradedianaItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier handle instead of a finished EntityType.
	 * This lets the egg be registered before the entity type is resolved. The two ints are the
	 * egg's base and spot colours as packed ARGB values. A negative int here just means the top
	 * alpha byte is 0xFF. For example, -1777970 is 0xFFE4DECE and -1643017 is 0xFFE6EDF7. Unlike
	 * the entries around it, this item is built with an empty Item.Properties in place, not
	 * through its own item class.
	 */
	public static final RegistryObject<Item> PEKOE_SPAWN_EGG = REGISTRY.register("pekoe_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PEKOE, -1777970, -1643017, new Item.Properties()));
	/**
	 * Registered next to the spawn egg, but it is a separate item with its own class. Nothing in
	 * this class ties the two entries together.
	 */
	public static final RegistryObject<Item> PEKOESACHET = REGISTRY.register("pekoesachet", () -> new PekoesachetItem());
	/**
	 * The ten essence entries and the ten potion entries below them each cover the same element
	 * names. Adding an element means adding a registry name to both groups; nothing here checks
	 * that the two lists match.
	 */
	public static final RegistryObject<Item> EARTHESSENCE = REGISTRY.register("earthessence", () -> new EarthessenceItem());
	public static final RegistryObject<Item> ELECTRICESSENCE = REGISTRY.register("electricessence", () -> new ElectricessenceItem());
	public static final RegistryObject<Item> FIREESSENCE = REGISTRY.register("fireessence", () -> new FireessenceItem());
	public static final RegistryObject<Item> GRASSESSENCE = REGISTRY.register("grassessence", () -> new GrassessenceItem());
	public static final RegistryObject<Item> ICEESSENCE = REGISTRY.register("iceessence", () -> new IceessenceItem());
	public static final RegistryObject<Item> LIGHTESSENCE = REGISTRY.register("lightessence", () -> new LightessenceItem());
	public static final RegistryObject<Item> ELEMENTLESSESSENCE = REGISTRY.register("elementlessessence", () -> new ElementlessessenceItem());
	public static final RegistryObject<Item> SHADOWESSENCE = REGISTRY.register("shadowessence", () -> new ShadowessenceItem());
	public static final RegistryObject<Item> WATERESSENCE = REGISTRY.register("wateressence", () -> new WateressenceItem());
	public static final RegistryObject<Item> WINDESSENCE = REGISTRY.register("windessence", () -> new WindessenceItem());
	public static final RegistryObject<Item> COPPERGLASS = REGISTRY.register("copperglass", () -> new CopperglassItem());
	public static final RegistryObject<Item> OXIDIZEDCOPPERGLASS = REGISTRY.register("oxidizedcopperglass", () -> new OxidizedcopperglassItem());
	/**
	 * Each id joins the element name with "strengthelementalpotion" and has no separators, for
	 * example "firestrengthelementalpotion". These ids must keep the exact spelling, because they
	 * are the names stored for the items.
	 */
	public static final RegistryObject<Item> EARTHSTRENGTHELEMENTALPOTION = REGISTRY.register("earthstrengthelementalpotion", () -> new EarthstrengthelementalpotionItem());
	public static final RegistryObject<Item> ELECTRICSTRENGTHELEMENTALPOTION = REGISTRY.register("electricstrengthelementalpotion", () -> new ElectricstrengthelementalpotionItem());
	public static final RegistryObject<Item> ELEMENTLESSSTRENGTHELEMENTALPOTION = REGISTRY.register("elementlessstrengthelementalpotion", () -> new ElementlessstrengthelementalpotionItem());
	public static final RegistryObject<Item> FIRESTRENGTHELEMENTALPOTION = REGISTRY.register("firestrengthelementalpotion", () -> new FirestrengthelementalpotionItem());
	public static final RegistryObject<Item> GRASSSTRENGTHELEMENTALPOTION = REGISTRY.register("grassstrengthelementalpotion", () -> new GrassstrengthelementalpotionItem());
	public static final RegistryObject<Item> ICESTRENGTHELEMENTALPOTION = REGISTRY.register("icestrengthelementalpotion", () -> new IcestrengthelementalpotionItem());
	public static final RegistryObject<Item> LIGHTSTRENGTHELEMENTALPOTION = REGISTRY.register("lightstrengthelementalpotion", () -> new LightstrengthelementalpotionItem());
	public static final RegistryObject<Item> SHADOWSTRENGTHELEMENTALPOTION = REGISTRY.register("shadowstrengthelementalpotion", () -> new ShadowstrengthelementalpotionItem());
	public static final RegistryObject<Item> WATERSTRENGTHELEMENTALPOTION = REGISTRY.register("waterstrengthelementalpotion", () -> new WaterstrengthelementalpotionItem());
	public static final RegistryObject<Item> WINDSTRENGTHELEMENTALPOTION = REGISTRY.register("windstrengthelementalpotion", () -> new WindstrengthelementalpotionItem());
	/**
	 * A second block item made through the helper from the block's handle, like REVIVALTABLE. Its
	 * position in the list does not change its id, which comes from the block side.
	 */
	public static final RegistryObject<Item> LANDCORAL = block(ProjektKraftModBlocks.LANDCORAL);
	/**
	 * The entries from here on are standalone items with no per-name or per-element pattern. Each
	 * depends only on its own item class.
	 */
	public static final RegistryObject<Item> SHARANADE = REGISTRY.register("sharanade", () -> new SharanadeItem());
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> FROZENFISH = REGISTRY.register("frozenfish", () -> new FrozenfishItem());
	public static final RegistryObject<Item> MATCHA = REGISTRY.register("matcha", () -> new MatchaItem());
	public static final RegistryObject<Item> DUSTYSTRING = REGISTRY.register("dustystring", () -> new DustystringItem());
}
