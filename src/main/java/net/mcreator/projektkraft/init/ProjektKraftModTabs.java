/*
 * Declares eight creative-mode tabs in the projekt_kraft namespace and adds three spawn eggs to
 * one tab that comes with the game itself. Each tab field is a RegistryObject taken from the
 * single DeferredRegister, and its supplier builds the tab from a title key, an icon supplier and
 * a contents lambda. Those lambdas look up the item and block RegistryObjects held by
 * ProjektKraftModItems and ProjektKraftModBlocks only when they run, so nothing here needs those
 * entries to exist while this class loads. Java runs static initializers top to bottom, so
 * REGISTRY has to be declared before the tab fields. The event method on the mod bus works apart
 * from the eight lists and only touches the game's own tab.
 */
package net.mcreator.projektkraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModTabs {
	/**
	 * Collects every tab below under the namespace projekt_kraft. Calling register on it only
	 * records a name and a supplier. The suppliers run, and the tabs exist, only after REGISTRY is
	 * attached to the mod event bus and the registry event for its type fires. The tab fields
	 * below call REGISTRY.register during static initialization, so this field must stay above
	 * them. Moved below, it would still be null when they run and the class would fail to load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projekt_kraft");
	/**
	 * The registry name projektkraftcharacters joins the namespace to give
	 * projekt_kraft:projektkraftcharacters. The title key repeats that pair as
	 * item_group.projekt_kraft.projektkraftcharacters, so renaming the tab without changing the
	 * key leaves the title pointing at whatever the language files hold for the old key. The icon
	 * supplier builds a new YUKIITEM ItemStack each time it is called and reads the RegistryObject
	 * only then, which puts the lookup after item registration. The closing builder call turns the
	 * configured builder into the CreativeModeTab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> PROJEKTKRAFTCHARACTERS = REGISTRY.register("projektkraftcharacters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_kraft.projektkraftcharacters"))
					.m_257737_(() -> new ItemStack(ProjektKraftModItems.YUKIITEM.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda gets a parameters value and an output named tabData,
						// and each call hands one entry to that output in the order written here.
						// A block entry goes through m_5456_ on the block first, so the call
						// receives the same kind of value it gets for plain items. This list
						// starts with the REVIVALTABLE block. It then pairs each character's item
						// with its DECEASED item, fourteen pairs from YUKI to DIANA.
						tabData.m_246326_(ProjektKraftModBlocks.REVIVALTABLE.get().m_5456_());
						// YUKIITEM is both the first character entry and the tab's icon. Removing
						// it here would not change the icon, because the icon supplier reads the
						// RegistryObject on its own.
						tabData.m_246326_(ProjektKraftModItems.YUKIITEM.get());
						tabData.m_246326_(ProjektKraftModItems.YUKIDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.CATDOSITEM.get());
						tabData.m_246326_(ProjektKraftModItems.CATDOSDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.CIELITEM.get());
						tabData.m_246326_(ProjektKraftModItems.CIELDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.AMYITEM.get());
						tabData.m_246326_(ProjektKraftModItems.AMYDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.IKEITEM.get());
						tabData.m_246326_(ProjektKraftModItems.IKEDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.MOEGIITEM.get());
						tabData.m_246326_(ProjektKraftModItems.MOEGIDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.TETOITEM.get());
						tabData.m_246326_(ProjektKraftModItems.TETODECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.BOOITEM.get());
						tabData.m_246326_(ProjektKraftModItems.BOODECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.DEXTERITEM.get());
						tabData.m_246326_(ProjektKraftModItems.DEXTERDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.JOJOITEM.get());
						tabData.m_246326_(ProjektKraftModItems.JOJODECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.PORTERITEM.get());
						tabData.m_246326_(ProjektKraftModItems.PORTERDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.ZANEITEM.get());
						tabData.m_246326_(ProjektKraftModItems.ZANEDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.LAPISITEM.get());
						tabData.m_246326_(ProjektKraftModItems.LAPISDECEASED.get());
						tabData.m_246326_(ProjektKraftModItems.DIANAITEM.get());
						// DIANA closes the list. Nothing here walks the item registry, so a new
						// character added to ProjektKraftModItems shows in this tab only if its
						// item and DECEASED lines are both written in by hand.
						tabData.m_246326_(ProjektKraftModItems.DIANADECEASED.get());
					}).m_257652_());
	/**
	 * Holds spawn eggs only. The icon is TEMSELF_SPAWN_EGG, which is also listed among the entries
	 * right after TWEEKSTUFFING_SPAWN_EGG. The icon supplier and the entry list are independent:
	 * taking the egg out of the list would leave the icon as it is. The egg's RegistryObject still
	 * has to be registered, because the icon supplier calls get on it each time it makes a stack.
	 */
	public static final RegistryObject<CreativeModeTab> PROJEKTKRAFTMOBS = REGISTRY.register("projektkraftmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_kraft.projektkraftmobs"))
					.m_257737_(() -> new ItemStack(ProjektKraftModItems.TEMSELF_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The first twelve entries are the STUFFING family: the plain egg, three
						// CRYSTALSTUFFING variants, GUPPY, MUNCHKIN, ONION, four TROPICALSTUFFING
						// variants and TWEEK. Variants of one creature are written next to each
						// other, so they sit side by side in the order written.
						tabData.m_246326_(ProjektKraftModItems.STUFFING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CRYSTALSTUFFINGAMETHYST_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CRYSTALSTUFFINGDIAMOND_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CRYSTALSTUFFINGQUARTZ_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GUPPYSTUFFING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MUNCHKINSTUFFING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.ONIONSTUFFING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TROPICALSTUFFINGSTRAWBERRY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TROPICALSTUFFINGBLUEBERRY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TROPICALSTUFFINGBANANA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TROPICALSTUFFINGKIWI_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TWEEKSTUFFING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TEMSELF_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.BLUFFU_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CACTING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.AQUIME_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FLEFFLE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GROMY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SIN_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.DEADLYSIN_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.AZUBE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.BONRAB_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CACTIA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.LITHAT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CACUSA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PIDEW_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SQUOX_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CARAMOLT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GRANODRA_SPAWN_EGG.get());
						// The LIGHT and DARK GRANODRA eggs follow the plain GRANODRA egg. Other
						// variant groups use the same pattern, such as the FAWOS eggs and the
						// three GUWOMO eggs further down.
						tabData.m_246326_(ProjektKraftModItems.LIGHTGRANODRA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.DARKGRANODRA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GELAM_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.WINDRABBIT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PEZUBE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MAROS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.DENDRIME_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FIRSTAR_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CLOWEEN_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.ARZOS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FAWOS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWFAWOS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SODPAF_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SOULSTONEFAWOS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.BUCUP_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CONEGG_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.BUNGRI_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.LUMIERE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.HILORM_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MEIGUM_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SQUIRREL_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.DRAFLORA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.NESSACHI_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CLEMEN_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRIME_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KANALET_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PYRIME_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.RAPTRICITY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TORITSU_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SPIRENTE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.HERADO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PUMPAG_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.WANUY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CRABTTON_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MINANGEL_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PTERAWING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PTERAWINGBABY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CARNINEE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SPIKENA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TROMOS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GRELUCO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CERDICHNA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CRYMY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SZELLO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TOXIQUETO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GUSASMA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FLAMINGTARANTULA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.HYDRIAL_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MURAGE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.ROXBOW_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.BANANORM_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FEDEBI_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.DARSCREAM_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MOSMIAN_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MOSMIANBUTTERFLY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.STARSNAIL_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CERUVENUS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SHARKHEAD_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FIRESQUIRREL_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.LODY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.ALOE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SOCKAMON_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SOCKAMONSMALL_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SPARKLING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.RAIDEONFLY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SHREETLE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.LIAKE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CLICCHY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GHOSTLING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.COSICE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.DRILLARD_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.POTMIMIC_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.BLOSSOMSPECTER_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.DARASO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.INTERBAT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.WHITEMOUSE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GREYMOUSE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.BLACKMOUSE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.REISU_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TAMAZA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SHEDENO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.CHARSTECT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.DRAXOTL_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PIRKYU_SPAWN_EGG.get());
						// BITCHIPINACTIVE_SPAWN_EGG is referenced by that exact field name.
						// Renaming the field in ProjektKraftModItems would break this line at
						// compile time, not at runtime.
						tabData.m_246326_(ProjektKraftModItems.BITCHIPINACTIVE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.VAMPAT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.TERUCLAW_SPAWN_EGG.get());
						// Ten KURAAN eggs, one per element, in the order EARTH, ELECTRIC,
						// ELEMENTLESS, FIRE, GRASS, ICE, LIGHT, SHADOW, WATER, WIND. The sigils
						// and bushes in the level-up tab, and the chiyu berries and heoosters in
						// the battle tab, use the same order.
						tabData.m_246326_(ProjektKraftModItems.KURAANEARTH_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANELECTRIC_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANELEMENTLESS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANFIRE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANGRASS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANICE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANLIGHT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANSHADOW_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANWATER_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.KURAANWIND_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PROLIFERATINGABERRATION_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MIASMICORGANICENTITY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.RHYFROST_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MARAPOT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.HEDGICLE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GLITCHUROENEMY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MOSKEETO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FLEIMIN_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.ANTLEAF_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.LEAFREEZER_SPAWN_EGG.get());
						// Four HIDILOCK eggs sit together. The cobblestone one puts the variant
						// after the base name, while the MAGMA, PRISMARINE and SHADOW ones put it
						// before. Any search by name has to allow for both patterns.
						tabData.m_246326_(ProjektKraftModItems.HIDILOCKCOBBLESTONE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MAGMAHIDILOCK_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PRISMARINEHIDILOCK_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWHIDILOCK_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GUWOMO_SPAWN_EGG.get());
						// The numbered GUWOMO eggs share a base name. The food tab lists
						// EDIBLEGUWOMO, EDIBLEGUWOMO_2 and EDIBLEGUWOMO_3 in the same 1, 2, 3
						// order.
						tabData.m_246326_(ProjektKraftModItems.GUWOMO_2_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GUWOMO_3_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.WHLUE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PUDDLING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.AIRAE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.GEOLING_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FLIRNIS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.FLIRNISBABY_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MYPE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.INGOLTO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTROSPIDER_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.COTLAR_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MAGNOMAGGOT_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.ARONGIS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTATOO_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.RAMUGE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.VULTERD_SPAWN_EGG.get());
						// PEIPEI ends the mob list. Not every spawn egg lives in this tab. The
						// PEKOE and WHIRLWIND eggs are in the items-and-blocks tab, CAL in the
						// food tab, ROSS in the level-up tab and MOCCA in the battle tab. Three
						// more go to a tab from the game itself through the event method at the
						// end. Finding where an egg appears therefore means checking every list.
						tabData.m_246326_(ProjektKraftModItems.PEIPEI_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The largest list, mixing items and blocks. GACHAMENUITEM is both the icon and the first
	 * entry. The same icon rule applies as in the other tabs: the supplier calls get at the moment
	 * it runs, so the item only has to be registered by the time the tab asks for its icon.
	 */
	public static final RegistryObject<CreativeModeTab> PROJEKTKRAFTITEMSANDBLOCKS = REGISTRY.register("projektkraftitemsandblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_kraft.projektkraftitemsandblocks"))
					.m_257737_(() -> new ItemStack(ProjektKraftModItems.GACHAMENUITEM.get())).m_257501_((parameters, tabData) -> {
						// The menu item is followed by STARCOIN, STARDUST and TOKEN. After those,
						// each character's MAGIC item comes with its UPGRADE item, in the same
						// fourteen-character order as the characters tab, YUKI first and DIANA
						// last. A character added there needs a matching pair added here to keep
						// the two lists in step.
						tabData.m_246326_(ProjektKraftModItems.GACHAMENUITEM.get());
						tabData.m_246326_(ProjektKraftModItems.STARCOIN.get());
						tabData.m_246326_(ProjektKraftModItems.STARDUST.get());
						tabData.m_246326_(ProjektKraftModItems.TOKEN.get());
						tabData.m_246326_(ProjektKraftModItems.YUKIMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEYUKI.get());
						tabData.m_246326_(ProjektKraftModItems.CATDOSMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADECATDOS.get());
						tabData.m_246326_(ProjektKraftModItems.CIELMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADECIEL.get());
						tabData.m_246326_(ProjektKraftModItems.AMYMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEAMY.get());
						tabData.m_246326_(ProjektKraftModItems.IKEMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEIKE.get());
						tabData.m_246326_(ProjektKraftModItems.MOEGIMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEMOEGI.get());
						tabData.m_246326_(ProjektKraftModItems.TETOMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADETETO.get());
						tabData.m_246326_(ProjektKraftModItems.BOOMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEBOO.get());
						tabData.m_246326_(ProjektKraftModItems.DEXTERMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEDEXTER.get());
						tabData.m_246326_(ProjektKraftModItems.JOJOMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEJOJO.get());
						tabData.m_246326_(ProjektKraftModItems.PORTERMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEPORTER.get());
						tabData.m_246326_(ProjektKraftModItems.ZANEMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEZANE.get());
						tabData.m_246326_(ProjektKraftModItems.LAPISMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADELAPIS.get());
						tabData.m_246326_(ProjektKraftModItems.DIANAMAGIC.get());
						tabData.m_246326_(ProjektKraftModItems.UPGRADEDIANA.get());
						// PEKOE_SPAWN_EGG is kept here beside PEKOESACHET rather than in the mobs
						// tab. Moving it would change which tab shows it, not what the egg does.
						tabData.m_246326_(ProjektKraftModItems.PEKOE_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.PEKOESACHET.get());
						// Ten ESSENCE items. Here ELEMENTLESSESSENCE comes after LIGHTESSENCE,
						// while the potion lists around it place ELEMENTLESS right after ELECTRIC.
						// Code or data that assumes one element order across every list cannot
						// rely on this block.
						tabData.m_246326_(ProjektKraftModItems.EARTHESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.FIREESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.ICEESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.WATERESSENCE.get());
						tabData.m_246326_(ProjektKraftModItems.WINDESSENCE.get());
						// COPPERGLASS and OXIDIZEDCOPPERGLASS come just before the STRENGTH
						// potions. COPPERTUBE and OXIDIZEDCOPPERTUBE come just before the
						// RESISTANCE potions further down.
						tabData.m_246326_(ProjektKraftModItems.COPPERGLASS.get());
						tabData.m_246326_(ProjektKraftModItems.OXIDIZEDCOPPERGLASS.get());
						// Ten STRENGTH potions in the order EARTH, ELECTRIC, ELEMENTLESS, FIRE,
						// GRASS, ICE, LIGHT, SHADOW, WATER, WIND. The RESISTANCE potions later use
						// the same order, with the material and block entries between the two
						// runs.
						tabData.m_246326_(ProjektKraftModItems.EARTHSTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICSTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSSTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.FIRESTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSSTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.ICESTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTSTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWSTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.WATERSTRENGTHELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.WINDSTRENGTHELEMENTALPOTION.get());
						// LANDCORAL is the first block in this list. Blocks and items are mixed
						// freely, and each block's RegistryObject is read and converted only when
						// the lambda runs. Where an entry shows depends on its place in this list,
						// not on whether it is a block or an item.
						tabData.m_246326_(ProjektKraftModBlocks.LANDCORAL.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.SHARANADE.get());
						tabData.m_246326_(ProjektKraftModItems.SOULSTONE.get());
						tabData.m_246326_(ProjektKraftModItems.FROZENFISH.get());
						tabData.m_246326_(ProjektKraftModItems.MATCHA.get());
						tabData.m_246326_(ProjektKraftModItems.DUSTYSTRING.get());
						tabData.m_246326_(ProjektKraftModBlocks.ELECTRICNETHERRACK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICPEBBLE.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICCHUNK.get());
						tabData.m_246326_(ProjektKraftModItems.ASHES.get());
						// SCORCHINGFLOWER is followed by the WHIRLWIND egg and BOTTLEDWHIRLWIND,
						// then SHIMMERINGLIGHT with its two block forms. Entries that share a name
						// stay next to each other even when they mix eggs, items and blocks.
						tabData.m_246326_(ProjektKraftModBlocks.SCORCHINGFLOWER.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.WHIRLWIND_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.BOTTLEDWHIRLWIND.get());
						tabData.m_246326_(ProjektKraftModItems.SHIMMERINGLIGHT.get());
						tabData.m_246326_(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCKNIGHT.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.COPPERTUBE.get());
						tabData.m_246326_(ProjektKraftModItems.OXIDIZEDCOPPERTUBE.get());
						tabData.m_246326_(ProjektKraftModItems.EARTHRESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICRESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSRESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.FIRERESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSRESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.ICERESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTRESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWRESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.WATERRESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.WINDRESISTANCEELEMENTALPOTION.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWSTAR.get());
						// ALBITE is kept together with its walls, stairs, slab, button and
						// pressure plate. The FIERYMUD set later has no full block here because
						// FIERYMUD is in the level-up tab. ARAGONITEBLOCK is here while plain
						// ARAGONITE is in the level-up tab. AVENTURINE and ULEXITE are split the
						// same way: ore and blocks here, the item form there.
						tabData.m_246326_(ProjektKraftModBlocks.ALBITE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ALBITEWALLS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ALBITESTAIRS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ALBITESLAB.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ALBITEBUTTON.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ALBITEPRESSUREPLATE.get().m_5456_());
						// Crops are written as the harvested item followed by the plant block:
						// LETTUCE then LETTUCEPLANT, FLAMINGLETTUCE then FLAMINGLETTUCEPLANT.
						tabData.m_246326_(ProjektKraftModItems.LETTUCE.get());
						tabData.m_246326_(ProjektKraftModBlocks.LETTUCEPLANT.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.FLAMINGLETTUCE.get());
						tabData.m_246326_(ProjektKraftModBlocks.FLAMINGLETTUCEPLANT.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICSTICK.get());
						tabData.m_246326_(ProjektKraftModBlocks.ELECTRICLEAVES.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.PTERAWINGEGG.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.MOSMIANSILK.get());
						tabData.m_246326_(ProjektKraftModBlocks.MELTINGSHARDBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.MELTINGSHARD.get());
						tabData.m_246326_(ProjektKraftModItems.CRACKEDPTERAWINGEGG.get());
						tabData.m_246326_(ProjektKraftModBlocks.STARFISH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.STARSNAILSHELL.get());
						tabData.m_246326_(ProjektKraftModItems.CACTUSBULLET.get());
						tabData.m_246326_(ProjektKraftModBlocks.AVENTURINEORE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.AVENTURINEBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.FIERYMUDWALLS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.FIERYMUDSTAIRS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.FIERYMUDSLAB.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.FIERYMUDBUTTON.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.FIERYMUDPRESSUREPLATE.get().m_5456_());
						// The ARAGONITE run repeats the ALBITE pattern of block, walls, stairs,
						// slab, button and pressure plate. The ULEXITE run after it has ore,
						// block, walls, stairs and slab but no button or pressure plate.
						tabData.m_246326_(ProjektKraftModBlocks.CLAM.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ARAGONITEBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ARAGONITEWALLS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ARAGONITESTAIRS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ARAGONITESLAB.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ARAGONITEBUTTON.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ARAGONITEPRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SHADOWFLOOR.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SHADOWPATH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SHADOWWALL.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SHADOWLEAVES.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ULEXITEORE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ULEXITEBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ULEXITEWALLS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ULEXITESTAIRS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ULEXITESLAB.get().m_5456_());
						// Plant blocks are grouped from FROZENBUSH to BANANATREELEAVES. The fruits
						// many of them are named after, such as STRAWBERRY, BLUEBERRIES, LEMON and
						// KIWI, are listed in the food and level-up tabs, not here.
						tabData.m_246326_(ProjektKraftModBlocks.FROZENBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.STRAWBERRYBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.BLUEBERRYBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.CAMELLIASINENSIS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.LEMONTREE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.TAROROOTPLANT.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ACTINIDIA.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.BANANATREELEAVES.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.PAPERLAMP.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.BOTTLEDANCIENTFIRE.get());
						tabData.m_246326_(ProjektKraftModBlocks.COCONUT.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.PEBBLE.get());
						tabData.m_246326_(ProjektKraftModItems.CLICCHYGOO.get());
						tabData.m_246326_(ProjektKraftModItems.FIRSTARGOO.get());
						tabData.m_246326_(ProjektKraftModItems.CLICCHYBOOTS_BOOTS.get());
						tabData.m_246326_(ProjektKraftModItems.FIRSTARBOOTS_BOOTS.get());
						tabData.m_246326_(ProjektKraftModItems.DARSCREAMMASK.get());
						tabData.m_246326_(ProjektKraftModItems.MURAGETENTACLE.get());
						tabData.m_246326_(ProjektKraftModItems.HYDRIALSEYE.get());
						tabData.m_246326_(ProjektKraftModItems.RAPTRICITYSCALE.get());
						tabData.m_246326_(ProjektKraftModItems.TEMSELFSPORE.get());
						// The three DESERTICRUNE blocks, HEART, SCRATCH and TRIANGLE, are followed
						// by the three RUNESHARD items in the same order. Keeping both triples
						// aligned pairs each block with its shard by position.
						tabData.m_246326_(ProjektKraftModBlocks.DESERTICRUNEHEART.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.DESERTICRUNESCRATCH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.DESERTICRUNETRIANGLE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.HEARTRUNESHARD.get());
						tabData.m_246326_(ProjektKraftModItems.SCRATCHRUNESHARD.get());
						tabData.m_246326_(ProjektKraftModItems.TRIANGLERUNESHARD.get());
						tabData.m_246326_(ProjektKraftModBlocks.TOKENPOT.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ELECTRICELEMENTALSTONE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.FIREELEMENTALSTONE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.WATERELEMENTALSTONE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.WINDELEMENTALSTONE.get().m_5456_());
						// Each elemental barrier block is followed directly by its key item, for
						// GRASS, ELEMENTLESS and ELECTRIC in turn. The four ELEMENTALSTONE blocks
						// before them have no key entries.
						tabData.m_246326_(ProjektKraftModBlocks.GRASSELEMENTALBARRIER.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.GRASSKEY.get());
						tabData.m_246326_(ProjektKraftModBlocks.ELEMENTLESSELEMENTALBARRIER.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSKEY.get());
						tabData.m_246326_(ProjektKraftModBlocks.ELECTRICELEMENTALBARRIER.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICKEY.get());
						// Both the deactivated and the activated EARTHMONUMENT blocks are listed.
						// They are separate blocks, so each state can be taken from the tab on its
						// own.
						tabData.m_246326_(ProjektKraftModBlocks.EARTHMONUMENTDEACTIVATED.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.EARTHMONUMENTACTIVATED.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SPECTERBLOSSOMSMALL.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SPECTERBLOSSOM.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.FRAGMENTOFCHAOS.get());
						tabData.m_246326_(ProjektKraftModItems.MOUSEFUR.get());
						tabData.m_246326_(ProjektKraftModBlocks.CHAROITEBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ANCIENTSAKURALEAVES.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.PEARLSSTRING.get());
						tabData.m_246326_(ProjektKraftModItems.LIAKETAIL.get());
						tabData.m_246326_(ProjektKraftModBlocks.KURAANEGG.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.HAEPALIBRANCH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.POISONOUSICICLE.get());
						tabData.m_246326_(ProjektKraftModItems.STIDIONPEARL.get());
						// Four STIDIONFLOWER block variants are listed after the STIDIONPEARL
						// item. Each is a separate block and gets its own entry.
						tabData.m_246326_(ProjektKraftModBlocks.STIDIONFLOWER.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.STIDIONFLOWERNOPEARL.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.STIDIONFLOWEROPEN.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.STIDIONFLOWEROPENPEARL.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.WATERYENERGYBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.WATERYENERGY.get());
						tabData.m_246326_(ProjektKraftModBlocks.BURNINGFURNACE.get().m_5456_());
						// Three ELEMENTALSTATUE blocks, EARTH, ELEMENTLESS and ICE, are followed
						// by three PLATE blocks for the same elements in the same order.
						tabData.m_246326_(ProjektKraftModBlocks.ELEMENTALSTATUEEARTH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ELEMENTALSTATUEELEMENTLESS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ELEMENTALSTATUEICE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.EARTHPLATE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ELEMENTLESSPLATE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ICEPLATE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.BABYFLIRNISITEM.get());
						tabData.m_246326_(ProjektKraftModItems.SEEDOFFLAMES.get());
						tabData.m_246326_(ProjektKraftModItems.POCKETVOID.get());
						tabData.m_246326_(ProjektKraftModItems.WHLUESKIN.get());
						tabData.m_246326_(ProjektKraftModBlocks.ELECTRICCOBWEB.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.LIGHTINFUSEDFEATHER.get());
						// Twenty-two RELIC items, from CHESTOPENING to RANDOMSTICKINESS. Then the
						// LUCKYCLOVER block, then seventeen BLUEPRINT items.
						tabData.m_246326_(ProjektKraftModItems.RELICOFCHESTOPENING.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFGOLDHOLDING.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFKILLEDREGENERATION.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFKILLEDSPEED.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFKILLEDJUMP.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFDAMAGEDRESISTANCE.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFHELPINGSTRENGTH.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFHELPINGRESISTANCE.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFSWORDABSORPTION.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFRANGEDHASTE.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFTHEHEALINGHOE.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFTHEWARRIOR.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFTHEFIERYDESERTICSHADOWS.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFTHEOCEANDEPTHS.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFTHEFROZENTUNDRA.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFEARTHSHATTERING.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFELECTRICIMMUNITY.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFLEVITATINGWINDS.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFBLESSING.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFRANDOMFLOATING.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFRANDOMFLAMING.get());
						tabData.m_246326_(ProjektKraftModItems.RELICOFRANDOMSTICKINESS.get());
						tabData.m_246326_(ProjektKraftModBlocks.LUCKYCLOVER.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTSHADOWTOWN.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTPTERAWINGNEST.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTALOEHOUSE.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTANCIENTFIRESHRINE.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTABANDONEDCABIN.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTGRASSBARRIERCELL.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTRUINEDOBSERVATORY.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTCALSHOP.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTELEMENTLESSBARRIERCELL.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTELECTRICBARRIERCELL.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTANCIENTSAKURATREE.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTMOCCASHOP.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTROSSSHOP.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTZANEMANSION.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTDEXTERLAB.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTABANDONEDLIBRARY.get());
						// BLUEPRINTPEKOESHOP closes the list. The builder call after the lambda
						// finishes the third tab and returns it to its register supplier.
						tabData.m_246326_(ProjektKraftModItems.BLUEPRINTPEKOESHOP.get());
					}).m_257652_());
	/**
	 * The revival tab's icon is STRAWBERRYICECREAM, which is also the sixth entry, after
	 * REVIVINGBLESSING and four other ice creams. The registry name revivalitems and its title key
	 * follow the same namespace pattern as the tabs above.
	 */
	public static final RegistryObject<CreativeModeTab> REVIVALITEMS = REGISTRY.register("revivalitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_kraft.revivalitems"))
					.m_257737_(() -> new ItemStack(ProjektKraftModItems.STRAWBERRYICECREAM.get())).m_257501_((parameters, tabData) -> {
						// Twenty-seven entries in all. REVIVINGBLESSING comes first, then sweets
						// grouped by kind: six ice creams, six ice lollies, five lollipops and two
						// mugs, then seven single treats ending with RAINBOWLEMON.
						tabData.m_246326_(ProjektKraftModItems.REVIVINGBLESSING.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEBERRYICECREAM.get());
						tabData.m_246326_(ProjektKraftModItems.CHOCOLATEICECREAM.get());
						tabData.m_246326_(ProjektKraftModItems.LEMONICECREAM.get());
						tabData.m_246326_(ProjektKraftModItems.MATCHAICECREAM.get());
						tabData.m_246326_(ProjektKraftModItems.STRAWBERRYICECREAM.get());
						tabData.m_246326_(ProjektKraftModItems.VANILLAICECREAM.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEBERRYICELOLLY.get());
						tabData.m_246326_(ProjektKraftModItems.CHOCOLATEICELOLLY.get());
						tabData.m_246326_(ProjektKraftModItems.KIWIICELOLLY.get());
						tabData.m_246326_(ProjektKraftModItems.LEMONICELOLLY.get());
						tabData.m_246326_(ProjektKraftModItems.STRAWBERRYICELOLLY.get());
						tabData.m_246326_(ProjektKraftModItems.WHITECHOCOLATEICELOLLY.get());
						tabData.m_246326_(ProjektKraftModItems.BLUELOLLIPOP.get());
						tabData.m_246326_(ProjektKraftModItems.GREENLOLLIPOP.get());
						tabData.m_246326_(ProjektKraftModItems.PURPLELOLLIPOP.get());
						tabData.m_246326_(ProjektKraftModItems.REDLOLLIPOP.get());
						tabData.m_246326_(ProjektKraftModItems.YELLOWLOLLIPOP.get());
						tabData.m_246326_(ProjektKraftModItems.CHOCOLATEMUG.get());
						tabData.m_246326_(ProjektKraftModItems.MILKMUG.get());
						tabData.m_246326_(ProjektKraftModItems.CANDYAPPLE.get());
						tabData.m_246326_(ProjektKraftModItems.DONUT.get());
						tabData.m_246326_(ProjektKraftModItems.CANDY.get());
						tabData.m_246326_(ProjektKraftModItems.CANDYCORN.get());
						tabData.m_246326_(ProjektKraftModItems.BUBBLETEA.get());
						tabData.m_246326_(ProjektKraftModItems.TAROMILK.get());
						tabData.m_246326_(ProjektKraftModItems.RAINBOWLEMON.get());
					}).m_257652_());
	/**
	 * The costumes tab uses COSTUMECATDOSSPOOKY as its icon, and that item is also the sixth entry
	 * in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> CHARACTERCOSTUMES = REGISTRY.register("charactercostumes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_kraft.charactercostumes"))
					.m_257737_(() -> new ItemStack(ProjektKraftModItems.COSTUMECATDOSSPOOKY.get())).m_257501_((parameters, tabData) -> {
						// Ten pairs, each a character item variant followed by the COSTUME item
						// with the same suffix: AMY VALENTINE, BOO WINTERKID, CATDOS SPOOKY, CIEL
						// PAJAMA, IKE PHOTONEGATIVE, YUKI WITCH, MOEGI CHRISTMAS, JOJO SPRING,
						// ZANE SOLDIER and LAPIS RUBY. Adding a costume means adding both halves
						// to keep the pairing.
						tabData.m_246326_(ProjektKraftModItems.AMYITEMVALENTINE.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMEAMYVALENTINE.get());
						tabData.m_246326_(ProjektKraftModItems.BOOITEMWINTERKID.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMEBOOWINTERKID.get());
						tabData.m_246326_(ProjektKraftModItems.CATDOSITEMSPOOKY.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMECATDOSSPOOKY.get());
						tabData.m_246326_(ProjektKraftModItems.CIELITEMPAJAMA.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMECIELPAJAMA.get());
						tabData.m_246326_(ProjektKraftModItems.IKEITEMPHOTONEGATIVE.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMEIKEPHOTONEGATIVE.get());
						tabData.m_246326_(ProjektKraftModItems.YUKIITEMWITCH.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMEYUKIWITCH.get());
						tabData.m_246326_(ProjektKraftModItems.MOEGIITEMCHRISTMAS.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMEMOEGICHRISTMAS.get());
						tabData.m_246326_(ProjektKraftModItems.JOJOITEMSPRING.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMEJOJOSPRING.get());
						tabData.m_246326_(ProjektKraftModItems.ZANEITEMSOLDIER.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMEZANESOLDIER.get());
						tabData.m_246326_(ProjektKraftModItems.LAPISITEMRUBY.get());
						tabData.m_246326_(ProjektKraftModItems.COSTUMELAPISRUBY.get());
					}).m_257652_());
	/**
	 * The food tab's icon is BANANA, which is also listed among the fruits below.
	 */
	public static final RegistryObject<CreativeModeTab> PROJEKTKRAFTFOOD = REGISTRY.register("projektkraftfood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_kraft.projektkraftfood"))
					.m_257737_(() -> new ItemStack(ProjektKraftModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
						// The list opens with CAL_SPAWN_EGG and MYSTERIOUSFOODSACHET, then
						// EMPTYPLATE and MUG, the three SLICEDSTUFFING flavours and the
						// chocolates, before the fruits and creature parts.
						tabData.m_246326_(ProjektKraftModItems.CAL_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MYSTERIOUSFOODSACHET.get());
						tabData.m_246326_(ProjektKraftModItems.EMPTYPLATE.get());
						tabData.m_246326_(ProjektKraftModItems.MUG.get());
						tabData.m_246326_(ProjektKraftModItems.SLICEDSTUFFINGHONEY.get());
						tabData.m_246326_(ProjektKraftModItems.SLICEDSTUFFINGMATCHA.get());
						tabData.m_246326_(ProjektKraftModItems.SLICEDSTUFFINGSTRAWBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.CHOCOLATEBAR.get());
						tabData.m_246326_(ProjektKraftModItems.DARKCHOCOLATE.get());
						tabData.m_246326_(ProjektKraftModItems.WHITECHOCOLATE.get());
						tabData.m_246326_(ProjektKraftModItems.TAROROOT.get());
						tabData.m_246326_(ProjektKraftModItems.BLUEBERRIES.get());
						tabData.m_246326_(ProjektKraftModItems.LEMON.get());
						tabData.m_246326_(ProjektKraftModItems.KIWI.get());
						tabData.m_246326_(ProjektKraftModItems.BANANA.get());
						tabData.m_246326_(ProjektKraftModItems.COCONUTITEM.get());
						tabData.m_246326_(ProjektKraftModItems.ALOELEAF.get());
						tabData.m_246326_(ProjektKraftModItems.ARZOSLEG.get());
						tabData.m_246326_(ProjektKraftModItems.BLUFFUWING.get());
						tabData.m_246326_(ProjektKraftModItems.BONRABSHELL.get());
						tabData.m_246326_(ProjektKraftModItems.BUCUPWRAPPER.get());
						tabData.m_246326_(ProjektKraftModItems.CACTIAFRUIT.get());
						// Raw and cooked forms are written as adjacent pairs: BUNGRI, ROXBOW,
						// VAMPAT and RHYFROSTMEAT. Each cooked entry directly follows its raw one.
						tabData.m_246326_(ProjektKraftModItems.RAWBUNGRI.get());
						tabData.m_246326_(ProjektKraftModItems.COOKEDBUNGRI.get());
						tabData.m_246326_(ProjektKraftModItems.RAWROXBOW.get());
						tabData.m_246326_(ProjektKraftModItems.COOKEDROXBOW.get());
						tabData.m_246326_(ProjektKraftModItems.SHARKHEADFIN.get());
						tabData.m_246326_(ProjektKraftModItems.SHREETLEMEAT.get());
						tabData.m_246326_(ProjektKraftModItems.SPIRENTETAIL.get());
						tabData.m_246326_(ProjektKraftModItems.TORITSUWING.get());
						tabData.m_246326_(ProjektKraftModItems.DRILLARDDRILL.get());
						tabData.m_246326_(ProjektKraftModItems.DEADPIRKYU.get());
						tabData.m_246326_(ProjektKraftModItems.RAWVAMPAT.get());
						tabData.m_246326_(ProjektKraftModItems.COOKEDVAMPAT.get());
						tabData.m_246326_(ProjektKraftModItems.HAEPALIBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.RHYFROSTMEAT.get());
						tabData.m_246326_(ProjektKraftModItems.COOKEDRHYFROSTMEAT.get());
						tabData.m_246326_(ProjektKraftModItems.EDIBLEGUWOMO.get());
						tabData.m_246326_(ProjektKraftModItems.EDIBLEGUWOMO_2.get());
						tabData.m_246326_(ProjektKraftModItems.EDIBLEGUWOMO_3.get());
						tabData.m_246326_(ProjektKraftModItems.CORN.get());
						tabData.m_246326_(ProjektKraftModItems.SHIMMERINGFUNGUS.get());
						tabData.m_246326_(ProjektKraftModItems.COTLARTAIL.get());
						tabData.m_246326_(ProjektKraftModItems.PEIPEIANTLER.get());
						// Twenty-seven DISH items, each named by an element and an effect. Unlike
						// the potion lists they are not grouped by element: WATER dishes sit
						// together in the middle, while EARTH and GRASS dishes appear in two
						// separate places.
						tabData.m_246326_(ProjektKraftModItems.FIREABSORPTIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.FIRESLOWFALLINGDISH.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSREGENERATIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSSPEEDDISH.get());
						tabData.m_246326_(ProjektKraftModItems.ICERESISTANCEDISH.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTRESISTANCEDISH.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWSTRENGTHDISH.get());
						tabData.m_246326_(ProjektKraftModItems.WATERABSORPTIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.WATERREGENERATIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.WATERSPEEDDISH.get());
						tabData.m_246326_(ProjektKraftModItems.WATERSTRENGTHDISH.get());
						tabData.m_246326_(ProjektKraftModItems.WINDFIRERESISTANCEDISH.get());
						tabData.m_246326_(ProjektKraftModItems.EARTHABSORPTIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.EARTHFIRERESISTANCEDISH.get());
						tabData.m_246326_(ProjektKraftModItems.EARTHREGENERATIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSREGENERATIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSRESISTANCEDISH.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSSTRENGTHDISH.get());
						tabData.m_246326_(ProjektKraftModItems.WATERRESISTANCEDISH.get());
						tabData.m_246326_(ProjektKraftModItems.WINDABSORPTIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.WINDSPEEDDISH.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSSPEEDDISH.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTABSORPTIONDISH.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTSPEEDDISH.get());
						tabData.m_246326_(ProjektKraftModItems.EARTHRESISTANCEDISH.get());
						tabData.m_246326_(ProjektKraftModItems.EARTHSTRENGTHDISH.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSRESISTANCEDISH.get());
					}).m_257652_());
	/**
	 * The level-up tab's icon is PETRIFIEDANCIENTFLOWER, which is also listed further down among
	 * the materials.
	 */
	public static final RegistryObject<CreativeModeTab> CHARACTERLEVELUPITEMS = REGISTRY.register("characterlevelupitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_kraft.characterlevelupitems"))
					.m_257737_(() -> new ItemStack(ProjektKraftModItems.PETRIFIEDANCIENTFLOWER.get())).m_257501_((parameters, tabData) -> {
						// ROSS_SPAWN_EGG and MYSTERIOUSLEVELUPITEMSSACHET open the list, matching
						// the food tab, which opens with an egg and a sachet.
						tabData.m_246326_(ProjektKraftModItems.ROSS_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MYSTERIOUSLEVELUPITEMSSACHET.get());
						// Eighteen TICKET items. The DIANA one is the field TICKERDIANA and must
						// be referenced under that exact name. NEMU, SORA, LUMI and EMMA have
						// tickets here but no item or DECEASED entries in the characters tab.
						tabData.m_246326_(ProjektKraftModItems.TICKETAMY.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETBOO.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETCATDOS.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETYUKI.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETCIEL.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETIKE.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETMOEGI.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETTETO.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETDEXTER.get());
						tabData.m_246326_(ProjektKraftModItems.TICKERDIANA.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETJOJO.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETLAPIS.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETPORTER.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETZANE.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETNEMU.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETSORA.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETLUMI.get());
						tabData.m_246326_(ProjektKraftModItems.TICKETEMMA.get());
						// Ten SIGIL items, then ten BUSH blocks, both in the element order EARTH,
						// ELECTRIC, ELEMENTLESS, FIRE, GRASS, ICE, LIGHT, SHADOW, WATER, WIND.
						// Adding an element means inserting into both runs at the same position.
						tabData.m_246326_(ProjektKraftModItems.EARTHSIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICSIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSSIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.FIRESIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSSIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.ICESIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTSIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWSIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.WATERSIGIL.get());
						tabData.m_246326_(ProjektKraftModItems.WINDSIGIL.get());
						tabData.m_246326_(ProjektKraftModBlocks.EARTHBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ELECTRICBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ELEMENTLESSBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.FIREBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.GRASSBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ICEBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.LIGHTBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SHADOWBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.WATERBUSH.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.WINDBUSH.get().m_5456_());
						// From MAGICALCOTTON to THUNDERINGREMNANT, materials from all sources are
						// mixed. They include blocks such as PUMICE and ANEMOPETRA next to items
						// such as GELAMFEATHER, each in the position written here.
						tabData.m_246326_(ProjektKraftModItems.MAGICALCOTTON.get());
						tabData.m_246326_(ProjektKraftModBlocks.HYDRANGEA.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.PINKCRYSTAL.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.YESERE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.GROMYSPINE.get());
						tabData.m_246326_(ProjektKraftModItems.AVENTURINE.get());
						tabData.m_246326_(ProjektKraftModBlocks.FIERYMUD.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.PIDEWSHELL.get());
						tabData.m_246326_(ProjektKraftModBlocks.PUMICE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.GELAMFEATHER.get());
						tabData.m_246326_(ProjektKraftModBlocks.ANEMOPETRA.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.STRAWBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.PEARL.get());
						tabData.m_246326_(ProjektKraftModItems.CLOWEENFIN.get());
						tabData.m_246326_(ProjektKraftModBlocks.WATERLETTUCE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.PETRIFIEDANCIENTFLOWER.get());
						tabData.m_246326_(ProjektKraftModItems.DRAGONVINEHEAD.get());
						tabData.m_246326_(ProjektKraftModBlocks.NIRUSCUSFUNGUS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.ARAGONITE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.LUMINOUSSUBSTANCE.get());
						tabData.m_246326_(ProjektKraftModBlocks.LOMINIA.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.ULEXITE.get());
						tabData.m_246326_(ProjektKraftModItems.CARAMOLTSHELL.get());
						tabData.m_246326_(ProjektKraftModItems.FROZENBERRY.get());
						tabData.m_246326_(ProjektKraftModBlocks.PLASTICDUST.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.INTERCHANGEABLEENERGY.get());
						tabData.m_246326_(ProjektKraftModItems.NUZBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.DRAXOTLSCALE.get());
						tabData.m_246326_(ProjektKraftModBlocks.MEKATAGRASS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.MYSTERIOUSWISP.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.BLOSSOMECTOPLASM.get());
						tabData.m_246326_(ProjektKraftModItems.CHERRIES.get());
						tabData.m_246326_(ProjektKraftModItems.SAKURADUST.get());
						tabData.m_246326_(ProjektKraftModItems.CHAROITE.get());
						tabData.m_246326_(ProjektKraftModBlocks.CRYSTALLIZEDREMAINS.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.SODALITEBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.STICKYSPLAT.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.BEANS.get());
						tabData.m_246326_(ProjektKraftModItems.TAMAZAHORN.get());
						tabData.m_246326_(ProjektKraftModBlocks.COMPRESSEDSHADOWBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.MOONBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWGLOW.get());
						tabData.m_246326_(ProjektKraftModBlocks.DEEPFLOWER.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.PETRIFIEDLOG.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.TRANSELEMENTALVISCOSITY.get());
						tabData.m_246326_(ProjektKraftModItems.WETBALL.get());
						tabData.m_246326_(ProjektKraftModItems.WINDYBALL.get());
						tabData.m_246326_(ProjektKraftModItems.STONYBALL.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICSTRING.get());
						tabData.m_246326_(ProjektKraftModBlocks.GREENCHRYSANTHEMUM.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.THUNDERINGREMNANT.get());
					}).m_257652_());
	/**
	 * The battle tab's icon is ADORNEDFIRECHIYUBERRY, which also appears in the ADORNED run below.
	 */
	public static final RegistryObject<CreativeModeTab> CHARACTERBATTLEITEMS = REGISTRY.register("characterbattleitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projekt_kraft.characterbattleitems"))
					.m_257737_(() -> new ItemStack(ProjektKraftModItems.ADORNEDFIRECHIYUBERRY.get())).m_257501_((parameters, tabData) -> {
						// MOCCA_SPAWN_EGG, the beverages sachet and the EMPTYBEVERAGEGLASS are
						// followed by seven BEVERAGE items.
						tabData.m_246326_(ProjektKraftModItems.MOCCA_SPAWN_EGG.get());
						tabData.m_246326_(ProjektKraftModItems.MYSTERIOUSBEVERAGESSACHET.get());
						tabData.m_246326_(ProjektKraftModItems.EMPTYBEVERAGEGLASS.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICIMMUNITYBEVERAGE.get());
						tabData.m_246326_(ProjektKraftModItems.FLAMINGSTEPBEVERAGE.get());
						tabData.m_246326_(ProjektKraftModItems.FREEZINGIMMUNITYBEVERAGE.get());
						tabData.m_246326_(ProjektKraftModItems.LEVITATINGHITBEVERAGE.get());
						tabData.m_246326_(ProjektKraftModItems.POISONIMMUNITYBEVERAGE.get());
						tabData.m_246326_(ProjektKraftModItems.WATERYSLAPBEVERAGE.get());
						tabData.m_246326_(ProjektKraftModItems.WETRESISTANCEBEVERAGE.get());
						// CHIYUSEEDS and the two CHIYUBUD blocks come before the berries. Then ten
						// plain CHIYUBERRY items and ten ADORNED ones, both in the common element
						// order, and RAINBOWCHIYUBERRY last.
						tabData.m_246326_(ProjektKraftModItems.CHIYUSEEDS.get());
						tabData.m_246326_(ProjektKraftModBlocks.CHIYUBUD.get().m_5456_());
						tabData.m_246326_(ProjektKraftModBlocks.CHIYUBUDMATURE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.EARTHCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.FIRECHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ICECHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.WATERCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.WINDCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDEARTHCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDELECTRICCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDELEMENTLESSCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDFIRECHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDGRASSCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDICECHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDLIGHTCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDSHADOWCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDWATERCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.ADORNEDWINDCHIYUBERRY.get());
						tabData.m_246326_(ProjektKraftModItems.RAINBOWCHIYUBERRY.get());
						// Four ORB items come before a run of mixed battle items, including three
						// GUMMYCAT colours and the PINEAPPLE and CORNPLANT blocks.
						tabData.m_246326_(ProjektKraftModItems.ELECTRIFYINGORB.get());
						tabData.m_246326_(ProjektKraftModItems.FLAMINGORB.get());
						tabData.m_246326_(ProjektKraftModItems.FREEZINGORB.get());
						tabData.m_246326_(ProjektKraftModItems.SOAKINGORB.get());
						tabData.m_246326_(ProjektKraftModItems.SPIKYBALL.get());
						tabData.m_246326_(ProjektKraftModItems.ANTLEAFLEG.get());
						tabData.m_246326_(ProjektKraftModItems.ROCKATE.get());
						tabData.m_246326_(ProjektKraftModItems.GUMMYCATGREEN.get());
						tabData.m_246326_(ProjektKraftModItems.GUMMYCATPURPLE.get());
						tabData.m_246326_(ProjektKraftModItems.GUMMYCATRED.get());
						tabData.m_246326_(ProjektKraftModItems.CROISSANT.get());
						tabData.m_246326_(ProjektKraftModItems.PRETZEL.get());
						tabData.m_246326_(ProjektKraftModBlocks.PINEAPPLE.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.HOTPEPPER.get());
						tabData.m_246326_(ProjektKraftModItems.ICYPEPPER.get());
						tabData.m_246326_(ProjektKraftModBlocks.CORNPLANT.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.POPCORN.get());
						// HEOOSTERBLOCK and the plain HEOOSTER are followed by ten element
						// HEOOSTER items in the same element order as the chiyu berries.
						tabData.m_246326_(ProjektKraftModBlocks.HEOOSTERBLOCK.get().m_5456_());
						tabData.m_246326_(ProjektKraftModItems.HEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.EARTHHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.ELECTRICHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.ELEMENTLESSHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.FIREHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.GRASSHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.ICEHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.LIGHTHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.SHADOWHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.WATERHEOOSTER.get());
						tabData.m_246326_(ProjektKraftModItems.WINDHEOOSTER.get());
					}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab while its contents are built, and every
	 * one of those posts reaches this method. The event parameter is named tabData like the
	 * builder outputs above, but here it is the event itself, both telling which tab is being
	 * built and taking the entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches this constant from the game's CreativeModeTabs gets
		// entries; the mod's eight tabs never match. Comparing with == works because the game
		// reuses a single instance for each resource key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These three spawn eggs go only into that one tab from the game, not into any of the
			// mod's tabs. Without the key check they would be added to every tab that fires the
			// event, including the eight above.
			tabData.m_246326_(ProjektKraftModItems.DEXTERNPC_SPAWN_EGG.get());
			tabData.m_246326_(ProjektKraftModItems.ZANEBOSS_SPAWN_EGG.get());
			tabData.m_246326_(ProjektKraftModItems.LAPISBOSS_SPAWN_EGG.get());
		}
	}
}
