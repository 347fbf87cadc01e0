/*
 * Registers every menu type of the mod under the projekt_kraft namespace through one
 * DeferredRegister. Each static field gives the register a name and a supplier that builds a
 * MenuType from a menu class constructor with IForgeMenuType.create. It keeps the returned
 * RegistryObject as the handle other code uses to reach that type. Nothing is built when the class
 * loads: the suppliers run only after REGISTRY has been attached to the mod event bus and the menu
 * registry event fires. Most entries come in families of a base name plus 2 and 3, with a few
 * single or extra-suffix entries among them.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.world.inventory.Amymenu2Menu;
import net.mcreator.projektkraft.world.inventory.Amymenu3Menu;
import net.mcreator.projektkraft.world.inventory.AmymenuMenu;
import net.mcreator.projektkraft.world.inventory.AmymenuvalentineMenu;
import net.mcreator.projektkraft.world.inventory.Boomenu2Menu;
import net.mcreator.projektkraft.world.inventory.Boomenu3Menu;
import net.mcreator.projektkraft.world.inventory.BoomenuMenu;
import net.mcreator.projektkraft.world.inventory.BoomenuwinterkidMenu;
import net.mcreator.projektkraft.world.inventory.CalguiMenu;
import net.mcreator.projektkraft.world.inventory.Catdosmenu2Menu;
import net.mcreator.projektkraft.world.inventory.Catdosmenu3Menu;
import net.mcreator.projektkraft.world.inventory.CatdosmenuMenu;
import net.mcreator.projektkraft.world.inventory.CatdosmenuspookyMenu;
import net.mcreator.projektkraft.world.inventory.ChargachaMenu;
import net.mcreator.projektkraft.world.inventory.Cielmenu2Menu;
import net.mcreator.projektkraft.world.inventory.Cielmenu3Menu;
import net.mcreator.projektkraft.world.inventory.CielmenuMenu;
import net.mcreator.projektkraft.world.inventory.CielmenupajamaMenu;
import net.mcreator.projektkraft.world.inventory.Dextermenu2Menu;
import net.mcreator.projektkraft.world.inventory.Dextermenu3Menu;
import net.mcreator.projektkraft.world.inventory.DextermenuMenu;
import net.mcreator.projektkraft.world.inventory.Dianamenu2Menu;
import net.mcreator.projektkraft.world.inventory.Dianamenu3Menu;
import net.mcreator.projektkraft.world.inventory.DianamenuMenu;
import net.mcreator.projektkraft.world.inventory.FawosguiMenu;
import net.mcreator.projektkraft.world.inventory.GachamenuMenu;
import net.mcreator.projektkraft.world.inventory.Goblinquest1Menu;
import net.mcreator.projektkraft.world.inventory.Ikemenu2Menu;
import net.mcreator.projektkraft.world.inventory.Ikemenu3Menu;
import net.mcreator.projektkraft.world.inventory.IkemenuMenu;
import net.mcreator.projektkraft.world.inventory.IkemenuphotonegativeMenu;
import net.mcreator.projektkraft.world.inventory.ItemsgachaMenu;
import net.mcreator.projektkraft.world.inventory.Jojomenu2Menu;
import net.mcreator.projektkraft.world.inventory.Jojomenu3Menu;
import net.mcreator.projektkraft.world.inventory.JojomenuMenu;
import net.mcreator.projektkraft.world.inventory.JojomenuspringMenu;
import net.mcreator.projektkraft.world.inventory.Lapismenu2Menu;
import net.mcreator.projektkraft.world.inventory.Lapismenu3Menu;
import net.mcreator.projektkraft.world.inventory.LapismenuMenu;
import net.mcreator.projektkraft.world.inventory.LapismenurubyMenu;
import net.mcreator.projektkraft.world.inventory.MoccaguiMenu;
import net.mcreator.projektkraft.world.inventory.Moegimenu2Menu;
import net.mcreator.projektkraft.world.inventory.Moegimenu3Menu;
import net.mcreator.projektkraft.world.inventory.MoegimenuMenu;
import net.mcreator.projektkraft.world.inventory.MoegimenuchristmasMenu;
import net.mcreator.projektkraft.world.inventory.PekoeguiMenu;
import net.mcreator.projektkraft.world.inventory.Portermenu2Menu;
import net.mcreator.projektkraft.world.inventory.Portermenu3Menu;
import net.mcreator.projektkraft.world.inventory.PortermenuMenu;
import net.mcreator.projektkraft.world.inventory.RevivalmenuMenu;
import net.mcreator.projektkraft.world.inventory.RhyfrostguiMenu;
import net.mcreator.projektkraft.world.inventory.RossguiMenu;
import net.mcreator.projektkraft.world.inventory.Tetomenu2Menu;
import net.mcreator.projektkraft.world.inventory.Tetomenu3Menu;
import net.mcreator.projektkraft.world.inventory.TetomenuMenu;
import net.mcreator.projektkraft.world.inventory.Yukimenu2Menu;
import net.mcreator.projektkraft.world.inventory.Yukimenu3Menu;
import net.mcreator.projektkraft.world.inventory.YukimenuMenu;
import net.mcreator.projektkraft.world.inventory.YukimenuwitchMenu;
import net.mcreator.projektkraft.world.inventory.Zanemenu2Menu;
import net.mcreator.projektkraft.world.inventory.Zanemenu3Menu;
import net.mcreator.projektkraft.world.inventory.ZanemenuMenu;
import net.mcreator.projektkraft.world.inventory.ZanemenusoldierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektKraftModMenus {
	/**
	 * Must stay above all the entries, because each initializer below calls register on it while
	 * the class initializes. The string is the namespace, so the entry named "yukimenu" gets the
	 * id projekt_kraft:yukimenu. No entry appears unless REGISTRY itself is registered on the mod
	 * event bus during mod construction. Once the registry event has fired, DeferredRegister
	 * accepts no further register calls.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "projekt_kraft");
	/**
	 * The lambda defers construction, so IForgeMenuType.create runs during the registry event and
	 * not when this class loads. YukimenuMenu::new must fit Forge's container factory shape of
	 * window id, player Inventory and FriendlyByteBuf. That lets the side opening the menu send
	 * extra data in the buffer to the client-side constructor.
	 */
	public static final RegistryObject<MenuType<YukimenuMenu>> YUKIMENU = REGISTRY.register("yukimenu", () -> IForgeMenuType.create(YukimenuMenu::new));
	/**
	 * Registry names must be lowercase and unique within the namespace, and registering the same
	 * name twice fails at registration. The numbered variants put an underscore before the digit,
	 * so YUKIMENU_2 maps to yukimenu_2.
	 */
	public static final RegistryObject<MenuType<Yukimenu2Menu>> YUKIMENU_2 = REGISTRY.register("yukimenu_2", () -> IForgeMenuType.create(Yukimenu2Menu::new));
	public static final RegistryObject<MenuType<Yukimenu3Menu>> YUKIMENU_3 = REGISTRY.register("yukimenu_3", () -> IForgeMenuType.create(Yukimenu3Menu::new));
	/**
	 * Field names follow the registry names in upper case, but only the string sets the id.
	 * Renaming a field changes only the code. Changing the string gives the menu a new id, and
	 * client and server must both have it.
	 */
	public static final RegistryObject<MenuType<CatdosmenuMenu>> CATDOSMENU = REGISTRY.register("catdosmenu", () -> IForgeMenuType.create(CatdosmenuMenu::new));
	public static final RegistryObject<MenuType<Catdosmenu2Menu>> CATDOSMENU_2 = REGISTRY.register("catdosmenu_2", () -> IForgeMenuType.create(Catdosmenu2Menu::new));
	public static final RegistryObject<MenuType<Catdosmenu3Menu>> CATDOSMENU_3 = REGISTRY.register("catdosmenu_3", () -> IForgeMenuType.create(Catdosmenu3Menu::new));
	public static final RegistryObject<MenuType<CielmenuMenu>> CIELMENU = REGISTRY.register("cielmenu", () -> IForgeMenuType.create(CielmenuMenu::new));
	public static final RegistryObject<MenuType<Cielmenu2Menu>> CIELMENU_2 = REGISTRY.register("cielmenu_2", () -> IForgeMenuType.create(Cielmenu2Menu::new));
	public static final RegistryObject<MenuType<Cielmenu3Menu>> CIELMENU_3 = REGISTRY.register("cielmenu_3", () -> IForgeMenuType.create(Cielmenu3Menu::new));
	/**
	 * This is the first entry outside the family pattern. Like CHARGACHA and ITEMSGACHA after it,
	 * it has no numbered variants.
	 */
	public static final RegistryObject<MenuType<GachamenuMenu>> GACHAMENU = REGISTRY.register("gachamenu", () -> IForgeMenuType.create(GachamenuMenu::new));
	public static final RegistryObject<MenuType<ChargachaMenu>> CHARGACHA = REGISTRY.register("chargacha", () -> IForgeMenuType.create(ChargachaMenu::new));
	public static final RegistryObject<MenuType<ItemsgachaMenu>> ITEMSGACHA = REGISTRY.register("itemsgacha", () -> IForgeMenuType.create(ItemsgachaMenu::new));
	/**
	 * Each RegistryObject is empty until registration has run. Calling get() on it before the menu
	 * registry event, for example from another static initializer, fails instead of returning a
	 * MenuType.
	 */
	public static final RegistryObject<MenuType<AmymenuMenu>> AMYMENU = REGISTRY.register("amymenu", () -> IForgeMenuType.create(AmymenuMenu::new));
	public static final RegistryObject<MenuType<Amymenu2Menu>> AMYMENU_2 = REGISTRY.register("amymenu_2", () -> IForgeMenuType.create(Amymenu2Menu::new));
	public static final RegistryObject<MenuType<Amymenu3Menu>> AMYMENU_3 = REGISTRY.register("amymenu_3", () -> IForgeMenuType.create(Amymenu3Menu::new));
	public static final RegistryObject<MenuType<IkemenuMenu>> IKEMENU = REGISTRY.register("ikemenu", () -> IForgeMenuType.create(IkemenuMenu::new));
	public static final RegistryObject<MenuType<Ikemenu2Menu>> IKEMENU_2 = REGISTRY.register("ikemenu_2", () -> IForgeMenuType.create(Ikemenu2Menu::new));
	public static final RegistryObject<MenuType<Ikemenu3Menu>> IKEMENU_3 = REGISTRY.register("ikemenu_3", () -> IForgeMenuType.create(Ikemenu3Menu::new));
	public static final RegistryObject<MenuType<MoegimenuMenu>> MOEGIMENU = REGISTRY.register("moegimenu", () -> IForgeMenuType.create(MoegimenuMenu::new));
	public static final RegistryObject<MenuType<Moegimenu2Menu>> MOEGIMENU_2 = REGISTRY.register("moegimenu_2", () -> IForgeMenuType.create(Moegimenu2Menu::new));
	public static final RegistryObject<MenuType<Moegimenu3Menu>> MOEGIMENU_3 = REGISTRY.register("moegimenu_3", () -> IForgeMenuType.create(Moegimenu3Menu::new));
	public static final RegistryObject<MenuType<TetomenuMenu>> TETOMENU = REGISTRY.register("tetomenu", () -> IForgeMenuType.create(TetomenuMenu::new));
	public static final RegistryObject<MenuType<Tetomenu2Menu>> TETOMENU_2 = REGISTRY.register("tetomenu_2", () -> IForgeMenuType.create(Tetomenu2Menu::new));
	public static final RegistryObject<MenuType<Tetomenu3Menu>> TETOMENU_3 = REGISTRY.register("tetomenu_3", () -> IForgeMenuType.create(Tetomenu3Menu::new));
	public static final RegistryObject<MenuType<BoomenuMenu>> BOOMENU = REGISTRY.register("boomenu", () -> IForgeMenuType.create(BoomenuMenu::new));
	public static final RegistryObject<MenuType<Boomenu2Menu>> BOOMENU_2 = REGISTRY.register("boomenu_2", () -> IForgeMenuType.create(Boomenu2Menu::new));
	public static final RegistryObject<MenuType<Boomenu3Menu>> BOOMENU_3 = REGISTRY.register("boomenu_3", () -> IForgeMenuType.create(Boomenu3Menu::new));
	/**
	 * Entries ending in gui have no numbered siblings. For each name, the menu class is the
	 * registry name with its first letter capitalized and Menu appended. Numbered names drop the
	 * underscore, as in goblinquest_1 and Goblinquest1Menu.
	 */
	public static final RegistryObject<MenuType<FawosguiMenu>> FAWOSGUI = REGISTRY.register("fawosgui", () -> IForgeMenuType.create(FawosguiMenu::new));
	public static final RegistryObject<MenuType<RevivalmenuMenu>> REVIVALMENU = REGISTRY.register("revivalmenu", () -> IForgeMenuType.create(RevivalmenuMenu::new));
	/**
	 * This suffixed variant is registered apart from the amymenu family. It has its own id and its
	 * own menu class, so it is a separate MenuType and not a fourth numbered step.
	 */
	public static final RegistryObject<MenuType<AmymenuvalentineMenu>> AMYMENUVALENTINE = REGISTRY.register("amymenuvalentine", () -> IForgeMenuType.create(AmymenuvalentineMenu::new));
	public static final RegistryObject<MenuType<BoomenuwinterkidMenu>> BOOMENUWINTERKID = REGISTRY.register("boomenuwinterkid", () -> IForgeMenuType.create(BoomenuwinterkidMenu::new));
	public static final RegistryObject<MenuType<CatdosmenuspookyMenu>> CATDOSMENUSPOOKY = REGISTRY.register("catdosmenuspooky", () -> IForgeMenuType.create(CatdosmenuspookyMenu::new));
	public static final RegistryObject<MenuType<CielmenupajamaMenu>> CIELMENUPAJAMA = REGISTRY.register("cielmenupajama", () -> IForgeMenuType.create(CielmenupajamaMenu::new));
	public static final RegistryObject<MenuType<IkemenuphotonegativeMenu>> IKEMENUPHOTONEGATIVE = REGISTRY.register("ikemenuphotonegative", () -> IForgeMenuType.create(IkemenuphotonegativeMenu::new));
	public static final RegistryObject<MenuType<YukimenuwitchMenu>> YUKIMENUWITCH = REGISTRY.register("yukimenuwitch", () -> IForgeMenuType.create(YukimenuwitchMenu::new));
	public static final RegistryObject<MenuType<MoegimenuchristmasMenu>> MOEGIMENUCHRISTMAS = REGISTRY.register("moegimenuchristmas", () -> IForgeMenuType.create(MoegimenuchristmasMenu::new));
	/**
	 * Declaration order does not group families: later single entries and new families are simply
	 * appended. The order here only sets the order of the register calls.
	 */
	public static final RegistryObject<MenuType<CalguiMenu>> CALGUI = REGISTRY.register("calgui", () -> IForgeMenuType.create(CalguiMenu::new));
	/**
	 * The numeral belongs to the name goblinquest_1 itself. No base goblinquest entry is
	 * registered in this class.
	 */
	public static final RegistryObject<MenuType<Goblinquest1Menu>> GOBLINQUEST_1 = REGISTRY.register("goblinquest_1", () -> IForgeMenuType.create(Goblinquest1Menu::new));
	public static final RegistryObject<MenuType<RhyfrostguiMenu>> RHYFROSTGUI = REGISTRY.register("rhyfrostgui", () -> IForgeMenuType.create(RhyfrostguiMenu::new));
	public static final RegistryObject<MenuType<DextermenuMenu>> DEXTERMENU = REGISTRY.register("dextermenu", () -> IForgeMenuType.create(DextermenuMenu::new));
	public static final RegistryObject<MenuType<Dextermenu2Menu>> DEXTERMENU_2 = REGISTRY.register("dextermenu_2", () -> IForgeMenuType.create(Dextermenu2Menu::new));
	public static final RegistryObject<MenuType<Dextermenu3Menu>> DEXTERMENU_3 = REGISTRY.register("dextermenu_3", () -> IForgeMenuType.create(Dextermenu3Menu::new));
	public static final RegistryObject<MenuType<JojomenuMenu>> JOJOMENU = REGISTRY.register("jojomenu", () -> IForgeMenuType.create(JojomenuMenu::new));
	public static final RegistryObject<MenuType<Jojomenu2Menu>> JOJOMENU_2 = REGISTRY.register("jojomenu_2", () -> IForgeMenuType.create(Jojomenu2Menu::new));
	public static final RegistryObject<MenuType<Jojomenu3Menu>> JOJOMENU_3 = REGISTRY.register("jojomenu_3", () -> IForgeMenuType.create(Jojomenu3Menu::new));
	/**
	 * To add a menu, add one more line in this pattern. It needs a unique lowercase name, a menu
	 * class whose constructor fits the factory shape, and a public static final field so the
	 * handle is created once with the class.
	 */
	public static final RegistryObject<MenuType<JojomenuspringMenu>> JOJOMENUSPRING = REGISTRY.register("jojomenuspring", () -> IForgeMenuType.create(JojomenuspringMenu::new));
	public static final RegistryObject<MenuType<PortermenuMenu>> PORTERMENU = REGISTRY.register("portermenu", () -> IForgeMenuType.create(PortermenuMenu::new));
	public static final RegistryObject<MenuType<Portermenu2Menu>> PORTERMENU_2 = REGISTRY.register("portermenu_2", () -> IForgeMenuType.create(Portermenu2Menu::new));
	public static final RegistryObject<MenuType<Portermenu3Menu>> PORTERMENU_3 = REGISTRY.register("portermenu_3", () -> IForgeMenuType.create(Portermenu3Menu::new));
	/**
	 * Each supplier builds its own MenuType, so no two fields here hold the same type, even where
	 * two entries sit side by side as these two do.
	 */
	public static final RegistryObject<MenuType<MoccaguiMenu>> MOCCAGUI = REGISTRY.register("moccagui", () -> IForgeMenuType.create(MoccaguiMenu::new));
	public static final RegistryObject<MenuType<RossguiMenu>> ROSSGUI = REGISTRY.register("rossgui", () -> IForgeMenuType.create(RossguiMenu::new));
	public static final RegistryObject<MenuType<ZanemenuMenu>> ZANEMENU = REGISTRY.register("zanemenu", () -> IForgeMenuType.create(ZanemenuMenu::new));
	public static final RegistryObject<MenuType<Zanemenu2Menu>> ZANEMENU_2 = REGISTRY.register("zanemenu_2", () -> IForgeMenuType.create(Zanemenu2Menu::new));
	public static final RegistryObject<MenuType<Zanemenu3Menu>> ZANEMENU_3 = REGISTRY.register("zanemenu_3", () -> IForgeMenuType.create(Zanemenu3Menu::new));
	/**
	 * Like the other suffixed variants, zanemenusoldier comes after its family's three numbered
	 * entries and uses its own menu class.
	 */
	public static final RegistryObject<MenuType<ZanemenusoldierMenu>> ZANEMENUSOLDIER = REGISTRY.register("zanemenusoldier", () -> IForgeMenuType.create(ZanemenusoldierMenu::new));
	public static final RegistryObject<MenuType<LapismenuMenu>> LAPISMENU = REGISTRY.register("lapismenu", () -> IForgeMenuType.create(LapismenuMenu::new));
	public static final RegistryObject<MenuType<Lapismenu2Menu>> LAPISMENU_2 = REGISTRY.register("lapismenu_2", () -> IForgeMenuType.create(Lapismenu2Menu::new));
	public static final RegistryObject<MenuType<Lapismenu3Menu>> LAPISMENU_3 = REGISTRY.register("lapismenu_3", () -> IForgeMenuType.create(Lapismenu3Menu::new));
	/**
	 * Same pattern as the other suffixed variants: one extra id for the lapismenu family, backed
	 * by LapismenurubyMenu.
	 */
	public static final RegistryObject<MenuType<LapismenurubyMenu>> LAPISMENURUBY = REGISTRY.register("lapismenuruby", () -> IForgeMenuType.create(LapismenurubyMenu::new));
	public static final RegistryObject<MenuType<DianamenuMenu>> DIANAMENU = REGISTRY.register("dianamenu", () -> IForgeMenuType.create(DianamenuMenu::new));
	public static final RegistryObject<MenuType<Dianamenu2Menu>> DIANAMENU_2 = REGISTRY.register("dianamenu_2", () -> IForgeMenuType.create(Dianamenu2Menu::new));
	public static final RegistryObject<MenuType<Dianamenu3Menu>> DIANAMENU_3 = REGISTRY.register("dianamenu_3", () -> IForgeMenuType.create(Dianamenu3Menu::new));
	/**
	 * This is the last entry. New entries can go anywhere in the class as long as they stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<MenuType<PekoeguiMenu>> PEKOEGUI = REGISTRY.register("pekoegui", () -> IForgeMenuType.create(PekoeguiMenu::new));
}
