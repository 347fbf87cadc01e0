package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.AmyitemvalentineItem;
import net.mcreator.projektkraft.item.BlueberryicecreamItem;
import net.mcreator.projektkraft.item.BlueberryicelollyItem;
import net.mcreator.projektkraft.item.BluelollipopItem;
import net.mcreator.projektkraft.item.BooitemwinterkidItem;
import net.mcreator.projektkraft.item.BubbleteaItem;
import net.mcreator.projektkraft.item.CandyItem;
import net.mcreator.projektkraft.item.CandyappleItem;
import net.mcreator.projektkraft.item.CandycornItem;
import net.mcreator.projektkraft.item.CatdositemspookyItem;
import net.mcreator.projektkraft.item.ChocolateicecreamItem;
import net.mcreator.projektkraft.item.ChocolateicelollyItem;
import net.mcreator.projektkraft.item.ChocolatemugItem;
import net.mcreator.projektkraft.item.CielitempajamaItem;
import net.mcreator.projektkraft.item.CostumeamyvalentineItem;
import net.mcreator.projektkraft.item.CostumeboowinterkidItem;
import net.mcreator.projektkraft.item.CostumecatdosspookyItem;
import net.mcreator.projektkraft.item.CostumecielpajamaItem;
import net.mcreator.projektkraft.item.CostumeikephotonegativeItem;
import net.mcreator.projektkraft.item.CostumejojospringItem;
import net.mcreator.projektkraft.item.CostumelapisrubyItem;
import net.mcreator.projektkraft.item.CostumemoegichristmasItem;
import net.mcreator.projektkraft.item.CostumeyukiwitchItem;
import net.mcreator.projektkraft.item.CostumezanesoldierItem;
import net.mcreator.projektkraft.item.DonutItem;
import net.mcreator.projektkraft.item.GreenlollipopItem;
import net.mcreator.projektkraft.item.IkeitemphotonegativeItem;
import net.mcreator.projektkraft.item.JojoitemspringItem;
import net.mcreator.projektkraft.item.KiwiicelollyItem;
import net.mcreator.projektkraft.item.LapisitemrubyItem;
import net.mcreator.projektkraft.item.LemonicecreamItem;
import net.mcreator.projektkraft.item.LemonicelollyItem;
import net.mcreator.projektkraft.item.MatchaicecreamItem;
import net.mcreator.projektkraft.item.MilkmugItem;
import net.mcreator.projektkraft.item.MoegiitemchristmasItem;
import net.mcreator.projektkraft.item.PurplelollipopItem;
import net.mcreator.projektkraft.item.RainbowlemonItem;
import net.mcreator.projektkraft.item.RedlollipopItem;
import net.mcreator.projektkraft.item.RevivingblessingItem;
import net.mcreator.projektkraft.item.StrawberryicecreamItem;
import net.mcreator.projektkraft.item.StrawberryicelollyItem;
import net.mcreator.projektkraft.item.TaromilkItem;
import net.mcreator.projektkraft.item.VanillaicecreamItem;
import net.mcreator.projektkraft.item.WhitechocolateicelollyItem;
import net.mcreator.projektkraft.item.YellowlollipopItem;
import net.mcreator.projektkraft.item.YukiitemwitchItem;
import net.mcreator.projektkraft.item.ZaneitemsoldierItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's spawn egg items and its other items with the shared item registry.
public class ProjektKraftModItems {
	/**
	 * Every item below is only queued on this register; none exists in the game until REGISTRY is
	 * registered on the mod event bus during mod construction. It must stay the first field,
	 * because static fields initialize top to bottom, and any register call placed above it would
	 * see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * Each id joins the "projekt_kraft" namespace, so this one becomes
	 * "projekt_kraft:moskeeto_spawn_egg". Ids must be lowercase and unique within this register.
	 * Renaming one orphans stacks already saved under the old id. The supplier runs later, during
	 * the item registry event, so the entity reference is resolved then, not at class load. The
	 * two ints are the egg's base and spot colors as packed ARGB; they are negative because full
	 * alpha sets the sign bit. For example, -1474970 is 0xFFE97E66, which gives RGB E97E66.
	 */
	public static final RegistryObject<Item> MOSKEETO_SPAWN_EGG = REGISTRY.register("moskeeto_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOSKEETO, -12961222, -1474970, new Item.Properties()));
	public static final RegistryObject<Item> FLEIMIN_SPAWN_EGG = REGISTRY.register("fleimin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLEIMIN, -377079, -20960, new Item.Properties()));
	public static final RegistryObject<Item> ANTLEAF_SPAWN_EGG = REGISTRY.register("antleaf_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ANTLEAF, -12441831, -22525, new Item.Properties()));
	public static final RegistryObject<Item> LEAFREEZER_SPAWN_EGG = REGISTRY.register("leafreezer_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LEAFREEZER, -1117966, -14301749, new Item.Properties()));
	/**
	 * The four hidilock eggs share the base color -14869219 and differ only in spot color, so that
	 * color is the only visual difference between them.
	 */
	public static final RegistryObject<Item> HIDILOCKCOBBLESTONE_SPAWN_EGG = REGISTRY.register("hidilockcobblestone_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.HIDILOCKCOBBLESTONE, -14869219, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAHIDILOCK_SPAWN_EGG = REGISTRY.register("magmahidilock_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MAGMAHIDILOCK, -14869219, -418495, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINEHIDILOCK_SPAWN_EGG = REGISTRY.register("prismarinehidilock_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PRISMARINEHIDILOCK, -14869219, -8800341, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, which gives pure black spots.
	 */
	public static final RegistryObject<Item> SHADOWHIDILOCK_SPAWN_EGG = REGISTRY.register("shadowhidilock_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHADOWHIDILOCK, -14869219, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GUWOMO_SPAWN_EGG = REGISTRY.register("guwomo_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUWOMO, -4707746, -16409715, new Item.Properties()));
	public static final RegistryObject<Item> GUWOMO_2_SPAWN_EGG = REGISTRY.register("guwomo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUWOMO_2, -14000456, -6122491, new Item.Properties()));
	public static final RegistryObject<Item> GUWOMO_3_SPAWN_EGG = REGISTRY.register("guwomo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUWOMO_3, -13779577, -6028013, new Item.Properties()));
	public static final RegistryObject<Item> WHLUE_SPAWN_EGG = REGISTRY.register("whlue_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WHLUE, -13737284, -10185755, new Item.Properties()));
	public static final RegistryObject<Item> PUDDLING_SPAWN_EGG = REGISTRY.register("puddling_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PUDDLING, -10108744, -6170393, new Item.Properties()));
	public static final RegistryObject<Item> AIRAE_SPAWN_EGG = REGISTRY.register("airae_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.AIRAE, -8599364, -5448492, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which gives pure white spots.
	 */
	public static final RegistryObject<Item> GEOLING_SPAWN_EGG = REGISTRY.register("geoling_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GEOLING, -9211021, -1, new Item.Properties()));
	/**
	 * The adult and baby eggs use identical colors, so in an inventory they can be told apart only
	 * by name.
	 */
	public static final RegistryObject<Item> FLIRNIS_SPAWN_EGG = REGISTRY.register("flirnis_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLIRNIS, -12901606, -1228278, new Item.Properties()));
	public static final RegistryObject<Item> FLIRNISBABY_SPAWN_EGG = REGISTRY.register("flirnisbaby_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLIRNISBABY, -12901606, -1228278, new Item.Properties()));
	public static final RegistryObject<Item> MYPE_SPAWN_EGG = REGISTRY.register("mype_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MYPE, -728937, -8087045, new Item.Properties()));
	public static final RegistryObject<Item> INGOLTO_SPAWN_EGG = REGISTRY.register("ingolto_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.INGOLTO, -13558463, -4508569, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROSPIDER_SPAWN_EGG = REGISTRY.register("electrospider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ELECTROSPIDER, -2962756, -536984, new Item.Properties()));
	public static final RegistryObject<Item> COTLAR_SPAWN_EGG = REGISTRY.register("cotlar_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.COTLAR, -7025294, -593957, new Item.Properties()));
	public static final RegistryObject<Item> MAGNOMAGGOT_SPAWN_EGG = REGISTRY.register("magnomaggot_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MAGNOMAGGOT, -728942, -3996925, new Item.Properties()));
	public static final RegistryObject<Item> ARONGIS_SPAWN_EGG = REGISTRY.register("arongis_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ARONGIS, -2763568, -11911352, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTATOO_SPAWN_EGG = REGISTRY.register("lightatoo_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIGHTATOO, -987414, -1318520, new Item.Properties()));
	/**
	 * Here -1 makes the base white rather than the spots.
	 */
	public static final RegistryObject<Item> RAMUGE_SPAWN_EGG = REGISTRY.register("ramuge_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.RAMUGE, -1, -6586258, new Item.Properties()));
	public static final RegistryObject<Item> VULTERD_SPAWN_EGG = REGISTRY.register("vulterd_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.VULTERD, -12475575, -7976534, new Item.Properties()));
	public static final RegistryObject<Item> PEIPEI_SPAWN_EGG = REGISTRY.register("peipei_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PEIPEI, -11059912, -6245, new Item.Properties()));
	/**
	 * Plain items take no arguments here; whatever properties they have come from their own
	 * classes. Calling get() on any of these fields before item registration has run fails, so
	 * other code should read them only after registry events.
	 */
	public static final RegistryObject<Item> REVIVINGBLESSING = REGISTRY.register("revivingblessing", () -> new RevivingblessingItem());
	public static final RegistryObject<Item> BLUEBERRYICECREAM = REGISTRY.register("blueberryicecream", () -> new BlueberryicecreamItem());
	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", () -> new ChocolateicecreamItem());
	public static final RegistryObject<Item> LEMONICECREAM = REGISTRY.register("lemonicecream", () -> new LemonicecreamItem());
	public static final RegistryObject<Item> MATCHAICECREAM = REGISTRY.register("matchaicecream", () -> new MatchaicecreamItem());
	public static final RegistryObject<Item> STRAWBERRYICECREAM = REGISTRY.register("strawberryicecream", () -> new StrawberryicecreamItem());
	public static final RegistryObject<Item> VANILLAICECREAM = REGISTRY.register("vanillaicecream", () -> new VanillaicecreamItem());
	public static final RegistryObject<Item> BLUEBERRYICELOLLY = REGISTRY.register("blueberryicelolly", () -> new BlueberryicelollyItem());
	public static final RegistryObject<Item> CHOCOLATEICELOLLY = REGISTRY.register("chocolateicelolly", () -> new ChocolateicelollyItem());
	public static final RegistryObject<Item> KIWIICELOLLY = REGISTRY.register("kiwiicelolly", () -> new KiwiicelollyItem());
	public static final RegistryObject<Item> LEMONICELOLLY = REGISTRY.register("lemonicelolly", () -> new LemonicelollyItem());
	public static final RegistryObject<Item> STRAWBERRYICELOLLY = REGISTRY.register("strawberryicelolly", () -> new StrawberryicelollyItem());
	public static final RegistryObject<Item> WHITECHOCOLATEICELOLLY = REGISTRY.register("whitechocolateicelolly", () -> new WhitechocolateicelollyItem());
	public static final RegistryObject<Item> BLUELOLLIPOP = REGISTRY.register("bluelollipop", () -> new BluelollipopItem());
	public static final RegistryObject<Item> GREENLOLLIPOP = REGISTRY.register("greenlollipop", () -> new GreenlollipopItem());
	public static final RegistryObject<Item> PURPLELOLLIPOP = REGISTRY.register("purplelollipop", () -> new PurplelollipopItem());
	public static final RegistryObject<Item> REDLOLLIPOP = REGISTRY.register("redlollipop", () -> new RedlollipopItem());
	public static final RegistryObject<Item> YELLOWLOLLIPOP = REGISTRY.register("yellowlollipop", () -> new YellowlollipopItem());
	public static final RegistryObject<Item> CHOCOLATEMUG = REGISTRY.register("chocolatemug", () -> new ChocolatemugItem());
	public static final RegistryObject<Item> MILKMUG = REGISTRY.register("milkmug", () -> new MilkmugItem());
	public static final RegistryObject<Item> CANDYAPPLE = REGISTRY.register("candyapple", () -> new CandyappleItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> CANDYCORN = REGISTRY.register("candycorn", () -> new CandycornItem());
	public static final RegistryObject<Item> BUBBLETEA = REGISTRY.register("bubbletea", () -> new BubbleteaItem());
	public static final RegistryObject<Item> TAROMILK = REGISTRY.register("taromilk", () -> new TaromilkItem());
	public static final RegistryObject<Item> RAINBOWLEMON = REGISTRY.register("rainbowlemon", () -> new RainbowlemonItem());
	/**
	 * From here on, entries come in pairs of a "...item..." id followed by a "costume..." id. Keep
	 * both halves when adding or removing an entry so the pattern stays consistent.
	 */
	public static final RegistryObject<Item> AMYITEMVALENTINE = REGISTRY.register("amyitemvalentine", () -> new AmyitemvalentineItem());
	public static final RegistryObject<Item> COSTUMEAMYVALENTINE = REGISTRY.register("costumeamyvalentine", () -> new CostumeamyvalentineItem());
	public static final RegistryObject<Item> BOOITEMWINTERKID = REGISTRY.register("booitemwinterkid", () -> new BooitemwinterkidItem());
	public static final RegistryObject<Item> COSTUMEBOOWINTERKID = REGISTRY.register("costumeboowinterkid", () -> new CostumeboowinterkidItem());
	public static final RegistryObject<Item> CATDOSITEMSPOOKY = REGISTRY.register("catdositemspooky", () -> new CatdositemspookyItem());
	public static final RegistryObject<Item> COSTUMECATDOSSPOOKY = REGISTRY.register("costumecatdosspooky", () -> new CostumecatdosspookyItem());
	public static final RegistryObject<Item> CIELITEMPAJAMA = REGISTRY.register("cielitempajama", () -> new CielitempajamaItem());
	public static final RegistryObject<Item> COSTUMECIELPAJAMA = REGISTRY.register("costumecielpajama", () -> new CostumecielpajamaItem());
	public static final RegistryObject<Item> IKEITEMPHOTONEGATIVE = REGISTRY.register("ikeitemphotonegative", () -> new IkeitemphotonegativeItem());
	public static final RegistryObject<Item> COSTUMEIKEPHOTONEGATIVE = REGISTRY.register("costumeikephotonegative", () -> new CostumeikephotonegativeItem());
	public static final RegistryObject<Item> YUKIITEMWITCH = REGISTRY.register("yukiitemwitch", () -> new YukiitemwitchItem());
	public static final RegistryObject<Item> COSTUMEYUKIWITCH = REGISTRY.register("costumeyukiwitch", () -> new CostumeyukiwitchItem());
	public static final RegistryObject<Item> MOEGIITEMCHRISTMAS = REGISTRY.register("moegiitemchristmas", () -> new MoegiitemchristmasItem());
	public static final RegistryObject<Item> COSTUMEMOEGICHRISTMAS = REGISTRY.register("costumemoegichristmas", () -> new CostumemoegichristmasItem());
	public static final RegistryObject<Item> JOJOITEMSPRING = REGISTRY.register("jojoitemspring", () -> new JojoitemspringItem());
	public static final RegistryObject<Item> COSTUMEJOJOSPRING = REGISTRY.register("costumejojospring", () -> new CostumejojospringItem());
	public static final RegistryObject<Item> ZANEITEMSOLDIER = REGISTRY.register("zaneitemsoldier", () -> new ZaneitemsoldierItem());
	public static final RegistryObject<Item> COSTUMEZANESOLDIER = REGISTRY.register("costumezanesoldier", () -> new CostumezanesoldierItem());
	public static final RegistryObject<Item> LAPISITEMRUBY = REGISTRY.register("lapisitemruby", () -> new LapisitemrubyItem());
	public static final RegistryObject<Item> COSTUMELAPISRUBY = REGISTRY.register("costumelapisruby", () -> new CostumelapisrubyItem());
	/**
	 * These three eggs use -1 for both colors, so all of them render as plain white eggs,
	 * identical to each other.
	 */
	public static final RegistryObject<Item> DEXTERNPC_SPAWN_EGG = REGISTRY.register("dexternpc_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEXTERNPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANEBOSS_SPAWN_EGG = REGISTRY.register("zaneboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANEBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPISBOSS_SPAWN_EGG = REGISTRY.register("lapisboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPISBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YUKI_SPAWN_EGG = REGISTRY.register("yuki_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.YUKI, -4025926, -3815995, new Item.Properties()));

}
