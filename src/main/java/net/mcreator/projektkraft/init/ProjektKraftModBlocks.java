/*
 * Builds the mod's listed blocks lazily through one Forge deferred register, so each Block object
 * is created and entered into the game's block registry when Forge runs block registration, not
 * when this class loads. REGISTRY collects pairs of a name and a supplier, and each public field
 * keeps the handle that register hands back. Other code later resolves these handles with get().
 * Nothing is registered until REGISTRY has been attached to a mod event bus, and no handle can be
 * resolved before the block registration event has run. Beyond this static setup the class has no
 * behaviour.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.block.ActinidiaBlock;
import net.mcreator.projektkraft.block.AlbiteBlock;
import net.mcreator.projektkraft.block.AlbitebuttonBlock;
import net.mcreator.projektkraft.block.AlbitepressureplateBlock;
import net.mcreator.projektkraft.block.AlbiteslabBlock;
import net.mcreator.projektkraft.block.AlbitestairsBlock;
import net.mcreator.projektkraft.block.AlbitewallsBlock;
import net.mcreator.projektkraft.block.AncientfireBlock;
import net.mcreator.projektkraft.block.AncientfireplacerBlock;
import net.mcreator.projektkraft.block.AncientsakuraleavesBlock;
import net.mcreator.projektkraft.block.AnemopetraBlock;
import net.mcreator.projektkraft.block.AragoniteBlock;
import net.mcreator.projektkraft.block.AragoniteblockBlock;
import net.mcreator.projektkraft.block.AragonitebuttonBlock;
import net.mcreator.projektkraft.block.AragonitepressureplateBlock;
import net.mcreator.projektkraft.block.AragoniteslabBlock;
import net.mcreator.projektkraft.block.AragonitestairsBlock;
import net.mcreator.projektkraft.block.AragonitewallsBlock;
import net.mcreator.projektkraft.block.AventurineblockBlock;
import net.mcreator.projektkraft.block.AventurineoreBlock;
import net.mcreator.projektkraft.block.BananatreeleavesBlock;
import net.mcreator.projektkraft.block.BlockingvineBlock;
import net.mcreator.projektkraft.block.BlossomcoreBlock;
import net.mcreator.projektkraft.block.BlueberrybushBlock;
import net.mcreator.projektkraft.block.BurningfurnaceBlock;
import net.mcreator.projektkraft.block.CamelliasinensisBlock;
import net.mcreator.projektkraft.block.CarimioBlock;
import net.mcreator.projektkraft.block.CharoiteblockBlock;
import net.mcreator.projektkraft.block.ChiyubudBlock;
import net.mcreator.projektkraft.block.ChiyubudmatureBlock;
import net.mcreator.projektkraft.block.ClamBlock;
import net.mcreator.projektkraft.block.CoconutBlock;
import net.mcreator.projektkraft.block.CompressedshadowblockBlock;
import net.mcreator.projektkraft.block.CornplantBlock;
import net.mcreator.projektkraft.block.CrystallizedremainsBlock;
import net.mcreator.projektkraft.block.DeepflowerBlock;
import net.mcreator.projektkraft.block.DeserticruneheartBlock;
import net.mcreator.projektkraft.block.DeserticrunescratchBlock;
import net.mcreator.projektkraft.block.DeserticrunetriangleBlock;
import net.mcreator.projektkraft.block.DexterlabplacerBlock;
import net.mcreator.projektkraft.block.EarthbushBlock;
import net.mcreator.projektkraft.block.EarthmonumentactivatedBlock;
import net.mcreator.projektkraft.block.EarthmonumentdeactivatedBlock;
import net.mcreator.projektkraft.block.EarthplateBlock;
import net.mcreator.projektkraft.block.ElectricbushBlock;
import net.mcreator.projektkraft.block.ElectriccobwebBlock;
import net.mcreator.projektkraft.block.ElectricelementalbarrierBlock;
import net.mcreator.projektkraft.block.ElectricelementalstoneBlock;
import net.mcreator.projektkraft.block.ElectricleavesBlock;
import net.mcreator.projektkraft.block.ElectricnetherrackBlock;
import net.mcreator.projektkraft.block.ElementalstatueearthBlock;
import net.mcreator.projektkraft.block.ElementalstatueelementlessBlock;
import net.mcreator.projektkraft.block.ElementalstatueiceBlock;
import net.mcreator.projektkraft.block.ElementlessbushBlock;
import net.mcreator.projektkraft.block.ElementlesselementalbarrierBlock;
import net.mcreator.projektkraft.block.ElementlessplateBlock;
import net.mcreator.projektkraft.block.FierymudBlock;
import net.mcreator.projektkraft.block.FierymudbuttonBlock;
import net.mcreator.projektkraft.block.FierymudpressureplateBlock;
import net.mcreator.projektkraft.block.FierymudslabBlock;
import net.mcreator.projektkraft.block.FierymudstairsBlock;
import net.mcreator.projektkraft.block.FierymudwallsBlock;
import net.mcreator.projektkraft.block.FirebushBlock;
import net.mcreator.projektkraft.block.FireelementalstoneBlock;
import net.mcreator.projektkraft.block.FlaminglettuceplantBlock;
import net.mcreator.projektkraft.block.FrozenbushBlock;
import net.mcreator.projektkraft.block.GrassbushBlock;
import net.mcreator.projektkraft.block.GrasselementalbarrierBlock;
import net.mcreator.projektkraft.block.GreenchrysanthemumBlock;
import net.mcreator.projektkraft.block.HaepalibranchBlock;
import net.mcreator.projektkraft.block.HealingpuddleBlock;
import net.mcreator.projektkraft.block.HeoosterblockBlock;
import net.mcreator.projektkraft.block.HydrangeaBlock;
import net.mcreator.projektkraft.block.IcebushBlock;
import net.mcreator.projektkraft.block.IceplateBlock;
import net.mcreator.projektkraft.block.KuraaneggBlock;
import net.mcreator.projektkraft.block.LandcoralBlock;
import net.mcreator.projektkraft.block.LapisspawnerBlock;
import net.mcreator.projektkraft.block.LemontreeBlock;
import net.mcreator.projektkraft.block.LettuceplantBlock;
import net.mcreator.projektkraft.block.LightbushBlock;
import net.mcreator.projektkraft.block.LominiaBlock;
import net.mcreator.projektkraft.block.LuckycloverBlock;
import net.mcreator.projektkraft.block.MekatagrassBlock;
import net.mcreator.projektkraft.block.MeltingshardblockBlock;
import net.mcreator.projektkraft.block.MysteriouswispBlock;
import net.mcreator.projektkraft.block.NiruscusfungusBlock;
import net.mcreator.projektkraft.block.PaperlampBlock;
import net.mcreator.projektkraft.block.PetrifiedlogBlock;
import net.mcreator.projektkraft.block.PineappleBlock;
import net.mcreator.projektkraft.block.PinkcrystalBlock;
import net.mcreator.projektkraft.block.PlasticdustBlock;
import net.mcreator.projektkraft.block.PterawingeggBlock;
import net.mcreator.projektkraft.block.PumiceBlock;
import net.mcreator.projektkraft.block.RevivaltableBlock;
import net.mcreator.projektkraft.block.RuinedobservatoryplacerBlock;
import net.mcreator.projektkraft.block.ScorchingflowerBlock;
import net.mcreator.projektkraft.block.ShadowbushBlock;
import net.mcreator.projektkraft.block.ShadowfloorBlock;
import net.mcreator.projektkraft.block.ShadowleavesBlock;
import net.mcreator.projektkraft.block.ShadowpathBlock;
import net.mcreator.projektkraft.block.ShadowtownplacerBlock;
import net.mcreator.projektkraft.block.ShadowwallBlock;
import net.mcreator.projektkraft.block.ShimmeringlightblockBlock;
import net.mcreator.projektkraft.block.ShimmeringlightblocknightBlock;
import net.mcreator.projektkraft.block.SodaliteblockBlock;
import net.mcreator.projektkraft.block.SpecterblossomBlock;
import net.mcreator.projektkraft.block.SpecterblossomsmallBlock;
import net.mcreator.projektkraft.block.StarfishBlock;
import net.mcreator.projektkraft.block.StickysplatBlock;
import net.mcreator.projektkraft.block.StidionflowerBlock;
import net.mcreator.projektkraft.block.StidionflowernopearlBlock;
import net.mcreator.projektkraft.block.StidionfloweropenBlock;
import net.mcreator.projektkraft.block.StidionfloweropenpearlBlock;
import net.mcreator.projektkraft.block.StrawberrybushBlock;
import net.mcreator.projektkraft.block.TarorootplantBlock;
import net.mcreator.projektkraft.block.TimedcobblestoneBlock;
import net.mcreator.projektkraft.block.TimedobsidianBlock;
import net.mcreator.projektkraft.block.TokenpotBlock;
import net.mcreator.projektkraft.block.UlexiteblockBlock;
import net.mcreator.projektkraft.block.UlexiteoreBlock;
import net.mcreator.projektkraft.block.UlexiteslabBlock;
import net.mcreator.projektkraft.block.UlexitestairsBlock;
import net.mcreator.projektkraft.block.UlexitewallsBlock;
import net.mcreator.projektkraft.block.WaterbushBlock;
import net.mcreator.projektkraft.block.WaterelementalstoneBlock;
import net.mcreator.projektkraft.block.WaterlettuceBlock;
import net.mcreator.projektkraft.block.WaterplacerBlock;
import net.mcreator.projektkraft.block.WateryenergyblockBlock;
import net.mcreator.projektkraft.block.WindbushBlock;
import net.mcreator.projektkraft.block.WindelementalstoneBlock;
import net.mcreator.projektkraft.block.YesereBlock;
import net.mcreator.projektkraft.block.ZanemansionplacerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of its work happens in the static initialiser. That initialiser
 * runs the first time any field is touched, since none of these fields is a compile-time constant.
 * Touching any field therefore queues every entry below at once.
 */
public class ProjektKraftModBlocks {
	/**
	 * Entries are named inside the namespace projekt_kraft, so the first entry below becomes the
	 * id projekt_kraft:revivaltable. This field must stay above every field that uses it: Java
	 * rejects a simple-name read of a static field before its declaration, and static initialisers
	 * run in text order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"projekt_kraft");
	/**
	 * register stores the supplier without calling it, so the RevivaltableBlock constructor runs
	 * only when Forge fires block registration for this register. Calling get() on the handle
	 * before then fails rather than returning null. Other static initialisers should therefore
	 * keep the handle, not the resolved block.
	 */
	public static final RegistryObject<Block> REVIVALTABLE = REGISTRY.register("revivaltable", () -> new RevivaltableBlock());
	/**
	 * The string is the registry path and must be unique within this register. register rejects a
	 * second call with an existing name by throwing at that moment. A copied line whose name was
	 * left unchanged therefore breaks class initialisation for the whole list.
	 */
	public static final RegistryObject<Block> LANDCORAL = REGISTRY.register("landcoral", () -> new LandcoralBlock());
	/**
	 * Saved worlds and data files refer to blocks by these ids. Renaming a string leaves blocks
	 * saved under the old id without a match, even if the Java field keeps its name.
	 */
	public static final RegistryObject<Block> ELECTRICNETHERRACK = REGISTRY.register("electricnetherrack", () -> new ElectricnetherrackBlock());
	/**
	 * Field names here are the upper-case form of the path strings, but nothing links the two.
	 * Only the string decides the id; the constant name matters just to Java callers.
	 */
	public static final RegistryObject<Block> SCORCHINGFLOWER = REGISTRY.register("scorchingflower", () -> new ScorchingflowerBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so get() returns a plain Block. A caller that needs
	 * methods of ShimmeringlightblockBlock or any other concrete class has to cast.
	 */
	public static final RegistryObject<Block> SHIMMERINGLIGHTBLOCK = REGISTRY.register("shimmeringlightblock", () -> new ShimmeringlightblockBlock());
	/**
	 * This night entry has its own id and its own Block instance, not a state of the entry above.
	 * A check for one of these two blocks does not match the other.
	 */
	public static final RegistryObject<Block> SHIMMERINGLIGHTBLOCKNIGHT = REGISTRY.register("shimmeringlightblocknight", () -> new ShimmeringlightblocknightBlock());
	/**
	 * A path may only use characters a resource location accepts, which are lower-case letters,
	 * digits and a few separators. An upper-case letter here would make creating the id throw
	 * inside register.
	 */
	public static final RegistryObject<Block> ALBITE = REGISTRY.register("albite", () -> new AlbiteBlock());
	/**
	 * The albite entries are six separate registrations, from the base block through the pressure
	 * plate. Each shape is its own class and id, so this class doesn't derive walls or stairs from
	 * the base block.
	 */
	public static final RegistryObject<Block> ALBITEWALLS = REGISTRY.register("albitewalls", () -> new AlbitewallsBlock());
	public static final RegistryObject<Block> ALBITESTAIRS = REGISTRY.register("albitestairs", () -> new AlbitestairsBlock());
	public static final RegistryObject<Block> ALBITESLAB = REGISTRY.register("albiteslab", () -> new AlbiteslabBlock());
	/**
	 * Each supplier builds a fresh object with new. Forge calls it once for registration, and
	 * after that the handle resolves to that one instance, which every caller shares.
	 */
	public static final RegistryObject<Block> ALBITEBUTTON = REGISTRY.register("albitebutton", () -> new AlbitebuttonBlock());
	public static final RegistryObject<Block> ALBITEPRESSUREPLATE = REGISTRY.register("albitepressureplate", () -> new AlbitepressureplateBlock());
	/**
	 * The lettuce plant and the flaming lettuce plant on the next line are unrelated entries here.
	 * Any link between them would have to come from their block classes.
	 */
	public static final RegistryObject<Block> LETTUCEPLANT = REGISTRY.register("lettuceplant", () -> new LettuceplantBlock());
	public static final RegistryObject<Block> FLAMINGLETTUCEPLANT = REGISTRY.register("flaminglettuceplant", () -> new FlaminglettuceplantBlock());
	public static final RegistryObject<Block> ELECTRICLEAVES = REGISTRY.register("electricleaves", () -> new ElectricleavesBlock());
	/**
	 * Registered like the others. The constructor runs inside the registration event, so any
	 * exception it throws surfaces during registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> PTERAWINGEGG = REGISTRY.register("pterawingegg", () -> new PterawingeggBlock());
	public static final RegistryObject<Block> MELTINGSHARDBLOCK = REGISTRY.register("meltingshardblock", () -> new MeltingshardblockBlock());
	public static final RegistryObject<Block> STARFISH = REGISTRY.register("starfish", () -> new StarfishBlock());
	/**
	 * The ore and the block that follows have distinct ids, so loot, recipes or checks that target
	 * one of them don't cover the other.
	 */
	public static final RegistryObject<Block> AVENTURINEORE = REGISTRY.register("aventurineore", () -> new AventurineoreBlock());
	public static final RegistryObject<Block> AVENTURINEBLOCK = REGISTRY.register("aventurineblock", () -> new AventurineblockBlock());
	/**
	 * The fiery mud shapes are listed here, while the base fierymud entry is declared further
	 * down. Each one is still an independent registration with its own path.
	 */
	public static final RegistryObject<Block> FIERYMUDWALLS = REGISTRY.register("fierymudwalls", () -> new FierymudwallsBlock());
	public static final RegistryObject<Block> FIERYMUDSTAIRS = REGISTRY.register("fierymudstairs", () -> new FierymudstairsBlock());
	public static final RegistryObject<Block> FIERYMUDSLAB = REGISTRY.register("fierymudslab", () -> new FierymudslabBlock());
	public static final RegistryObject<Block> FIERYMUDBUTTON = REGISTRY.register("fierymudbutton", () -> new FierymudbuttonBlock());
	public static final RegistryObject<Block> FIERYMUDPRESSUREPLATE = REGISTRY.register("fierymudpressureplate", () -> new FierymudpressureplateBlock());
	/**
	 * A single standalone entry. Like every line here, it creates nothing until the register's
	 * supplier is invoked.
	 */
	public static final RegistryObject<Block> CLAM = REGISTRY.register("clam", () -> new ClamBlock());
	/**
	 * aragoniteblock and the plain aragonite entry further down are two separate ids and two
	 * separate Block objects. The shared prefix implies no link inside this class.
	 */
	public static final RegistryObject<Block> ARAGONITEBLOCK = REGISTRY.register("aragoniteblock", () -> new AragoniteblockBlock());
	public static final RegistryObject<Block> ARAGONITEWALLS = REGISTRY.register("aragonitewalls", () -> new AragonitewallsBlock());
	public static final RegistryObject<Block> ARAGONITESTAIRS = REGISTRY.register("aragonitestairs", () -> new AragonitestairsBlock());
	/**
	 * The slab is a single registry entry. Any top, bottom or double form would be a state of this
	 * one block, defined by its class, not a separate line here.
	 */
	public static final RegistryObject<Block> ARAGONITESLAB = REGISTRY.register("aragoniteslab", () -> new AragoniteslabBlock());
	public static final RegistryObject<Block> ARAGONITEBUTTON = REGISTRY.register("aragonitebutton", () -> new AragonitebuttonBlock());
	public static final RegistryObject<Block> ARAGONITEPRESSUREPLATE = REGISTRY.register("aragonitepressureplate", () -> new AragonitepressureplateBlock());
	/**
	 * The four shadow entries, floor through leaves, are independent registrations.
	 * compressedshadowblock and shadowbush further down are likewise separate ids.
	 */
	public static final RegistryObject<Block> SHADOWFLOOR = REGISTRY.register("shadowfloor", () -> new ShadowfloorBlock());
	public static final RegistryObject<Block> SHADOWPATH = REGISTRY.register("shadowpath", () -> new ShadowpathBlock());
	public static final RegistryObject<Block> SHADOWWALL = REGISTRY.register("shadowwall", () -> new ShadowwallBlock());
	public static final RegistryObject<Block> SHADOWLEAVES = REGISTRY.register("shadowleaves", () -> new ShadowleavesBlock());
	/**
	 * The ulexite entries are ore, block, walls, stairs and slab, five in all. Like every entry,
	 * each one needs a matching block class imported above.
	 */
	public static final RegistryObject<Block> ULEXITEORE = REGISTRY.register("ulexiteore", () -> new UlexiteoreBlock());
	public static final RegistryObject<Block> ULEXITEBLOCK = REGISTRY.register("ulexiteblock", () -> new UlexiteblockBlock());
	public static final RegistryObject<Block> ULEXITEWALLS = REGISTRY.register("ulexitewalls", () -> new UlexitewallsBlock());
	public static final RegistryObject<Block> ULEXITESTAIRS = REGISTRY.register("ulexitestairs", () -> new UlexitestairsBlock());
	public static final RegistryObject<Block> ULEXITESLAB = REGISTRY.register("ulexiteslab", () -> new UlexiteslabBlock());
	/**
	 * frozenbush, strawberrybush and blueberrybush are distinct from the element bushes registered
	 * later, despite the shared suffix.
	 */
	public static final RegistryObject<Block> FROZENBUSH = REGISTRY.register("frozenbush", () -> new FrozenbushBlock());
	public static final RegistryObject<Block> STRAWBERRYBUSH = REGISTRY.register("strawberrybush", () -> new StrawberrybushBlock());
	public static final RegistryObject<Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", () -> new BlueberrybushBlock());
	/**
	 * The path string is used exactly as written, with no spacing or capitals added, so resource
	 * files for this block are keyed by camelliasinensis.
	 */
	public static final RegistryObject<Block> CAMELLIASINENSIS = REGISTRY.register("camelliasinensis", () -> new CamelliasinensisBlock());
	public static final RegistryObject<Block> LEMONTREE = REGISTRY.register("lemontree", () -> new LemontreeBlock());
	public static final RegistryObject<Block> TAROROOTPLANT = REGISTRY.register("tarorootplant", () -> new TarorootplantBlock());
	public static final RegistryObject<Block> ACTINIDIA = REGISTRY.register("actinidia", () -> new ActinidiaBlock());
	public static final RegistryObject<Block> BANANATREELEAVES = REGISTRY.register("bananatreeleaves", () -> new BananatreeleavesBlock());
	/**
	 * Registered like the others. Assets such as blockstate files are looked up by this id inside
	 * the projekt_kraft namespace, so the file name must match the string.
	 */
	public static final RegistryObject<Block> PAPERLAMP = REGISTRY.register("paperlamp", () -> new PaperlampBlock());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	/**
	 * The three rune entries are separate blocks with separate ids. Telling them apart takes a
	 * comparison against each handle's block.
	 */
	public static final RegistryObject<Block> DESERTICRUNEHEART = REGISTRY.register("deserticruneheart", () -> new DeserticruneheartBlock());
	public static final RegistryObject<Block> DESERTICRUNESCRATCH = REGISTRY.register("deserticrunescratch", () -> new DeserticrunescratchBlock());
	public static final RegistryObject<Block> DESERTICRUNETRIANGLE = REGISTRY.register("deserticrunetriangle", () -> new DeserticrunetriangleBlock());
	public static final RegistryObject<Block> TOKENPOT = REGISTRY.register("tokenpot", () -> new TokenpotBlock());
	/**
	 * The four elemental stones are separate entries. Comparing a world block with one of them
	 * means resolving that handle with get() and comparing the results.
	 */
	public static final RegistryObject<Block> ELECTRICELEMENTALSTONE = REGISTRY.register("electricelementalstone", () -> new ElectricelementalstoneBlock());
	public static final RegistryObject<Block> FIREELEMENTALSTONE = REGISTRY.register("fireelementalstone", () -> new FireelementalstoneBlock());
	public static final RegistryObject<Block> WATERELEMENTALSTONE = REGISTRY.register("waterelementalstone", () -> new WaterelementalstoneBlock());
	public static final RegistryObject<Block> WINDELEMENTALSTONE = REGISTRY.register("windelementalstone", () -> new WindelementalstoneBlock());
	/**
	 * The three barrier entries follow the same one-class-per-id pattern. None of them shares an
	 * instance with another entry.
	 */
	public static final RegistryObject<Block> GRASSELEMENTALBARRIER = REGISTRY.register("grasselementalbarrier", () -> new GrasselementalbarrierBlock());
	public static final RegistryObject<Block> ELEMENTLESSELEMENTALBARRIER = REGISTRY.register("elementlesselementalbarrier", () -> new ElementlesselementalbarrierBlock());
	public static final RegistryObject<Block> ELECTRICELEMENTALBARRIER = REGISTRY.register("electricelementalbarrier", () -> new ElectricelementalbarrierBlock());
	/**
	 * The deactivated and activated monuments are two ids. Moving a placed block from one to the
	 * other means replacing it in the world, since this class defines no state linking them.
	 */
	public static final RegistryObject<Block> EARTHMONUMENTDEACTIVATED = REGISTRY.register("earthmonumentdeactivated", () -> new EarthmonumentdeactivatedBlock());
	public static final RegistryObject<Block> EARTHMONUMENTACTIVATED = REGISTRY.register("earthmonumentactivated", () -> new EarthmonumentactivatedBlock());
	/**
	 * The small and full specter blossom are separate entries, so anything that treats them as one
	 * kind has to check both handles.
	 */
	public static final RegistryObject<Block> SPECTERBLOSSOMSMALL = REGISTRY.register("specterblossomsmall", () -> new SpecterblossomsmallBlock());
	public static final RegistryObject<Block> SPECTERBLOSSOM = REGISTRY.register("specterblossom", () -> new SpecterblossomBlock());
	public static final RegistryObject<Block> CHAROITEBLOCK = REGISTRY.register("charoiteblock", () -> new CharoiteblockBlock());
	public static final RegistryObject<Block> ANCIENTSAKURALEAVES = REGISTRY.register("ancientsakuraleaves", () -> new AncientsakuraleavesBlock());
	public static final RegistryObject<Block> KURAANEGG = REGISTRY.register("kuraanegg", () -> new KuraaneggBlock());
	public static final RegistryObject<Block> HAEPALIBRANCH = REGISTRY.register("haepalibranch", () -> new HaepalibranchBlock());
	/**
	 * The four stidionflower entries are independent registrations, each a distinct Block object
	 * that resolves through its own handle.
	 */
	public static final RegistryObject<Block> STIDIONFLOWER = REGISTRY.register("stidionflower", () -> new StidionflowerBlock());
	public static final RegistryObject<Block> STIDIONFLOWERNOPEARL = REGISTRY.register("stidionflowernopearl", () -> new StidionflowernopearlBlock());
	public static final RegistryObject<Block> STIDIONFLOWEROPEN = REGISTRY.register("stidionfloweropen", () -> new StidionfloweropenBlock());
	public static final RegistryObject<Block> STIDIONFLOWEROPENPEARL = REGISTRY.register("stidionfloweropenpearl", () -> new StidionfloweropenpearlBlock());
	/**
	 * Registered like the others. This class builds no item for it, so any item form has to be
	 * registered elsewhere.
	 */
	public static final RegistryObject<Block> WATERYENERGYBLOCK = REGISTRY.register("wateryenergyblock", () -> new WateryenergyblockBlock());
	public static final RegistryObject<Block> BURNINGFURNACE = REGISTRY.register("burningfurnace", () -> new BurningfurnaceBlock());
	/**
	 * The three statue entries each have their own class. A new statue kind needs both a new class
	 * import and a new line here.
	 */
	public static final RegistryObject<Block> ELEMENTALSTATUEEARTH = REGISTRY.register("elementalstatueearth", () -> new ElementalstatueearthBlock());
	public static final RegistryObject<Block> ELEMENTALSTATUEELEMENTLESS = REGISTRY.register("elementalstatueelementless", () -> new ElementalstatueelementlessBlock());
	public static final RegistryObject<Block> ELEMENTALSTATUEICE = REGISTRY.register("elementalstatueice", () -> new ElementalstatueiceBlock());
	/**
	 * The three plate entries are separate blocks that share a naming pattern and nothing else in
	 * this class.
	 */
	public static final RegistryObject<Block> EARTHPLATE = REGISTRY.register("earthplate", () -> new EarthplateBlock());
	public static final RegistryObject<Block> ELEMENTLESSPLATE = REGISTRY.register("elementlessplate", () -> new ElementlessplateBlock());
	public static final RegistryObject<Block> ICEPLATE = REGISTRY.register("iceplate", () -> new IceplateBlock());
	public static final RegistryObject<Block> ELECTRICCOBWEB = REGISTRY.register("electriccobweb", () -> new ElectriccobwebBlock());
	public static final RegistryObject<Block> LUCKYCLOVER = REGISTRY.register("luckyclover", () -> new LuckycloverBlock());
	/**
	 * The ten entries from earthbush to windbush are each their own registration. Code that loops
	 * over them has to list the handles itself, since this class provides no collection of them.
	 */
	public static final RegistryObject<Block> EARTHBUSH = REGISTRY.register("earthbush", () -> new EarthbushBlock());
	public static final RegistryObject<Block> ELECTRICBUSH = REGISTRY.register("electricbush", () -> new ElectricbushBlock());
	public static final RegistryObject<Block> ELEMENTLESSBUSH = REGISTRY.register("elementlessbush", () -> new ElementlessbushBlock());
	public static final RegistryObject<Block> FIREBUSH = REGISTRY.register("firebush", () -> new FirebushBlock());
	public static final RegistryObject<Block> GRASSBUSH = REGISTRY.register("grassbush", () -> new GrassbushBlock());
	public static final RegistryObject<Block> ICEBUSH = REGISTRY.register("icebush", () -> new IcebushBlock());
	public static final RegistryObject<Block> LIGHTBUSH = REGISTRY.register("lightbush", () -> new LightbushBlock());
	public static final RegistryObject<Block> SHADOWBUSH = REGISTRY.register("shadowbush", () -> new ShadowbushBlock());
	public static final RegistryObject<Block> WATERBUSH = REGISTRY.register("waterbush", () -> new WaterbushBlock());
	public static final RegistryObject<Block> WINDBUSH = REGISTRY.register("windbush", () -> new WindbushBlock());
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", () -> new HydrangeaBlock());
	/**
	 * Registered like the others. A block's name stays free for another use only if this register
	 * and every other register on the same namespace avoid it.
	 */
	public static final RegistryObject<Block> PINKCRYSTAL = REGISTRY.register("pinkcrystal", () -> new PinkcrystalBlock());
	public static final RegistryObject<Block> YESERE = REGISTRY.register("yesere", () -> new YesereBlock());
	public static final RegistryObject<Block> FIERYMUD = REGISTRY.register("fierymud", () -> new FierymudBlock());
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> ANEMOPETRA = REGISTRY.register("anemopetra", () -> new AnemopetraBlock());
	public static final RegistryObject<Block> WATERLETTUCE = REGISTRY.register("waterlettuce", () -> new WaterlettuceBlock());
	public static final RegistryObject<Block> NIRUSCUSFUNGUS = REGISTRY.register("niruscusfungus", () -> new NiruscusfungusBlock());
	/**
	 * The plain aragonite entry, separate from aragoniteblock above. Both paths sit in the same
	 * namespace, and both resolve independently.
	 */
	public static final RegistryObject<Block> ARAGONITE = REGISTRY.register("aragonite", () -> new AragoniteBlock());
	public static final RegistryObject<Block> LOMINIA = REGISTRY.register("lominia", () -> new LominiaBlock());
	public static final RegistryObject<Block> PLASTICDUST = REGISTRY.register("plasticdust", () -> new PlasticdustBlock());
	public static final RegistryObject<Block> MEKATAGRASS = REGISTRY.register("mekatagrass", () -> new MekatagrassBlock());
	public static final RegistryObject<Block> MYSTERIOUSWISP = REGISTRY.register("mysteriouswisp", () -> new MysteriouswispBlock());
	/**
	 * Registered like the others. The resolved block stays valid for the rest of the session once
	 * registration has finished.
	 */
	public static final RegistryObject<Block> CRYSTALLIZEDREMAINS = REGISTRY.register("crystallizedremains", () -> new CrystallizedremainsBlock());
	public static final RegistryObject<Block> SODALITEBLOCK = REGISTRY.register("sodaliteblock", () -> new SodaliteblockBlock());
	public static final RegistryObject<Block> STICKYSPLAT = REGISTRY.register("stickysplat", () -> new StickysplatBlock());
	public static final RegistryObject<Block> COMPRESSEDSHADOWBLOCK = REGISTRY.register("compressedshadowblock", () -> new CompressedshadowblockBlock());
	public static final RegistryObject<Block> DEEPFLOWER = REGISTRY.register("deepflower", () -> new DeepflowerBlock());
	public static final RegistryObject<Block> PETRIFIEDLOG = REGISTRY.register("petrifiedlog", () -> new PetrifiedlogBlock());
	public static final RegistryObject<Block> GREENCHRYSANTHEMUM = REGISTRY.register("greenchrysanthemum", () -> new GreenchrysanthemumBlock());
	/**
	 * The bud and the mature bud are two ids. Swapping a placed bud for the mature one takes a
	 * block replacement, not a property change.
	 */
	public static final RegistryObject<Block> CHIYUBUD = REGISTRY.register("chiyubud", () -> new ChiyubudBlock());
	public static final RegistryObject<Block> CHIYUBUDMATURE = REGISTRY.register("chiyubudmature", () -> new ChiyubudmatureBlock());
	public static final RegistryObject<Block> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleBlock());
	public static final RegistryObject<Block> CORNPLANT = REGISTRY.register("cornplant", () -> new CornplantBlock());
	public static final RegistryObject<Block> HEOOSTERBLOCK = REGISTRY.register("heoosterblock", () -> new HeoosterblockBlock());
	/**
	 * Registered like the others. Its behaviour lives entirely in WaterplacerBlock, which this
	 * class constructs but never configures.
	 */
	public static final RegistryObject<Block> WATERPLACER = REGISTRY.register("waterplacer", () -> new WaterplacerBlock());
	public static final RegistryObject<Block> BLOCKINGVINE = REGISTRY.register("blockingvine", () -> new BlockingvineBlock());
	public static final RegistryObject<Block> HEALINGPUDDLE = REGISTRY.register("healingpuddle", () -> new HealingpuddleBlock());
	/**
	 * Another entry built only from its own class, with no arguments passed from here. Any
	 * settings live in that constructor.
	 */
	public static final RegistryObject<Block> SHADOWTOWNPLACER = REGISTRY.register("shadowtownplacer", () -> new ShadowtownplacerBlock());
	public static final RegistryObject<Block> CARIMIO = REGISTRY.register("carimio", () -> new CarimioBlock());
	public static final RegistryObject<Block> ANCIENTFIRE = REGISTRY.register("ancientfire", () -> new AncientfireBlock());
	public static final RegistryObject<Block> ANCIENTFIREPLACER = REGISTRY.register("ancientfireplacer", () -> new AncientfireplacerBlock());
	/**
	 * The timed obsidian and timed cobblestone entries are separate ids, each with its own class.
	 */
	public static final RegistryObject<Block> TIMEDOBSIDIAN = REGISTRY.register("timedobsidian", () -> new TimedobsidianBlock());
	public static final RegistryObject<Block> TIMEDCOBBLESTONE = REGISTRY.register("timedcobblestone", () -> new TimedcobblestoneBlock());
	public static final RegistryObject<Block> RUINEDOBSERVATORYPLACER = REGISTRY.register("ruinedobservatoryplacer", () -> new RuinedobservatoryplacerBlock());
	/**
	 * Registered like the others. Like every handle, it resolves only after this register's
	 * registration pass has run.
	 */
	public static final RegistryObject<Block> BLOSSOMCORE = REGISTRY.register("blossomcore", () -> new BlossomcoreBlock());
	public static final RegistryObject<Block> ZANEMANSIONPLACER = REGISTRY.register("zanemansionplacer", () -> new ZanemansionplacerBlock());
	/**
	 * Registered like the others. The supplier passes no arguments, so the block cannot be
	 * configured from this list.
	 */
	public static final RegistryObject<Block> LAPISSPAWNER = REGISTRY.register("lapisspawner", () -> new LapisspawnerBlock());
	/**
	 * The last entry. A new block goes here with a unique path and its class import, and it
	 * registers only if REGISTRY is attached to the event bus before block registration; this
	 * class doesn't attach it itself.
	 */
	public static final RegistryObject<Block> DEXTERLABPLACER = REGISTRY.register("dexterlabplacer", () -> new DexterlabplacerBlock());
}
