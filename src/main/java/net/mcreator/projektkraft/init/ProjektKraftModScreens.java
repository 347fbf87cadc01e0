/*
 * Runs once on the client during mod setup and pairs each menu type held in ProjektKraftModMenus
 * with the constructor of the screen class that draws it. The single handler is found through the
 * class-level annotation, and all of its work is queued through event.enqueueWork rather than run
 * inline. Inside the queued lambda, each line reads one menu type with .get() and passes it,
 * together with a screen constructor reference, to MenuScreens.m_96206_. There is no state here
 * besides those calls, and the 63 pairings in the list are independent of each other.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.client.gui.Amymenu2Screen;
import net.mcreator.projektkraft.client.gui.Amymenu3Screen;
import net.mcreator.projektkraft.client.gui.AmymenuScreen;
import net.mcreator.projektkraft.client.gui.AmymenuvalentineScreen;
import net.mcreator.projektkraft.client.gui.Boomenu2Screen;
import net.mcreator.projektkraft.client.gui.Boomenu3Screen;
import net.mcreator.projektkraft.client.gui.BoomenuScreen;
import net.mcreator.projektkraft.client.gui.BoomenuwinterkidScreen;
import net.mcreator.projektkraft.client.gui.CalguiScreen;
import net.mcreator.projektkraft.client.gui.Catdosmenu2Screen;
import net.mcreator.projektkraft.client.gui.Catdosmenu3Screen;
import net.mcreator.projektkraft.client.gui.CatdosmenuScreen;
import net.mcreator.projektkraft.client.gui.CatdosmenuspookyScreen;
import net.mcreator.projektkraft.client.gui.ChargachaScreen;
import net.mcreator.projektkraft.client.gui.Cielmenu2Screen;
import net.mcreator.projektkraft.client.gui.Cielmenu3Screen;
import net.mcreator.projektkraft.client.gui.CielmenuScreen;
import net.mcreator.projektkraft.client.gui.CielmenupajamaScreen;
import net.mcreator.projektkraft.client.gui.Dextermenu2Screen;
import net.mcreator.projektkraft.client.gui.Dextermenu3Screen;
import net.mcreator.projektkraft.client.gui.DextermenuScreen;
import net.mcreator.projektkraft.client.gui.Dianamenu2Screen;
import net.mcreator.projektkraft.client.gui.Dianamenu3Screen;
import net.mcreator.projektkraft.client.gui.DianamenuScreen;
import net.mcreator.projektkraft.client.gui.FawosguiScreen;
import net.mcreator.projektkraft.client.gui.GachamenuScreen;
import net.mcreator.projektkraft.client.gui.Goblinquest1Screen;
import net.mcreator.projektkraft.client.gui.Ikemenu2Screen;
import net.mcreator.projektkraft.client.gui.Ikemenu3Screen;
import net.mcreator.projektkraft.client.gui.IkemenuScreen;
import net.mcreator.projektkraft.client.gui.IkemenuphotonegativeScreen;
import net.mcreator.projektkraft.client.gui.ItemsgachaScreen;
import net.mcreator.projektkraft.client.gui.Jojomenu2Screen;
import net.mcreator.projektkraft.client.gui.Jojomenu3Screen;
import net.mcreator.projektkraft.client.gui.JojomenuScreen;
import net.mcreator.projektkraft.client.gui.JojomenuspringScreen;
import net.mcreator.projektkraft.client.gui.Lapismenu2Screen;
import net.mcreator.projektkraft.client.gui.Lapismenu3Screen;
import net.mcreator.projektkraft.client.gui.LapismenuScreen;
import net.mcreator.projektkraft.client.gui.LapismenurubyScreen;
import net.mcreator.projektkraft.client.gui.MoccaguiScreen;
import net.mcreator.projektkraft.client.gui.Moegimenu2Screen;
import net.mcreator.projektkraft.client.gui.Moegimenu3Screen;
import net.mcreator.projektkraft.client.gui.MoegimenuScreen;
import net.mcreator.projektkraft.client.gui.MoegimenuchristmasScreen;
import net.mcreator.projektkraft.client.gui.PekoeguiScreen;
import net.mcreator.projektkraft.client.gui.Portermenu2Screen;
import net.mcreator.projektkraft.client.gui.Portermenu3Screen;
import net.mcreator.projektkraft.client.gui.PortermenuScreen;
import net.mcreator.projektkraft.client.gui.RevivalmenuScreen;
import net.mcreator.projektkraft.client.gui.RhyfrostguiScreen;
import net.mcreator.projektkraft.client.gui.RossguiScreen;
import net.mcreator.projektkraft.client.gui.Tetomenu2Screen;
import net.mcreator.projektkraft.client.gui.Tetomenu3Screen;
import net.mcreator.projektkraft.client.gui.TetomenuScreen;
import net.mcreator.projektkraft.client.gui.Yukimenu2Screen;
import net.mcreator.projektkraft.client.gui.Yukimenu3Screen;
import net.mcreator.projektkraft.client.gui.YukimenuScreen;
import net.mcreator.projektkraft.client.gui.YukimenuwitchScreen;
import net.mcreator.projektkraft.client.gui.Zanemenu2Screen;
import net.mcreator.projektkraft.client.gui.Zanemenu3Screen;
import net.mcreator.projektkraft.client.gui.ZanemenuScreen;
import net.mcreator.projektkraft.client.gui.ZanemenusoldierScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so the client-only
 * screen classes imported above are never touched there. Bus.MOD is needed because
 * FMLClientSetupEvent is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjektKraftModScreens {
	/**
	 * The method must be static because the annotation registers the class itself rather than an
	 * instance. A non-static handler would not be called, and no screens would be paired.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may dispatch setup events to several mods in parallel off the main thread, and
		// enqueueWork defers the lambda to run later in sequence on the main thread. That keeps
		// these writes into MenuScreens from racing with other mods doing the same during setup.
		event.enqueueWork(() -> {
			// The .get() calls run only when the queued lambda runs, not when this class loads, so
			// the menu types must exist by then. A constructor reference such as
			// YukimenuScreen::new has to fit the functional interface m_96206_ takes for its
			// second argument, so a screen class whose constructor signature changes breaks this
			// line at compile time.
			MenuScreens.m_96206_(ProjektKraftModMenus.YUKIMENU.get(), YukimenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.YUKIMENU_2.get(), Yukimenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.YUKIMENU_3.get(), Yukimenu3Screen::new);
			// Several names follow the same three-step pattern: a base menu plus _2 and _3 menus,
			// each with its own screen class. Adding a step means one new menu type and one new
			// line here.
			MenuScreens.m_96206_(ProjektKraftModMenus.CATDOSMENU.get(), CatdosmenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.CATDOSMENU_2.get(), Catdosmenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.CATDOSMENU_3.get(), Catdosmenu3Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.CIELMENU.get(), CielmenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.CIELMENU_2.get(), Cielmenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.CIELMENU_3.get(), Cielmenu3Screen::new);
			// The three gacha menus are paired like the others. The order of lines carries no
			// meaning, since each line names a distinct menu type and none overwrites another in
			// this list.
			MenuScreens.m_96206_(ProjektKraftModMenus.GACHAMENU.get(), GachamenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.CHARGACHA.get(), ChargachaScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.ITEMSGACHA.get(), ItemsgachaScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.AMYMENU.get(), AmymenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.AMYMENU_2.get(), Amymenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.AMYMENU_3.get(), Amymenu3Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.IKEMENU.get(), IkemenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.IKEMENU_2.get(), Ikemenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.IKEMENU_3.get(), Ikemenu3Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.MOEGIMENU.get(), MoegimenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.MOEGIMENU_2.get(), Moegimenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.MOEGIMENU_3.get(), Moegimenu3Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.TETOMENU.get(), TetomenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.TETOMENU_2.get(), Tetomenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.TETOMENU_3.get(), Tetomenu3Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.BOOMENU.get(), BoomenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.BOOMENU_2.get(), Boomenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.BOOMENU_3.get(), Boomenu3Screen::new);
			// FAWOSGUI and REVIVALMENU stand alone with no numbered steps. They need only a single
			// pairing each.
			MenuScreens.m_96206_(ProjektKraftModMenus.FAWOSGUI.get(), FawosguiScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.REVIVALMENU.get(), RevivalmenuScreen::new);
			// The suffixed variants here, such as AMYMENUVALENTINE, are separate menu types with
			// their own screen classes. Their pairings are independent of the base AMYMENU lines
			// above, and removing one leaves the others working.
			MenuScreens.m_96206_(ProjektKraftModMenus.AMYMENUVALENTINE.get(), AmymenuvalentineScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.BOOMENUWINTERKID.get(), BoomenuwinterkidScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.CATDOSMENUSPOOKY.get(), CatdosmenuspookyScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.CIELMENUPAJAMA.get(), CielmenupajamaScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.IKEMENUPHOTONEGATIVE.get(), IkemenuphotonegativeScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.YUKIMENUWITCH.get(), YukimenuwitchScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.MOEGIMENUCHRISTMAS.get(), MoegimenuchristmasScreen::new);
			// CALGUI and GOBLINQUEST_1 follow the same rule as every other line. A menu type left
			// out of this list would still exist, but the client would have no screen constructor
			// paired with it.
			MenuScreens.m_96206_(ProjektKraftModMenus.CALGUI.get(), CalguiScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.GOBLINQUEST_1.get(), Goblinquest1Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.RHYFROSTGUI.get(), RhyfrostguiScreen::new);
			// The DEXTERMENU set repeats the base, _2, _3 pattern, appended after the
			// single-screen entries. Position in the list does not matter to the result.
			MenuScreens.m_96206_(ProjektKraftModMenus.DEXTERMENU.get(), DextermenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.DEXTERMENU_2.get(), Dextermenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.DEXTERMENU_3.get(), Dextermenu3Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.JOJOMENU.get(), JojomenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.JOJOMENU_2.get(), Jojomenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.JOJOMENU_3.get(), Jojomenu3Screen::new);
			// JOJOMENUSPRING sits right after its base set, but a variant could go anywhere in the
			// lambda, because every pairing is keyed by its own menu type.
			MenuScreens.m_96206_(ProjektKraftModMenus.JOJOMENUSPRING.get(), JojomenuspringScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.PORTERMENU.get(), PortermenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.PORTERMENU_2.get(), Portermenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.PORTERMENU_3.get(), Portermenu3Screen::new);
			// MOCCAGUI and ROSSGUI are single-screen entries like FAWOSGUI.
			MenuScreens.m_96206_(ProjektKraftModMenus.MOCCAGUI.get(), MoccaguiScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.ROSSGUI.get(), RossguiScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.ZANEMENU.get(), ZanemenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.ZANEMENU_2.get(), Zanemenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.ZANEMENU_3.get(), Zanemenu3Screen::new);
			// ZANEMENUSOLDIER pairs its own screen class with its own menu type, separate from the
			// three ZANEMENU steps above it.
			MenuScreens.m_96206_(ProjektKraftModMenus.ZANEMENUSOLDIER.get(), ZanemenusoldierScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.LAPISMENU.get(), LapismenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.LAPISMENU_2.get(), Lapismenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.LAPISMENU_3.get(), Lapismenu3Screen::new);
			// LAPISMENURUBY is paired the same way as the other suffixed variants.
			MenuScreens.m_96206_(ProjektKraftModMenus.LAPISMENURUBY.get(), LapismenurubyScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.DIANAMENU.get(), DianamenuScreen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.DIANAMENU_2.get(), Dianamenu2Screen::new);
			MenuScreens.m_96206_(ProjektKraftModMenus.DIANAMENU_3.get(), Dianamenu3Screen::new);
			// PEKOEGUI is the last pairing, and the lambda ends here. A new menu type needs its
			// own line anywhere inside this lambda, plus a matching import above.
			MenuScreens.m_96206_(ProjektKraftModMenus.PEKOEGUI.get(), PekoeguiScreen::new);
		});
	}
}
