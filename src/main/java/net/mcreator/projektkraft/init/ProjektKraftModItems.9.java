package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.item.Amyitem2Item;
import net.mcreator.projektkraft.item.Amyitem3Item;
import net.mcreator.projektkraft.item.Booitem2Item;
import net.mcreator.projektkraft.item.Booitem3Item;
import net.mcreator.projektkraft.item.Catdositem2Item;
import net.mcreator.projektkraft.item.Catdositem3Item;
import net.mcreator.projektkraft.item.Cielitem2Item;
import net.mcreator.projektkraft.item.Cielitem3Item;
import net.mcreator.projektkraft.item.Ikeitem2Item;
import net.mcreator.projektkraft.item.Ikeitem3Item;
import net.mcreator.projektkraft.item.Moegiitem2Item;
import net.mcreator.projektkraft.item.Moegiitem3Item;
import net.mcreator.projektkraft.item.Tetoitem2Item;
import net.mcreator.projektkraft.item.Tetoitem3Item;
import net.mcreator.projektkraft.item.Yukiitem2Item;
import net.mcreator.projektkraft.item.Yukiitem3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registrations: spawn eggs and plain items, plus block items created from existing blocks.
public class ProjektKraftModItems {
	/**
	 * Every entry below belongs to the "projekt_kraft" namespace. None becomes a real item until
	 * this register is attached to the mod event bus, so nothing is created when the class loads.
	 * Registry names must be unique lowercase ids within the namespace, and a duplicate fails
	 * registration. Saved worlds and inventories store the name strings, so renaming one orphans
	 * existing stacks even if the Java constant stays the same.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projekt_kraft");
	/**
	 * Each lambda is a supplier, so the item is built during item registration, not when this
	 * field initialises. The entity is passed as its RegistryObject rather than a resolved
	 * EntityType, so the egg does not depend on the entity registry having filled first. The two
	 * ints are the egg's base and spot colours as packed ARGB. They are negative only because the
	 * top byte is 0xFF; for example, -1 is 0xFFFFFFFF, which is opaque white. Each call gets a
	 * fresh Item.Properties, so no settings are shared between items.
	 */
	public static final RegistryObject<Item> YUKI_2_SPAWN_EGG = REGISTRY.register("yuki_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.YUKI_2, -4025926, -3815995, new Item.Properties()));
	/**
	 * Plain items are constructed without arguments. Item has no no-argument constructor, so each
	 * subclass builds its own properties.
	 */
	public static final RegistryObject<Item> YUKIITEM_2 = REGISTRY.register("yukiitem_2", () -> new Yukiitem2Item());
	/**
	 * Block items go through block(), which is handed the block's registry entry. Forge fills the
	 * block registry before the item registry, so the block exists by the time this supplier runs.
	 */
	public static final RegistryObject<Item> WATERPLACER = block(ProjektKraftModBlocks.WATERPLACER);
	public static final RegistryObject<Item> YUKIUPGRADED_SPAWN_EGG = REGISTRY.register("yukiupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.YUKIUPGRADED, -4025926, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> YUKIITEM_3 = REGISTRY.register("yukiitem_3", () -> new Yukiitem3Item());
	public static final RegistryObject<Item> CATDOS_SPAWN_EGG = REGISTRY.register("catdos_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CATDOS, -6441088, -10840463, new Item.Properties()));
	/**
	 * Every form of one character reuses the same colour pair. These eggs therefore look identical
	 * in the inventory, and only their names tell them apart.
	 */
	public static final RegistryObject<Item> CATDOS_2_SPAWN_EGG = REGISTRY.register("catdos_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CATDOS_2, -6441088, -10840463, new Item.Properties()));
	public static final RegistryObject<Item> CATDOSITEM_2 = REGISTRY.register("catdositem_2", () -> new Catdositem2Item());
	public static final RegistryObject<Item> CATDOSUPGRADED_SPAWN_EGG = REGISTRY.register("catdosupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CATDOSUPGRADED, -6441088, -10840463, new Item.Properties()));
	public static final RegistryObject<Item> CATDOSITEM_3 = REGISTRY.register("catdositem_3", () -> new Catdositem3Item());
	/**
	 * With -1 for both colours, base and spots are the same opaque white, so the egg shows no
	 * pattern contrast.
	 */
	public static final RegistryObject<Item> TEMSELFEGG_SPAWN_EGG = REGISTRY.register("temselfegg_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.TEMSELFEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKINGVINE = block(ProjektKraftModBlocks.BLOCKINGVINE);
	public static final RegistryObject<Item> ATTACKINGVINE_SPAWN_EGG = REGISTRY.register("attackingvine_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ATTACKINGVINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GROMYBIGGER_SPAWN_EGG = REGISTRY.register("gromybigger_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.GROMYBIGGER, -13204705, -10046411, new Item.Properties()));
	public static final RegistryObject<Item> CIEL_SPAWN_EGG = REGISTRY.register("ciel_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CIEL, -9013617, -1652625, new Item.Properties()));
	public static final RegistryObject<Item> CIEL_2_SPAWN_EGG = REGISTRY.register("ciel_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CIEL_2, -9013617, -1652625, new Item.Properties()));
	public static final RegistryObject<Item> CIELITEM_2 = REGISTRY.register("cielitem_2", () -> new Cielitem2Item());
	public static final RegistryObject<Item> CIELUPGRADED_SPAWN_EGG = REGISTRY.register("cielupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CIELUPGRADED, -9013617, -1652625, new Item.Properties()));
	public static final RegistryObject<Item> CIELITEM_3 = REGISTRY.register("cielitem_3", () -> new Cielitem3Item());
	public static final RegistryObject<Item> CACUSAWORM_SPAWN_EGG = REGISTRY.register("cacusaworm_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CACUSAWORM, -13742789, -8365251, new Item.Properties()));
	public static final RegistryObject<Item> SQUOXHIDDEN_SPAWN_EGG = REGISTRY.register("squoxhidden_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.SQUOXHIDDEN, -9151946, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGCAT_SPAWN_EGG = REGISTRY.register("flamingcat_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.FLAMINGCAT, -1, -1, new Item.Properties()));
	/**
	 * Both colours have the same value, so the spots blend into the base.
	 */
	public static final RegistryObject<Item> WINDRABBITALLY_SPAWN_EGG = REGISTRY.register("windrabbitally_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.WINDRABBITALLY, -10305606, -10305606, new Item.Properties()));
	public static final RegistryObject<Item> AMY_SPAWN_EGG = REGISTRY.register("amy_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.AMY, -6779, -1394742, new Item.Properties()));
	public static final RegistryObject<Item> AMY_2_SPAWN_EGG = REGISTRY.register("amy_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.AMY_2, -6779, -1394742, new Item.Properties()));
	public static final RegistryObject<Item> AMYITEM_2 = REGISTRY.register("amyitem_2", () -> new Amyitem2Item());
	public static final RegistryObject<Item> AMYUPGRADED_SPAWN_EGG = REGISTRY.register("amyupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.AMYUPGRADED, -6779, -1394742, new Item.Properties()));
	public static final RegistryObject<Item> AMYITEM_3 = REGISTRY.register("amyitem_3", () -> new Amyitem3Item());
	public static final RegistryObject<Item> PEZUBESPAWNING_SPAWN_EGG = REGISTRY.register("pezubespawning_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PEZUBESPAWNING, -1052485, -13208207, new Item.Properties()));
	public static final RegistryObject<Item> ATTACKINGVINEFOE_SPAWN_EGG = REGISTRY.register("attackingvinefoe_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ATTACKINGVINEFOE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALINGPUDDLE = block(ProjektKraftModBlocks.HEALINGPUDDLE);
	public static final RegistryObject<Item> IKE_SPAWN_EGG = REGISTRY.register("ike_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.IKE, -10519367, -1388387, new Item.Properties()));
	public static final RegistryObject<Item> IKE_2_SPAWN_EGG = REGISTRY.register("ike_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.IKE_2, -10519367, -1388387, new Item.Properties()));
	public static final RegistryObject<Item> IKEITEM_2 = REGISTRY.register("ikeitem_2", () -> new Ikeitem2Item());
	public static final RegistryObject<Item> IKEUPGRADED_SPAWN_EGG = REGISTRY.register("ikeupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.IKEUPGRADED, -10519367, -1388387, new Item.Properties()));
	public static final RegistryObject<Item> IKEITEM_3 = REGISTRY.register("ikeitem_3", () -> new Ikeitem3Item());
	public static final RegistryObject<Item> CLOWEENSPAWNING_SPAWN_EGG = REGISTRY.register("cloweenspawning_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CLOWEENSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWTOWNPLACER = block(ProjektKraftModBlocks.SHADOWTOWNPLACER);
	public static final RegistryObject<Item> MOEGI_SPAWN_EGG = REGISTRY.register("moegi_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOEGI, -4791936, -7840436, new Item.Properties()));
	public static final RegistryObject<Item> MOEGI_2_SPAWN_EGG = REGISTRY.register("moegi_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOEGI_2, -4791936, -7840436, new Item.Properties()));
	public static final RegistryObject<Item> MOEGIITEM_2 = REGISTRY.register("moegiitem_2", () -> new Moegiitem2Item());
	public static final RegistryObject<Item> MOEGIUPGRADED_SPAWN_EGG = REGISTRY.register("moegiupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.MOEGIUPGRADED, -4791936, -7840436, new Item.Properties()));
	public static final RegistryObject<Item> MOEGIITEM_3 = REGISTRY.register("moegiitem_3", () -> new Moegiitem3Item());
	public static final RegistryObject<Item> NESSACHIHIDDEN_SPAWN_EGG = REGISTRY.register("nessachihidden_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.NESSACHIHIDDEN, -6108690, -4162136, new Item.Properties()));
	public static final RegistryObject<Item> CARIMIO = block(ProjektKraftModBlocks.CARIMIO);
	public static final RegistryObject<Item> GRASSBULLET_SPAWN_EGG = REGISTRY.register("grassbullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.GRASSBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATERBULLET_SPAWN_EGG = REGISTRY.register("waterbullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.WATERBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICEBULLET_SPAWN_EGG = REGISTRY.register("icebullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ICEBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TETO_SPAWN_EGG = REGISTRY.register("teto_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.TETO, -1577995, -10723705, new Item.Properties()));
	public static final RegistryObject<Item> TETO_2_SPAWN_EGG = REGISTRY.register("teto_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.TETO_2, -1577995, -10723705, new Item.Properties()));
	public static final RegistryObject<Item> TETOITEM_2 = REGISTRY.register("tetoitem_2", () -> new Tetoitem2Item());
	public static final RegistryObject<Item> TETOUPGRADED_SPAWN_EGG = REGISTRY.register("tetoupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.TETOUPGRADED, -1577995, -10723705, new Item.Properties()));
	public static final RegistryObject<Item> TETOITEM_3 = REGISTRY.register("tetoitem_3", () -> new Tetoitem3Item());
	public static final RegistryObject<Item> LIGHTBULLET_SPAWN_EGG = REGISTRY.register("lightbullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIGHTBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PTERAWINGFLYING_SPAWN_EGG = REGISTRY.register("pterawingflying_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PTERAWINGFLYING, -1971743, -7852498, new Item.Properties()));
	public static final RegistryObject<Item> PTERAWINGFLYLESS_SPAWN_EGG = REGISTRY.register("pterawingflyless_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PTERAWINGFLYLESS, -1971743, -7852498, new Item.Properties()));
	public static final RegistryObject<Item> FIREBULLET_SPAWN_EGG = REGISTRY.register("firebullet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.FIREBULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTPILLAR_SPAWN_EGG = REGISTRY.register("lightpillar_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.LIGHTPILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOO_SPAWN_EGG = REGISTRY.register("boo_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.BOO, -921116, -2493445, new Item.Properties()));
	public static final RegistryObject<Item> BOO_2_SPAWN_EGG = REGISTRY.register("boo_2_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.BOO_2, -921116, -2493445, new Item.Properties()));
	public static final RegistryObject<Item> BOOITEM_2 = REGISTRY.register("booitem_2", () -> new Booitem2Item());
	public static final RegistryObject<Item> BOOUPGRADED_SPAWN_EGG = REGISTRY.register("booupgraded_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.BOOUPGRADED, -921116, -2493445, new Item.Properties()));
	public static final RegistryObject<Item> BOOITEM_3 = REGISTRY.register("booitem_3", () -> new Booitem3Item());
	public static final RegistryObject<Item> ICEBULLETFRIEND_SPAWN_EGG = REGISTRY.register("icebulletfriend_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ICEBULLETFRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROXBOWSPAWNING_SPAWN_EGG = REGISTRY.register("roxbowspawning_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.ROXBOWSPAWNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARSCREAMCLONE_SPAWN_EGG = REGISTRY.register("darscreamclone_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.DARSCREAMCLONE, -16572612, -4541785, new Item.Properties()));
	public static final RegistryObject<Item> PTERAWINGPET_SPAWN_EGG = REGISTRY.register("pterawingpet_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.PTERAWINGPET, -1971743, -7852498, new Item.Properties()));
	public static final RegistryObject<Item> CERUVENUSSLEEPING_SPAWN_EGG = REGISTRY.register("ceruvenussleeping_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CERUVENUSSLEEPING, -1776928, -8567747, new Item.Properties()));
	public static final RegistryObject<Item> CERUVENUSAWAKE_SPAWN_EGG = REGISTRY.register("ceruvenusawake_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CERUVENUSAWAKE, -1776928, -8567747, new Item.Properties()));
	public static final RegistryObject<Item> SHARKHEADHIDING_SPAWN_EGG = REGISTRY.register("sharkheadhiding_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.SHARKHEADHIDING, -8025190, -11775880, new Item.Properties()));
	public static final RegistryObject<Item> FIRESQUIRRELSPINNING_SPAWN_EGG = REGISTRY.register("firesquirrelspinning_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.FIRESQUIRRELSPINNING, -33488, -14453, new Item.Properties()));
	/**
	 * This costume variant keeps the base character's colour pair rather than having one of its
	 * own.
	 */
	public static final RegistryObject<Item> AMYVALENTINECOSTUME_SPAWN_EGG = REGISTRY.register("amyvalentinecostume_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.AMYVALENTINECOSTUME, -6779, -1394742, new Item.Properties()));
	public static final RegistryObject<Item> BOOWINTERKID_SPAWN_EGG = REGISTRY.register("boowinterkid_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.BOOWINTERKID, -921116, -2493445, new Item.Properties()));
	public static final RegistryObject<Item> CATDOSSPOOKYCOSTUME_SPAWN_EGG = REGISTRY.register("catdosspookycostume_spawn_egg", () -> new ForgeSpawnEggItem(ProjektKraftModEntities.CATDOSSPOOKYCOSTUME, -6441088, -10840463, new Item.Properties()));
}
