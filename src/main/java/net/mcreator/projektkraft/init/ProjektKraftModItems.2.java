package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.AshesItem;
import net.mcreator.projektkraft.item.BottledancientfireItem;
import net.mcreator.projektkraft.item.BottledwhirlwindItem;
import net.mcreator.projektkraft.item.CactusbulletItem;
import net.mcreator.projektkraft.item.ClicchybootsItem;
import net.mcreator.projektkraft.item.ClicchygooItem;
import net.mcreator.projektkraft.item.CoppertubeItem;
import net.mcreator.projektkraft.item.CrackedpterawingeggItem;
import net.mcreator.projektkraft.item.DarscreammaskItem;
import net.mcreator.projektkraft.item.EarthresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.ElectricchunkItem;
import net.mcreator.projektkraft.item.ElectrickeyItem;
import net.mcreator.projektkraft.item.ElectricpebbleItem;
import net.mcreator.projektkraft.item.ElectricresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.ElectricstickItem;
import net.mcreator.projektkraft.item.ElementlesskeyItem;
import net.mcreator.projektkraft.item.ElementlessresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.FireresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.FirstarbootsItem;
import net.mcreator.projektkraft.item.FirstargooItem;
import net.mcreator.projektkraft.item.FlaminglettuceItem;
import net.mcreator.projektkraft.item.FragmentofchaosItem;
import net.mcreator.projektkraft.item.GrasskeyItem;
import net.mcreator.projektkraft.item.GrassresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.HeartruneshardItem;
import net.mcreator.projektkraft.item.HydrialseyeItem;
import net.mcreator.projektkraft.item.IceresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.LettuceItem;
import net.mcreator.projektkraft.item.LiaketailItem;
import net.mcreator.projektkraft.item.LightresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.MeltingshardItem;
import net.mcreator.projektkraft.item.MosmiansilkItem;
import net.mcreator.projektkraft.item.MousefurItem;
import net.mcreator.projektkraft.item.MuragetentacleItem;
import net.mcreator.projektkraft.item.OxidizedcoppertubeItem;
import net.mcreator.projektkraft.item.PearlsstringItem;
import net.mcreator.projektkraft.item.PebbleItem;
import net.mcreator.projektkraft.item.RaptricityscaleItem;
import net.mcreator.projektkraft.item.ScratchruneshardItem;
import net.mcreator.projektkraft.item.ShadowresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.ShadowstarItem;
import net.mcreator.projektkraft.item.ShimmeringlightItem;
import net.mcreator.projektkraft.item.StarsnailshellItem;
import net.mcreator.projektkraft.item.TemselfsporeItem;
import net.mcreator.projektkraft.item.TriangleruneshardItem;
import net.mcreator.projektkraft.item.WaterresistanceelementalpotionItem;
import net.mcreator.projektkraft.item.WindresistanceelementalpotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod registers under the "projekt_kraft" namespace. Each constant is a
 * handle that can be stored and passed around. Its item only exists after the Forge item registry
 * event, and calling get() on it before then fails.
 */
public class ProjektKraftModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * REGISTRY.register call below would hit a null REGISTRY if this line moved down. Nothing here
	 * reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * Reading a ProjektKraftModBlocks constant forces that class to initialize first. That is why
	 * block-backed items can sit anywhere in this list, even as the very first entry.
	 */
	public static final RegistryObject<Item> ELECTRICNETHERRACK = block(ProjektKraftModBlocks.ELECTRICNETHERRACK);
	/**
	 * Registry names become ids in the "projekt_kraft" namespace. For example, "electricpebble"
	 * becomes projekt_kraft:electricpebble, with the lang key item.projekt_kraft.electricpebble.
	 * Names must be lowercase ResourceLocation paths and unique in this register, or register()
	 * throws. Worlds store items by id, so renaming one drops existing stacks of it. The supplier
	 * defers the constructor until the registry event instead of running it during class
	 * initialization.
	 */
	public static final RegistryObject<Item> ELECTRICPEBBLE = REGISTRY.register("electricpebble", () -> new ElectricpebbleItem());
	public static final RegistryObject<Item> ELECTRICCHUNK = REGISTRY.register("electricchunk", () -> new ElectricchunkItem());
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	public static final RegistryObject<Item> SCORCHINGFLOWER = block(ProjektKraftModBlocks.SCORCHINGFLOWER);
	/**
	 * The entity is passed as its RegistryObject, not its EntityType, so the egg can be built
	 * before or independently of the entity registry firing. Both colour arguments are -1, which
	 * packs to 0xFFFFFF in the low 24 bits, so both egg layers are white.
	 */
	public static final RegistryObject<Item> WHIRLWIND_SPAWN_EGG = REGISTRY.register("whirlwind_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WHIRLWIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLEDWHIRLWIND = REGISTRY.register("bottledwhirlwind", () -> new BottledwhirlwindItem());
	public static final RegistryObject<Item> SHIMMERINGLIGHT = REGISTRY.register("shimmeringlight", () -> new ShimmeringlightItem());
	public static final RegistryObject<Item> SHIMMERINGLIGHTBLOCK = block(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCK);
	public static final RegistryObject<Item> SHIMMERINGLIGHTBLOCKNIGHT = block(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCKNIGHT);
	public static final RegistryObject<Item> COPPERTUBE = REGISTRY.register("coppertube", () -> new CoppertubeItem());
	public static final RegistryObject<Item> OXIDIZEDCOPPERTUBE = REGISTRY.register("oxidizedcoppertube", () -> new OxidizedcoppertubeItem());
	/**
	 * The nine resistance potions share the pattern "<element>resistanceelementalpotion", with the
	 * constant name matching the registry name in upper case. Keep that pairing when adding an
	 * element, so the id, lang key and model file stay predictable.
	 */
	public static final RegistryObject<Item> EARTHRESISTANCEELEMENTALPOTION = REGISTRY.register("earthresistanceelementalpotion",
			() -> new EarthresistanceelementalpotionItem());
	public static final RegistryObject<Item> ELECTRICRESISTANCEELEMENTALPOTION = REGISTRY.register("electricresistanceelementalpotion",
			() -> new ElectricresistanceelementalpotionItem());
	public static final RegistryObject<Item> ELEMENTLESSRESISTANCEELEMENTALPOTION = REGISTRY.register("elementlessresistanceelementalpotion",
			() -> new ElementlessresistanceelementalpotionItem());
	public static final RegistryObject<Item> FIRERESISTANCEELEMENTALPOTION = REGISTRY.register("fireresistanceelementalpotion",
			() -> new FireresistanceelementalpotionItem());
	public static final RegistryObject<Item> GRASSRESISTANCEELEMENTALPOTION = REGISTRY.register("grassresistanceelementalpotion",
			() -> new GrassresistanceelementalpotionItem());
	public static final RegistryObject<Item> ICERESISTANCEELEMENTALPOTION = REGISTRY.register("iceresistanceelementalpotion",
			() -> new IceresistanceelementalpotionItem());
	public static final RegistryObject<Item> LIGHTRESISTANCEELEMENTALPOTION = REGISTRY.register("lightresistanceelementalpotion",
			() -> new LightresistanceelementalpotionItem());
	public static final RegistryObject<Item> SHADOWRESISTANCEELEMENTALPOTION = REGISTRY.register("shadowresistanceelementalpotion",
			() -> new ShadowresistanceelementalpotionItem());
	public static final RegistryObject<Item> WATERRESISTANCEELEMENTALPOTION = REGISTRY.register("waterresistanceelementalpotion",
			() -> new WaterresistanceelementalpotionItem());
	public static final RegistryObject<Item> WINDRESISTANCEELEMENTALPOTION = REGISTRY.register("windresistanceelementalpotion",
			() -> new WindresistanceelementalpotionItem());
	public static final RegistryObject<Item> SHADOWSTAR = REGISTRY.register("shadowstar", () -> new ShadowstarItem());
	/**
	 * Entries built with block(...) give no name string on this line. Their item follows whatever
	 * the referenced ProjektKraftModBlocks entry is, so renaming or removing that block affects
	 * this item too.
	 */
	public static final RegistryObject<Item> ALBITE = block(ProjektKraftModBlocks.ALBITE);
	public static final RegistryObject<Item> ALBITEWALLS = block(ProjektKraftModBlocks.ALBITEWALLS);
	public static final RegistryObject<Item> ALBITESTAIRS = block(ProjektKraftModBlocks.ALBITESTAIRS);
	public static final RegistryObject<Item> ALBITESLAB = block(ProjektKraftModBlocks.ALBITESLAB);
	public static final RegistryObject<Item> ALBITEBUTTON = block(ProjektKraftModBlocks.ALBITEBUTTON);
	public static final RegistryObject<Item> ALBITEPRESSUREPLATE = block(ProjektKraftModBlocks.ALBITEPRESSUREPLATE);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCEPLANT = block(ProjektKraftModBlocks.LETTUCEPLANT);
	public static final RegistryObject<Item> FLAMINGLETTUCE = REGISTRY.register("flaminglettuce", () -> new FlaminglettuceItem());
	public static final RegistryObject<Item> FLAMINGLETTUCEPLANT = block(ProjektKraftModBlocks.FLAMINGLETTUCEPLANT);
	public static final RegistryObject<Item> ELECTRICSTICK = REGISTRY.register("electricstick", () -> new ElectricstickItem());
	public static final RegistryObject<Item> ELECTRICLEAVES = block(ProjektKraftModBlocks.ELECTRICLEAVES);
	public static final RegistryObject<Item> PTERAWINGEGG = block(ProjektKraftModBlocks.PTERAWINGEGG);
	public static final RegistryObject<Item> MOSMIANSILK = REGISTRY.register("mosmiansilk", () -> new MosmiansilkItem());
	public static final RegistryObject<Item> MELTINGSHARDBLOCK = block(ProjektKraftModBlocks.MELTINGSHARDBLOCK);
	public static final RegistryObject<Item> MELTINGSHARD = REGISTRY.register("meltingshard", () -> new MeltingshardItem());
	public static final RegistryObject<Item> CRACKEDPTERAWINGEGG = REGISTRY.register("crackedpterawingegg", () -> new CrackedpterawingeggItem());
	public static final RegistryObject<Item> STARFISH = block(ProjektKraftModBlocks.STARFISH);
	public static final RegistryObject<Item> STARSNAILSHELL = REGISTRY.register("starsnailshell", () -> new StarsnailshellItem());
	public static final RegistryObject<Item> CACTUSBULLET = REGISTRY.register("cactusbullet", () -> new CactusbulletItem());
	public static final RegistryObject<Item> AVENTURINEORE = block(ProjektKraftModBlocks.AVENTURINEORE);
	public static final RegistryObject<Item> AVENTURINEBLOCK = block(ProjektKraftModBlocks.AVENTURINEBLOCK);
	public static final RegistryObject<Item> FIERYMUDWALLS = block(ProjektKraftModBlocks.FIERYMUDWALLS);
	public static final RegistryObject<Item> FIERYMUDSTAIRS = block(ProjektKraftModBlocks.FIERYMUDSTAIRS);
	public static final RegistryObject<Item> FIERYMUDSLAB = block(ProjektKraftModBlocks.FIERYMUDSLAB);
	public static final RegistryObject<Item> FIERYMUDBUTTON = block(ProjektKraftModBlocks.FIERYMUDBUTTON);
	public static final RegistryObject<Item> FIERYMUDPRESSUREPLATE = block(ProjektKraftModBlocks.FIERYMUDPRESSUREPLATE);
	public static final RegistryObject<Item> CLAM = block(ProjektKraftModBlocks.CLAM);
	public static final RegistryObject<Item> ARAGONITEBLOCK = block(ProjektKraftModBlocks.ARAGONITEBLOCK);
	public static final RegistryObject<Item> ARAGONITEWALLS = block(ProjektKraftModBlocks.ARAGONITEWALLS);
	public static final RegistryObject<Item> ARAGONITESTAIRS = block(ProjektKraftModBlocks.ARAGONITESTAIRS);
	public static final RegistryObject<Item> ARAGONITESLAB = block(ProjektKraftModBlocks.ARAGONITESLAB);
	public static final RegistryObject<Item> ARAGONITEBUTTON = block(ProjektKraftModBlocks.ARAGONITEBUTTON);
	public static final RegistryObject<Item> ARAGONITEPRESSUREPLATE = block(ProjektKraftModBlocks.ARAGONITEPRESSUREPLATE);
	public static final RegistryObject<Item> SHADOWFLOOR = block(ProjektKraftModBlocks.SHADOWFLOOR);
	public static final RegistryObject<Item> SHADOWPATH = block(ProjektKraftModBlocks.SHADOWPATH);
	public static final RegistryObject<Item> SHADOWWALL = block(ProjektKraftModBlocks.SHADOWWALL);
	public static final RegistryObject<Item> SHADOWLEAVES = block(ProjektKraftModBlocks.SHADOWLEAVES);
	public static final RegistryObject<Item> ULEXITEORE = block(ProjektKraftModBlocks.ULEXITEORE);
	public static final RegistryObject<Item> ULEXITEBLOCK = block(ProjektKraftModBlocks.ULEXITEBLOCK);
	public static final RegistryObject<Item> ULEXITEWALLS = block(ProjektKraftModBlocks.ULEXITEWALLS);
	public static final RegistryObject<Item> ULEXITESTAIRS = block(ProjektKraftModBlocks.ULEXITESTAIRS);
	public static final RegistryObject<Item> ULEXITESLAB = block(ProjektKraftModBlocks.ULEXITESLAB);
	public static final RegistryObject<Item> FROZENBUSH = block(ProjektKraftModBlocks.FROZENBUSH);
	public static final RegistryObject<Item> STRAWBERRYBUSH = block(ProjektKraftModBlocks.STRAWBERRYBUSH);
	public static final RegistryObject<Item> BLUEBERRYBUSH = block(ProjektKraftModBlocks.BLUEBERRYBUSH);
	public static final RegistryObject<Item> CAMELLIASINENSIS = block(ProjektKraftModBlocks.CAMELLIASINENSIS);
	/**
	 * Only LEMONTREE goes through doubleBlock rather than block. Moving it to the other helper
	 * changes how its item is built.
	 */
	public static final RegistryObject<Item> LEMONTREE = doubleBlock(ProjektKraftModBlocks.LEMONTREE);
	public static final RegistryObject<Item> TAROROOTPLANT = block(ProjektKraftModBlocks.TAROROOTPLANT);
	public static final RegistryObject<Item> ACTINIDIA = block(ProjektKraftModBlocks.ACTINIDIA);
	public static final RegistryObject<Item> BANANATREELEAVES = block(ProjektKraftModBlocks.BANANATREELEAVES);
	public static final RegistryObject<Item> PAPERLAMP = block(ProjektKraftModBlocks.PAPERLAMP);
	public static final RegistryObject<Item> BOTTLEDANCIENTFIRE = REGISTRY.register("bottledancientfire", () -> new BottledancientfireItem());
	public static final RegistryObject<Item> COCONUT = block(ProjektKraftModBlocks.COCONUT);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> CLICCHYGOO = REGISTRY.register("clicchygoo", () -> new ClicchygooItem());
	public static final RegistryObject<Item> FIRSTARGOO = REGISTRY.register("firstargoo", () -> new FirstargooItem());
	/**
	 * The registry names carry a "_boots" suffix, while the constants come from the nested Boots
	 * classes. The id is "clicchyboots_boots", not "clicchyboots", and existing saves and assets
	 * rely on that exact string.
	 */
	public static final RegistryObject<Item> CLICCHYBOOTS_BOOTS = REGISTRY.register("clicchyboots_boots", () -> new ClicchybootsItem.Boots());
	public static final RegistryObject<Item> FIRSTARBOOTS_BOOTS = REGISTRY.register("firstarboots_boots", () -> new FirstarbootsItem.Boots());
	public static final RegistryObject<Item> DARSCREAMMASK = REGISTRY.register("darscreammask", () -> new DarscreammaskItem());
	public static final RegistryObject<Item> MURAGETENTACLE = REGISTRY.register("muragetentacle", () -> new MuragetentacleItem());
	public static final RegistryObject<Item> HYDRIALSEYE = REGISTRY.register("hydrialseye", () -> new HydrialseyeItem());
	public static final RegistryObject<Item> RAPTRICITYSCALE = REGISTRY.register("raptricityscale", () -> new RaptricityscaleItem());
	public static final RegistryObject<Item> TEMSELFSPORE = REGISTRY.register("temselfspore", () -> new TemselfsporeItem());
	/**
	 * The three desertic rune blocks here line up with the three rune shard items registered a few
	 * lines below: heart, scratch and triangle. Adding a fourth rune means adding both a block
	 * entry and a shard entry.
	 */
	public static final RegistryObject<Item> DESERTICRUNEHEART = block(ProjektKraftModBlocks.DESERTICRUNEHEART);
	public static final RegistryObject<Item> DESERTICRUNESCRATCH = block(ProjektKraftModBlocks.DESERTICRUNESCRATCH);
	public static final RegistryObject<Item> DESERTICRUNETRIANGLE = block(ProjektKraftModBlocks.DESERTICRUNETRIANGLE);
	public static final RegistryObject<Item> HEARTRUNESHARD = REGISTRY.register("heartruneshard", () -> new HeartruneshardItem());
	public static final RegistryObject<Item> SCRATCHRUNESHARD = REGISTRY.register("scratchruneshard", () -> new ScratchruneshardItem());
	public static final RegistryObject<Item> TRIANGLERUNESHARD = REGISTRY.register("triangleruneshard", () -> new TriangleruneshardItem());
	/**
	 * Registration follows declaration order, because DeferredRegister keeps entries in insertion
	 * order. Reordering these lines changes the order items are created in, but not their ids.
	 */
	public static final RegistryObject<Item> TOKENPOT = block(ProjektKraftModBlocks.TOKENPOT);
	public static final RegistryObject<Item> ELECTRICELEMENTALSTONE = block(ProjektKraftModBlocks.ELECTRICELEMENTALSTONE);
	public static final RegistryObject<Item> FIREELEMENTALSTONE = block(ProjektKraftModBlocks.FIREELEMENTALSTONE);
	public static final RegistryObject<Item> WATERELEMENTALSTONE = block(ProjektKraftModBlocks.WATERELEMENTALSTONE);
	public static final RegistryObject<Item> WINDELEMENTALSTONE = block(ProjektKraftModBlocks.WINDELEMENTALSTONE);
	/**
	 * Each elemental barrier is registered next to its key item: grass, elementless and electric.
	 * Keeping each pair adjacent makes a missing half easy to spot.
	 */
	public static final RegistryObject<Item> GRASSELEMENTALBARRIER = block(ProjektKraftModBlocks.GRASSELEMENTALBARRIER);
	public static final RegistryObject<Item> GRASSKEY = REGISTRY.register("grasskey", () -> new GrasskeyItem());
	public static final RegistryObject<Item> ELEMENTLESSELEMENTALBARRIER = block(ProjektKraftModBlocks.ELEMENTLESSELEMENTALBARRIER);
	public static final RegistryObject<Item> ELEMENTLESSKEY = REGISTRY.register("elementlesskey", () -> new ElementlesskeyItem());
	public static final RegistryObject<Item> ELECTRICELEMENTALBARRIER = block(ProjektKraftModBlocks.ELECTRICELEMENTALBARRIER);
	public static final RegistryObject<Item> ELECTRICKEY = REGISTRY.register("electrickey", () -> new ElectrickeyItem());
	/**
	 * The deactivated and activated monument states are separate blocks, so each gets its own item
	 * and id.
	 */
	public static final RegistryObject<Item> EARTHMONUMENTDEACTIVATED = block(ProjektKraftModBlocks.EARTHMONUMENTDEACTIVATED);
	public static final RegistryObject<Item> EARTHMONUMENTACTIVATED = block(ProjektKraftModBlocks.EARTHMONUMENTACTIVATED);
	public static final RegistryObject<Item> SPECTERBLOSSOMSMALL = block(ProjektKraftModBlocks.SPECTERBLOSSOMSMALL);
	public static final RegistryObject<Item> SPECTERBLOSSOM = block(ProjektKraftModBlocks.SPECTERBLOSSOM);
	public static final RegistryObject<Item> FRAGMENTOFCHAOS = REGISTRY.register("fragmentofchaos", () -> new FragmentofchaosItem());
	public static final RegistryObject<Item> MOUSEFUR = REGISTRY.register("mousefur", () -> new MousefurItem());
	public static final RegistryObject<Item> CHAROITEBLOCK = block(ProjektKraftModBlocks.CHAROITEBLOCK);
	public static final RegistryObject<Item> ANCIENTSAKURALEAVES = block(ProjektKraftModBlocks.ANCIENTSAKURALEAVES);
	public static final RegistryObject<Item> PEARLSSTRING = REGISTRY.register("pearlsstring", () -> new PearlsstringItem());
	public static final RegistryObject<Item> LIAKETAIL = REGISTRY.register("liaketail", () -> new LiaketailItem());
}
