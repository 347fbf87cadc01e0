package net.mcreator.projektkraft.init;
import net.mcreator.projektkraft.item.Dexteritem2Item;
import net.mcreator.projektkraft.item.Dexteritem3Item;
import net.mcreator.projektkraft.item.Dianaitem2Item;
import net.mcreator.projektkraft.item.Dianaitem3Item;
import net.mcreator.projektkraft.item.EarthresistancedishItem;
import net.mcreator.projektkraft.item.EarthstrengthdishItem;
import net.mcreator.projektkraft.item.GrassresistancedishItem;
import net.mcreator.projektkraft.item.Jojoitem2Item;
import net.mcreator.projektkraft.item.Jojoitem3Item;
import net.mcreator.projektkraft.item.Lapisitem2Item;
import net.mcreator.projektkraft.item.Lapisitem3Item;
import net.mcreator.projektkraft.item.Porteritem2Item;
import net.mcreator.projektkraft.item.Porteritem3Item;
import net.mcreator.projektkraft.item.Zaneitem2Item;
import net.mcreator.projektkraft.item.Zaneitem3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "projekt_kraft" namespace: spawn eggs, block items and stand-alone
 * items. Each field is a lazy handle; the item object exists only once Forge fires the item
 * registry event for REGISTRY.
 */
public class ProjektKraftModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register, so moving it down would leave it null there and throw
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * Spawn eggs take the entity RegistryObject as a supplier, so the entity type is looked up
	 * only when needed, not when this field is built. The two ints are background and spot colours
	 * as packed ints.
	 */
	public static final RegistryObject<Item> CIELPAJAMACOSTUME_SPAWN_EGG = REGISTRY.register("cielpajamacostume_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CIELPAJAMACOSTUME, -9013617, -1652625, new Item.Properties()));
	public static final RegistryObject<Item> IKEPHOTONEGATIVE_SPAWN_EGG = REGISTRY.register("ikephotonegative_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.IKEPHOTONEGATIVE, -10519367, -1388387, new Item.Properties()));
	public static final RegistryObject<Item> YUKIWITCHCOSTUME_SPAWN_EGG = REGISTRY.register("yukiwitchcostume_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.YUKIWITCHCOSTUME, -4025926, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> SOCKAMONSPAWNING_SPAWN_EGG = REGISTRY.register("sockamonspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SOCKAMONSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOCKAMONSMALLSPAWNING_SPAWN_EGG = REGISTRY.register("sockamonsmallspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SOCKAMONSMALLSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICBULLET_SPAWN_EGG = REGISTRY.register("electricbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ELECTRICBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHREETLESPAWNING_SPAWN_EGG = REGISTRY.register("shreetlespawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHREETLESPAWNING, -1, -1, new Item.Properties()));
	/**
	 * Block items reuse the block's own registry name through the helper below. Each such name
	 * must not also be passed to REGISTRY.register by hand, since a duplicate name in one
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> ANCIENTFIRE = block(ProjektKraftModBlocks.ANCIENTFIRE);
	public static final RegistryObject<Item> ANCIENTFIREPLACER = block(ProjektKraftModBlocks.ANCIENTFIREPLACER);
	public static final RegistryObject<Item> CLICCHYSPAWNING_SPAWN_EGG = REGISTRY.register("clicchyspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLICCHYSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIMEDOBSIDIAN = block(ProjektKraftModBlocks.TIMEDOBSIDIAN);
	public static final RegistryObject<Item> TIMEDCOBBLESTONE = block(ProjektKraftModBlocks.TIMEDCOBBLESTONE);
	public static final RegistryObject<Item> RUINEDOBSERVATORYPLACER = block(ProjektKraftModBlocks.RUINEDOBSERVATORYPLACER);
	public static final RegistryObject<Item> EARTHBULLET_SPAWN_EGG = REGISTRY.register("earthbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.EARTHBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOEGICHRISTMASCOSTUME_SPAWN_EGG = REGISTRY.register("moegichristmascostume_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOEGICHRISTMASCOSTUME, -4791936, -7840436, new Item.Properties()));
	public static final RegistryObject<Item> INTERBATUNLOADED_SPAWN_EGG = REGISTRY.register("interbatunloaded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.INTERBATUNLOADED, -8647, -13343030, new Item.Properties()));
	public static final RegistryObject<Item> MICESPAWNING_SPAWN_EGG = REGISTRY.register("micespawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.MICESPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIRKYUSPAWNING_SPAWN_EGG = REGISTRY.register("pirkyuspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PIRKYUSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BITCHIP_SPAWN_EGG = REGISTRY.register("bitchip_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.BITCHIP, -14341440, -4145090, new Item.Properties()));
	public static final RegistryObject<Item> QUESTGOBLIN_1_SPAWN_EGG = REGISTRY.register("questgoblin_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.QUESTGOBLIN_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEXTER_SPAWN_EGG = REGISTRY.register("dexter_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEXTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEXTER_2_SPAWN_EGG = REGISTRY.register("dexter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEXTER_2, -1, -1, new Item.Properties()));
	/**
	 * Items with their own class build their properties inside that class. The supplier creates a
	 * new instance each time it is called, and registration calls it once.
	 */
	public static final RegistryObject<Item> DEXTERITEM_2 = REGISTRY.register("dexteritem_2", () -> new Dexteritem2Item());
	public static final RegistryObject<Item> DEXTERUPGRADED_SPAWN_EGG = REGISTRY.register("dexterupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DEXTERUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEXTERITEM_3 = REGISTRY.register("dexteritem_3", () -> new Dexteritem3Item());
	public static final RegistryObject<Item> ELECTRICBULLETFRIEND_SPAWN_EGG = REGISTRY.register("electricbulletfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ELECTRICBULLETFRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHURO_SPAWN_EGG = REGISTRY.register("glitchuro_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GLITCHURO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJO_SPAWN_EGG = REGISTRY.register("jojo_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.JOJO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJO_2_SPAWN_EGG = REGISTRY.register("jojo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.JOJO_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJOITEM_2 = REGISTRY.register("jojoitem_2", () -> new Jojoitem2Item());
	public static final RegistryObject<Item> JOJOUPGRADED_SPAWN_EGG = REGISTRY.register("jojoupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.JOJOUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJOITEM_3 = REGISTRY.register("jojoitem_3", () -> new Jojoitem3Item());
	public static final RegistryObject<Item> BLOSSOMCORE = block(ProjektKraftModBlocks.BLOSSOMCORE);
	public static final RegistryObject<Item> GRASSBULLETFRIEND_SPAWN_EGG = REGISTRY.register("grassbulletfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GRASSBULLETFRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOJOSPRING_SPAWN_EGG = REGISTRY.register("jojospring_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.JOJOSPRING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTER_SPAWN_EGG = REGISTRY.register("porter_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PORTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTER_2_SPAWN_EGG = REGISTRY.register("porter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PORTER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTERITEM_2 = REGISTRY.register("porteritem_2", () -> new Porteritem2Item());
	public static final RegistryObject<Item> PORTERUPGRADED_SPAWN_EGG = REGISTRY.register("porterupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PORTERUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTERITEM_3 = REGISTRY.register("porteritem_3", () -> new Porteritem3Item());
	public static final RegistryObject<Item> WATERPLATFORM_SPAWN_EGG = REGISTRY.register("waterplatform_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WATERPLATFORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TESTMOB_SPAWN_EGG = REGISTRY.register("testmob_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.TESTMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANE_SPAWN_EGG = REGISTRY.register("zane_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANE_2_SPAWN_EGG = REGISTRY.register("zane_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANEITEM_2 = REGISTRY.register("zaneitem_2", () -> new Zaneitem2Item());
	public static final RegistryObject<Item> ZANEUPGRADED_SPAWN_EGG = REGISTRY.register("zaneupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANEUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANEITEM_3 = REGISTRY.register("zaneitem_3", () -> new Zaneitem3Item());
	public static final RegistryObject<Item> ZANECLONE_SPAWN_EGG = REGISTRY.register("zaneclone_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANECLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANESOLDIER_SPAWN_EGG = REGISTRY.register("zanesoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANESOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANECLONEENEMY_SPAWN_EGG = REGISTRY.register("zanecloneenemy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.ZANECLONEENEMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUWOMOSPAWNING_SPAWN_EGG = REGISTRY.register("guwomospawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.GUWOMOSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZANEMANSIONPLACER = block(ProjektKraftModBlocks.ZANEMANSIONPLACER);
	public static final RegistryObject<Item> WHLUESPAWNING_SPAWN_EGG = REGISTRY.register("whluespawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.WHLUESPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_SPAWN_EGG = REGISTRY.register("lapis_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_2_SPAWN_EGG = REGISTRY.register("lapis_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPIS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPISITEM_2 = REGISTRY.register("lapisitem_2", () -> new Lapisitem2Item());
	public static final RegistryObject<Item> LAPISUPGRADED_SPAWN_EGG = REGISTRY.register("lapisupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPISUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPISITEM_3 = REGISTRY.register("lapisitem_3", () -> new Lapisitem3Item());
	public static final RegistryObject<Item> LAPISRUBYCOSTUME_SPAWN_EGG = REGISTRY.register("lapisrubycostume_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.LAPISRUBYCOSTUME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPISSPAWNER = block(ProjektKraftModBlocks.LAPISSPAWNER);
	public static final RegistryObject<Item> DEXTERLABPLACER = block(ProjektKraftModBlocks.DEXTERLABPLACER);
	public static final RegistryObject<Item> SHADOWPILLAR_SPAWN_EGG = REGISTRY.register("shadowpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHADOWPILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIANA_SPAWN_EGG = REGISTRY.register("diana_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DIANA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIANA_2_SPAWN_EGG = REGISTRY.register("diana_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DIANA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIANAITEM_2 = REGISTRY.register("dianaitem_2", () -> new Dianaitem2Item());
	public static final RegistryObject<Item> DIANAUPGRADED_SPAWN_EGG = REGISTRY.register("dianaupgraded_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.DIANAUPGRADED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIANAITEM_3 = REGISTRY.register("dianaitem_3", () -> new Dianaitem3Item());
	public static final RegistryObject<Item> SHADOWBUBBLE_SPAWN_EGG = REGISTRY.register("shadowbubble_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHADOWBUBBLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLIRNISBABYPET_SPAWN_EGG = REGISTRY.register("flirnisbabypet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLIRNISBABYPET, -12901606, -1228278, new Item.Properties()));
	public static final RegistryObject<Item> FLIRNISPET_SPAWN_EGG = REGISTRY.register("flirnispet_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLIRNISPET, -12901606, -1228278, new Item.Properties()));
	public static final RegistryObject<Item> PUDDLINGSPAWNING_SPAWN_EGG = REGISTRY.register("puddlingspawning_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjektKraftModEntities.PUDDLINGSPAWNING, -1, -1, new Item.Properties()));
	/**
	 * The dish items are registered by hand, not through block(), so they need no block of the
	 * same name.
	 */
	public static final RegistryObject<Item> EARTHRESISTANCEDISH = REGISTRY.register("earthresistancedish",
			() -> new EarthresistancedishItem());
	public static final RegistryObject<Item> EARTHSTRENGTHDISH = REGISTRY.register("earthstrengthdish", () -> new EarthstrengthdishItem());
	public static final RegistryObject<Item> GRASSRESISTANCEDISH = REGISTRY.register("grassresistancedish",
			() -> new GrassresistancedishItem());

	/**
	 * Registers a plain BlockItem under the same path as the block, taken from the block id with
	 * m_135815_. Only the path is passed, and REGISTRY adds its own namespace to it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Forge registers blocks before items, so the
		// block exists by the time this runs. Calling get() when the field is initialized would
		// fail, because the block is not registered yet at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
