package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.BabyflirnisitemItem;
import net.mcreator.projektkraft.item.BlueprintabandonedcabinItem;
import net.mcreator.projektkraft.item.BlueprintabandonedlibraryItem;
import net.mcreator.projektkraft.item.BlueprintaloehouseItem;
import net.mcreator.projektkraft.item.BlueprintancientfireshrineItem;
import net.mcreator.projektkraft.item.BlueprintancientsakuratreeItem;
import net.mcreator.projektkraft.item.BlueprintcalshopItem;
import net.mcreator.projektkraft.item.BlueprintdexterlabItem;
import net.mcreator.projektkraft.item.BlueprintelectricbarriercellItem;
import net.mcreator.projektkraft.item.BlueprintelementlessbarriercellItem;
import net.mcreator.projektkraft.item.BlueprintgrassbarriercellItem;
import net.mcreator.projektkraft.item.BlueprintmoccashopItem;
import net.mcreator.projektkraft.item.BlueprintpekoeshopItem;
import net.mcreator.projektkraft.item.BlueprintpterawingnestItem;
import net.mcreator.projektkraft.item.BlueprintrossshopItem;
import net.mcreator.projektkraft.item.BlueprintruinedobservatoryItem;
import net.mcreator.projektkraft.item.BlueprintshadowtownItem;
import net.mcreator.projektkraft.item.BlueprintzanemansionItem;
import net.mcreator.projektkraft.item.EarthsigilItem;
import net.mcreator.projektkraft.item.ElectricsigilItem;
import net.mcreator.projektkraft.item.ElementlesssigilItem;
import net.mcreator.projektkraft.item.FiresigilItem;
import net.mcreator.projektkraft.item.GrasssigilItem;
import net.mcreator.projektkraft.item.IcesigilItem;
import net.mcreator.projektkraft.item.LightinfusedfeatherItem;
import net.mcreator.projektkraft.item.MysteriouslevelupitemssachetItem;
import net.mcreator.projektkraft.item.PocketvoidItem;
import net.mcreator.projektkraft.item.PoisonousicicleItem;
import net.mcreator.projektkraft.item.RelicofblessingItem;
import net.mcreator.projektkraft.item.RelicofchestopeningItem;
import net.mcreator.projektkraft.item.RelicofdamagedresistanceItem;
import net.mcreator.projektkraft.item.RelicofearthshatteringItem;
import net.mcreator.projektkraft.item.RelicofelectricimmunityItem;
import net.mcreator.projektkraft.item.RelicofgoldholdingItem;
import net.mcreator.projektkraft.item.RelicofhelpingresistanceItem;
import net.mcreator.projektkraft.item.RelicofhelpingstrengthItem;
import net.mcreator.projektkraft.item.RelicofkilledjumpItem;
import net.mcreator.projektkraft.item.RelicofkilledregenerationItem;
import net.mcreator.projektkraft.item.RelicofkilledspeedItem;
import net.mcreator.projektkraft.item.RelicoflevitatingwindsItem;
import net.mcreator.projektkraft.item.RelicofrandomflamingItem;
import net.mcreator.projektkraft.item.RelicofrandomfloatingItem;
import net.mcreator.projektkraft.item.RelicofrandomstickinessItem;
import net.mcreator.projektkraft.item.RelicofrangedhasteItem;
import net.mcreator.projektkraft.item.RelicofswordabsorptionItem;
import net.mcreator.projektkraft.item.RelicofthefierydeserticshadowsItem;
import net.mcreator.projektkraft.item.RelicofthefrozentundraItem;
import net.mcreator.projektkraft.item.RelicofthehealinghoeItem;
import net.mcreator.projektkraft.item.RelicoftheoceandepthsItem;
import net.mcreator.projektkraft.item.RelicofthewarriorItem;
import net.mcreator.projektkraft.item.SeedofflamesItem;
import net.mcreator.projektkraft.item.StidionpearlItem;
import net.mcreator.projektkraft.item.TickerdianaItem;
import net.mcreator.projektkraft.item.TicketamyItem;
import net.mcreator.projektkraft.item.TicketbooItem;
import net.mcreator.projektkraft.item.TicketcatdosItem;
import net.mcreator.projektkraft.item.TicketcielItem;
import net.mcreator.projektkraft.item.TicketdexterItem;
import net.mcreator.projektkraft.item.TicketemmaItem;
import net.mcreator.projektkraft.item.TicketikeItem;
import net.mcreator.projektkraft.item.TicketjojoItem;
import net.mcreator.projektkraft.item.TicketlapisItem;
import net.mcreator.projektkraft.item.TicketlumiItem;
import net.mcreator.projektkraft.item.TicketmoegiItem;
import net.mcreator.projektkraft.item.TicketnemuItem;
import net.mcreator.projektkraft.item.TicketporterItem;
import net.mcreator.projektkraft.item.TicketsoraItem;
import net.mcreator.projektkraft.item.TickettetoItem;
import net.mcreator.projektkraft.item.TicketyukiItem;
import net.mcreator.projektkraft.item.TicketzaneItem;
import net.mcreator.projektkraft.item.WateryenergyItem;
import net.mcreator.projektkraft.item.WhlueskinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject handle. A handle only resolves to its Item after
 * Forge fires the item registry event. Calling get() on any field here earlier, for example from
 * another static initializer, throws.
 */
public class ProjektKraftModItems {
	/**
	 * Static fields initialize in the order written, so REGISTRY must stay above every field that
	 * calls REGISTRY.register. If it moved below them, class loading would fail with a
	 * NullPointerException. The namespace "projekt_kraft" prefixes every name below, so
	 * "poisonousicicle" becomes the id projekt_kraft:poisonousicicle. Nothing in this class exists
	 * in the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * Block-backed entries pass the ProjektKraftModBlocks RegistryObject itself rather than its
	 * value. Calling get() while this class initializes would throw, because blocks are not
	 * registered yet at that point.
	 */
	public static final RegistryObject<Item> KURAANEGG = block(ProjektKraftModBlocks.KURAANEGG);
	public static final RegistryObject<Item> HAEPALIBRANCH = block(ProjektKraftModBlocks.HAEPALIBRANCH);
	/**
	 * Each supplier must build a new instance every time it runs. Forge calls it once during
	 * registration, and the registry rejects an Item object that is already registered. The name
	 * string is the item's permanent id: worlds, recipes, loot tables, models and lang keys look
	 * it up by this exact text. Renaming it makes existing stacks vanish from saves. Names must
	 * stay lowercase letters, digits, underscores, dots or dashes. Registering a name twice throws
	 * when the mod loads.
	 */
	public static final RegistryObject<Item> POISONOUSICICLE = REGISTRY.register("poisonousicicle", () -> new PoisonousicicleItem());
	public static final RegistryObject<Item> STIDIONPEARL = REGISTRY.register("stidionpearl", () -> new StidionpearlItem());
	public static final RegistryObject<Item> STIDIONFLOWER = block(ProjektKraftModBlocks.STIDIONFLOWER);
	public static final RegistryObject<Item> STIDIONFLOWERNOPEARL = block(ProjektKraftModBlocks.STIDIONFLOWERNOPEARL);
	public static final RegistryObject<Item> STIDIONFLOWEROPEN = block(ProjektKraftModBlocks.STIDIONFLOWEROPEN);
	public static final RegistryObject<Item> STIDIONFLOWEROPENPEARL = block(ProjektKraftModBlocks.STIDIONFLOWEROPENPEARL);
	public static final RegistryObject<Item> WATERYENERGYBLOCK = block(ProjektKraftModBlocks.WATERYENERGYBLOCK);
	public static final RegistryObject<Item> WATERYENERGY = REGISTRY.register("wateryenergy", () -> new WateryenergyItem());
	public static final RegistryObject<Item> BURNINGFURNACE = block(ProjektKraftModBlocks.BURNINGFURNACE);
	public static final RegistryObject<Item> ELEMENTALSTATUEEARTH = block(ProjektKraftModBlocks.ELEMENTALSTATUEEARTH);
	public static final RegistryObject<Item> ELEMENTALSTATUEELEMENTLESS = block(ProjektKraftModBlocks.ELEMENTALSTATUEELEMENTLESS);
	public static final RegistryObject<Item> ELEMENTALSTATUEICE = block(ProjektKraftModBlocks.ELEMENTALSTATUEICE);
	public static final RegistryObject<Item> EARTHPLATE = block(ProjektKraftModBlocks.EARTHPLATE);
	public static final RegistryObject<Item> ELEMENTLESSPLATE = block(ProjektKraftModBlocks.ELEMENTLESSPLATE);
	public static final RegistryObject<Item> ICEPLATE = block(ProjektKraftModBlocks.ICEPLATE);
	/**
	 * Item-only entries register a dedicated Item subclass directly. Any behaviour beyond a plain
	 * item lives in that subclass, not in this class.
	 */
	public static final RegistryObject<Item> BABYFLIRNISITEM = REGISTRY.register("babyflirnisitem", () -> new BabyflirnisitemItem());
	public static final RegistryObject<Item> SEEDOFFLAMES = REGISTRY.register("seedofflames", () -> new SeedofflamesItem());
	public static final RegistryObject<Item> POCKETVOID = REGISTRY.register("pocketvoid", () -> new PocketvoidItem());
	public static final RegistryObject<Item> WHLUESKIN = REGISTRY.register("whlueskin", () -> new WhlueskinItem());
	public static final RegistryObject<Item> ELECTRICCOBWEB = block(ProjektKraftModBlocks.ELECTRICCOBWEB);
	public static final RegistryObject<Item> LIGHTINFUSEDFEATHER = REGISTRY.register("lightinfusedfeather", () -> new LightinfusedfeatherItem());
	/**
	 * The relic items share the relicof prefix only by naming. Each one is its own class, so
	 * adding a relic means adding both a class and an entry here. Field order only sets
	 * registration order, so reordering fields does not change any id.
	 */
	public static final RegistryObject<Item> RELICOFCHESTOPENING = REGISTRY.register("relicofchestopening", () -> new RelicofchestopeningItem());
	public static final RegistryObject<Item> RELICOFGOLDHOLDING = REGISTRY.register("relicofgoldholding", () -> new RelicofgoldholdingItem());
	public static final RegistryObject<Item> RELICOFKILLEDREGENERATION = REGISTRY.register("relicofkilledregeneration", () -> new RelicofkilledregenerationItem());
	public static final RegistryObject<Item> RELICOFKILLEDSPEED = REGISTRY.register("relicofkilledspeed", () -> new RelicofkilledspeedItem());
	public static final RegistryObject<Item> RELICOFKILLEDJUMP = REGISTRY.register("relicofkilledjump", () -> new RelicofkilledjumpItem());
	public static final RegistryObject<Item> RELICOFDAMAGEDRESISTANCE = REGISTRY.register("relicofdamagedresistance", () -> new RelicofdamagedresistanceItem());
	public static final RegistryObject<Item> RELICOFHELPINGSTRENGTH = REGISTRY.register("relicofhelpingstrength", () -> new RelicofhelpingstrengthItem());
	public static final RegistryObject<Item> RELICOFHELPINGRESISTANCE = REGISTRY.register("relicofhelpingresistance", () -> new RelicofhelpingresistanceItem());
	public static final RegistryObject<Item> RELICOFSWORDABSORPTION = REGISTRY.register("relicofswordabsorption", () -> new RelicofswordabsorptionItem());
	public static final RegistryObject<Item> RELICOFRANGEDHASTE = REGISTRY.register("relicofrangedhaste", () -> new RelicofrangedhasteItem());
	public static final RegistryObject<Item> RELICOFTHEHEALINGHOE = REGISTRY.register("relicofthehealinghoe", () -> new RelicofthehealinghoeItem());
	public static final RegistryObject<Item> RELICOFTHEWARRIOR = REGISTRY.register("relicofthewarrior", () -> new RelicofthewarriorItem());
	public static final RegistryObject<Item> RELICOFTHEFIERYDESERTICSHADOWS = REGISTRY.register("relicofthefierydeserticshadows", () -> new RelicofthefierydeserticshadowsItem());
	public static final RegistryObject<Item> RELICOFTHEOCEANDEPTHS = REGISTRY.register("relicoftheoceandepths", () -> new RelicoftheoceandepthsItem());
	public static final RegistryObject<Item> RELICOFTHEFROZENTUNDRA = REGISTRY.register("relicofthefrozentundra", () -> new RelicofthefrozentundraItem());
	public static final RegistryObject<Item> RELICOFEARTHSHATTERING = REGISTRY.register("relicofearthshattering", () -> new RelicofearthshatteringItem());
	public static final RegistryObject<Item> RELICOFELECTRICIMMUNITY = REGISTRY.register("relicofelectricimmunity", () -> new RelicofelectricimmunityItem());
	public static final RegistryObject<Item> RELICOFLEVITATINGWINDS = REGISTRY.register("relicoflevitatingwinds", () -> new RelicoflevitatingwindsItem());
	public static final RegistryObject<Item> RELICOFBLESSING = REGISTRY.register("relicofblessing", () -> new RelicofblessingItem());
	public static final RegistryObject<Item> RELICOFRANDOMFLOATING = REGISTRY.register("relicofrandomfloating", () -> new RelicofrandomfloatingItem());
	public static final RegistryObject<Item> RELICOFRANDOMFLAMING = REGISTRY.register("relicofrandomflaming", () -> new RelicofrandomflamingItem());
	public static final RegistryObject<Item> RELICOFRANDOMSTICKINESS = REGISTRY.register("relicofrandomstickiness", () -> new RelicofrandomstickinessItem());
	public static final RegistryObject<Item> LUCKYCLOVER = block(ProjektKraftModBlocks.LUCKYCLOVER);
	/**
	 * The blueprint entries follow the same rule as the other direct registrations. Each id here
	 * must match the files that refer to it, and removing an entry drops those items from existing
	 * worlds.
	 */
	public static final RegistryObject<Item> BLUEPRINTSHADOWTOWN = REGISTRY.register("blueprintshadowtown", () -> new BlueprintshadowtownItem());
	public static final RegistryObject<Item> BLUEPRINTPTERAWINGNEST = REGISTRY.register("blueprintpterawingnest", () -> new BlueprintpterawingnestItem());
	public static final RegistryObject<Item> BLUEPRINTALOEHOUSE = REGISTRY.register("blueprintaloehouse", () -> new BlueprintaloehouseItem());
	public static final RegistryObject<Item> BLUEPRINTANCIENTFIRESHRINE = REGISTRY.register("blueprintancientfireshrine", () -> new BlueprintancientfireshrineItem());
	public static final RegistryObject<Item> BLUEPRINTABANDONEDCABIN = REGISTRY.register("blueprintabandonedcabin", () -> new BlueprintabandonedcabinItem());
	public static final RegistryObject<Item> BLUEPRINTGRASSBARRIERCELL = REGISTRY.register("blueprintgrassbarriercell", () -> new BlueprintgrassbarriercellItem());
	public static final RegistryObject<Item> BLUEPRINTRUINEDOBSERVATORY = REGISTRY.register("blueprintruinedobservatory", () -> new BlueprintruinedobservatoryItem());
	public static final RegistryObject<Item> BLUEPRINTCALSHOP = REGISTRY.register("blueprintcalshop", () -> new BlueprintcalshopItem());
	public static final RegistryObject<Item> BLUEPRINTELEMENTLESSBARRIERCELL = REGISTRY.register("blueprintelementlessbarriercell", () -> new BlueprintelementlessbarriercellItem());
	public static final RegistryObject<Item> BLUEPRINTELECTRICBARRIERCELL = REGISTRY.register("blueprintelectricbarriercell", () -> new BlueprintelectricbarriercellItem());
	public static final RegistryObject<Item> BLUEPRINTANCIENTSAKURATREE = REGISTRY.register("blueprintancientsakuratree", () -> new BlueprintancientsakuratreeItem());
	public static final RegistryObject<Item> BLUEPRINTMOCCASHOP = REGISTRY.register("blueprintmoccashop", () -> new BlueprintmoccashopItem());
	public static final RegistryObject<Item> BLUEPRINTROSSSHOP = REGISTRY.register("blueprintrossshop", () -> new BlueprintrossshopItem());
	public static final RegistryObject<Item> BLUEPRINTZANEMANSION = REGISTRY.register("blueprintzanemansion", () -> new BlueprintzanemansionItem());
	public static final RegistryObject<Item> BLUEPRINTDEXTERLAB = REGISTRY.register("blueprintdexterlab", () -> new BlueprintdexterlabItem());
	public static final RegistryObject<Item> BLUEPRINTABANDONEDLIBRARY = REGISTRY.register("blueprintabandonedlibrary", () -> new BlueprintabandonedlibraryItem());
	public static final RegistryObject<Item> BLUEPRINTPEKOESHOP = REGISTRY.register("blueprintpekoeshop", () -> new BlueprintpekoeshopItem());
	/**
	 * The entity is passed as the ProjektKraftModEntities.ROSS RegistryObject, which is only
	 * resolved later, so this egg does not depend on whether entities or items register first. The
	 * two ints are the egg's background and highlight colours as ARGB values. For example,
	 * -1667417 is 0xFFE68EA7, which is opaque with RGB E68EA7, and -928354 is 0xFFF1D59E. A new
	 * Item.Properties is created here because the egg takes its properties directly.
	 */
	public static final RegistryObject<Item> ROSS_SPAWN_EGG = REGISTRY.register("ross_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ROSS, -1667417, -928354, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERIOUSLEVELUPITEMSSACHET = REGISTRY.register("mysteriouslevelupitemssachet", () -> new MysteriouslevelupitemssachetItem());
	/**
	 * The ticket ids below are stored exactly as written and are matched by resource files by that
	 * same spelling. Each string has to stay identical to its asset and data file names, even
	 * where it differs from the field name pattern.
	 */
	public static final RegistryObject<Item> TICKETAMY = REGISTRY.register("ticketamy", () -> new TicketamyItem());
	public static final RegistryObject<Item> TICKETBOO = REGISTRY.register("ticketboo", () -> new TicketbooItem());
	public static final RegistryObject<Item> TICKETCATDOS = REGISTRY.register("ticketcatdos", () -> new TicketcatdosItem());
	public static final RegistryObject<Item> TICKETYUKI = REGISTRY.register("ticketyuki", () -> new TicketyukiItem());
	public static final RegistryObject<Item> TICKETCIEL = REGISTRY.register("ticketciel", () -> new TicketcielItem());
	public static final RegistryObject<Item> TICKETIKE = REGISTRY.register("ticketike", () -> new TicketikeItem());
	public static final RegistryObject<Item> TICKETMOEGI = REGISTRY.register("ticketmoegi", () -> new TicketmoegiItem());
	public static final RegistryObject<Item> TICKETTETO = REGISTRY.register("ticketteto", () -> new TickettetoItem());
	public static final RegistryObject<Item> TICKETDEXTER = REGISTRY.register("ticketdexter", () -> new TicketdexterItem());
	public static final RegistryObject<Item> TICKERDIANA = REGISTRY.register("tickerdiana", () -> new TickerdianaItem());
	public static final RegistryObject<Item> TICKETJOJO = REGISTRY.register("ticketjojo", () -> new TicketjojoItem());
	public static final RegistryObject<Item> TICKETLAPIS = REGISTRY.register("ticketlapis", () -> new TicketlapisItem());
	public static final RegistryObject<Item> TICKETPORTER = REGISTRY.register("ticketporter", () -> new TicketporterItem());
	public static final RegistryObject<Item> TICKETZANE = REGISTRY.register("ticketzane", () -> new TicketzaneItem());
	public static final RegistryObject<Item> TICKETNEMU = REGISTRY.register("ticketnemu", () -> new TicketnemuItem());
	public static final RegistryObject<Item> TICKETSORA = REGISTRY.register("ticketsora", () -> new TicketsoraItem());
	public static final RegistryObject<Item> TICKETLUMI = REGISTRY.register("ticketlumi", () -> new TicketlumiItem());
	public static final RegistryObject<Item> TICKETEMMA = REGISTRY.register("ticketemma", () -> new TicketemmaItem());
	/**
	 * The sigil ids are independent of the block-backed statues and plates above. Those go through
	 * block(...) with a block handle, while these register plain item classes directly.
	 */
	public static final RegistryObject<Item> EARTHSIGIL = REGISTRY.register("earthsigil", () -> new EarthsigilItem());
	public static final RegistryObject<Item> ELECTRICSIGIL = REGISTRY.register("electricsigil", () -> new ElectricsigilItem());
	public static final RegistryObject<Item> ELEMENTLESSSIGIL = REGISTRY.register("elementlesssigil", () -> new ElementlesssigilItem());
	public static final RegistryObject<Item> FIRESIGIL = REGISTRY.register("firesigil", () -> new FiresigilItem());
	public static final RegistryObject<Item> GRASSSIGIL = REGISTRY.register("grasssigil", () -> new GrasssigilItem());
	public static final RegistryObject<Item> ICESIGIL = REGISTRY.register("icesigil", () -> new IcesigilItem());
}
