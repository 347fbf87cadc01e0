/*
 * Binds 275 entity types from ProjektKraftModEntities to the renderers that draw them, on the
 * client only, by handling the mod-bus EntityRenderersEvent.RegisterRenderers event in a single
 * static method. Each statement unwraps a registered EntityType with get() and passes the event a
 * constructor reference as an EntityRendererProvider. Those constructors are not run here; they
 * run later, when the client builds its entity renderers from a provider context. Four types use
 * the vanilla ThrownItemRenderer, and the rest use classes from the client.renderer package named
 * after the type. The class holds no state, and its one ordering need is that entity registration
 * has finished before the event is posted.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.client.renderer.AiraeRenderer;
import net.mcreator.projektkraft.client.renderer.AloeRenderer;
import net.mcreator.projektkraft.client.renderer.Amy2Renderer;
import net.mcreator.projektkraft.client.renderer.AmyRenderer;
import net.mcreator.projektkraft.client.renderer.AmyupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.AmyvalentinecostumeRenderer;
import net.mcreator.projektkraft.client.renderer.AntleafRenderer;
import net.mcreator.projektkraft.client.renderer.AquimeRenderer;
import net.mcreator.projektkraft.client.renderer.ArongisRenderer;
import net.mcreator.projektkraft.client.renderer.ArzosRenderer;
import net.mcreator.projektkraft.client.renderer.AttackingvineRenderer;
import net.mcreator.projektkraft.client.renderer.AttackingvinefoeRenderer;
import net.mcreator.projektkraft.client.renderer.AzubeRenderer;
import net.mcreator.projektkraft.client.renderer.BananormRenderer;
import net.mcreator.projektkraft.client.renderer.BitchipRenderer;
import net.mcreator.projektkraft.client.renderer.BitchipinactiveRenderer;
import net.mcreator.projektkraft.client.renderer.BlackmouseRenderer;
import net.mcreator.projektkraft.client.renderer.BlossomspecterRenderer;
import net.mcreator.projektkraft.client.renderer.BluffuRenderer;
import net.mcreator.projektkraft.client.renderer.BonrabRenderer;
import net.mcreator.projektkraft.client.renderer.Boo2Renderer;
import net.mcreator.projektkraft.client.renderer.BooRenderer;
import net.mcreator.projektkraft.client.renderer.BooupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.BoowinterkidRenderer;
import net.mcreator.projektkraft.client.renderer.BucupRenderer;
import net.mcreator.projektkraft.client.renderer.BungriRenderer;
import net.mcreator.projektkraft.client.renderer.CactiaRenderer;
import net.mcreator.projektkraft.client.renderer.CactingRenderer;
import net.mcreator.projektkraft.client.renderer.CacusaRenderer;
import net.mcreator.projektkraft.client.renderer.CacusawormRenderer;
import net.mcreator.projektkraft.client.renderer.CalRenderer;
import net.mcreator.projektkraft.client.renderer.CaramoltRenderer;
import net.mcreator.projektkraft.client.renderer.CarnineeRenderer;
import net.mcreator.projektkraft.client.renderer.Catdos2Renderer;
import net.mcreator.projektkraft.client.renderer.CatdosRenderer;
import net.mcreator.projektkraft.client.renderer.CatdosspookycostumeRenderer;
import net.mcreator.projektkraft.client.renderer.CatdosupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.CerdichnaRenderer;
import net.mcreator.projektkraft.client.renderer.CeruvenusRenderer;
import net.mcreator.projektkraft.client.renderer.CeruvenusawakeRenderer;
import net.mcreator.projektkraft.client.renderer.CeruvenussleepingRenderer;
import net.mcreator.projektkraft.client.renderer.CharstectRenderer;
import net.mcreator.projektkraft.client.renderer.Ciel2Renderer;
import net.mcreator.projektkraft.client.renderer.CielRenderer;
import net.mcreator.projektkraft.client.renderer.CielpajamacostumeRenderer;
import net.mcreator.projektkraft.client.renderer.CielupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.ClemenRenderer;
import net.mcreator.projektkraft.client.renderer.ClicchyRenderer;
import net.mcreator.projektkraft.client.renderer.ClicchyspawningRenderer;
import net.mcreator.projektkraft.client.renderer.CloweenRenderer;
import net.mcreator.projektkraft.client.renderer.CloweenspawningRenderer;
import net.mcreator.projektkraft.client.renderer.ConeggRenderer;
import net.mcreator.projektkraft.client.renderer.CosiceRenderer;
import net.mcreator.projektkraft.client.renderer.CotlarRenderer;
import net.mcreator.projektkraft.client.renderer.CrabttonRenderer;
import net.mcreator.projektkraft.client.renderer.CrymyRenderer;
import net.mcreator.projektkraft.client.renderer.CrystalstuffingamethystRenderer;
import net.mcreator.projektkraft.client.renderer.CrystalstuffingdiamondRenderer;
import net.mcreator.projektkraft.client.renderer.CrystalstuffingquartzRenderer;
import net.mcreator.projektkraft.client.renderer.DarasoRenderer;
import net.mcreator.projektkraft.client.renderer.DarkgranodraRenderer;
import net.mcreator.projektkraft.client.renderer.DarscreamRenderer;
import net.mcreator.projektkraft.client.renderer.DarscreamcloneRenderer;
import net.mcreator.projektkraft.client.renderer.DeadlysinRenderer;
import net.mcreator.projektkraft.client.renderer.DendrimeRenderer;
import net.mcreator.projektkraft.client.renderer.Dexter2Renderer;
import net.mcreator.projektkraft.client.renderer.DexterRenderer;
import net.mcreator.projektkraft.client.renderer.DexternpcRenderer;
import net.mcreator.projektkraft.client.renderer.DexterupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.Diana2Renderer;
import net.mcreator.projektkraft.client.renderer.DianaRenderer;
import net.mcreator.projektkraft.client.renderer.DianaupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.DrafloraRenderer;
import net.mcreator.projektkraft.client.renderer.DraxotlRenderer;
import net.mcreator.projektkraft.client.renderer.DrillardRenderer;
import net.mcreator.projektkraft.client.renderer.EarthbulletRenderer;
import net.mcreator.projektkraft.client.renderer.ElectricbulletRenderer;
import net.mcreator.projektkraft.client.renderer.ElectricbulletfriendRenderer;
import net.mcreator.projektkraft.client.renderer.ElectrimeRenderer;
import net.mcreator.projektkraft.client.renderer.ElectrospiderRenderer;
import net.mcreator.projektkraft.client.renderer.FawosRenderer;
import net.mcreator.projektkraft.client.renderer.FedebiRenderer;
import net.mcreator.projektkraft.client.renderer.FirebulletRenderer;
import net.mcreator.projektkraft.client.renderer.FiresquirrelRenderer;
import net.mcreator.projektkraft.client.renderer.FiresquirrelspinningRenderer;
import net.mcreator.projektkraft.client.renderer.FirstarRenderer;
import net.mcreator.projektkraft.client.renderer.FlamingcatRenderer;
import net.mcreator.projektkraft.client.renderer.FlamingtarantulaRenderer;
import net.mcreator.projektkraft.client.renderer.FleffleRenderer;
import net.mcreator.projektkraft.client.renderer.FleiminRenderer;
import net.mcreator.projektkraft.client.renderer.FlirnisRenderer;
import net.mcreator.projektkraft.client.renderer.FlirnisbabyRenderer;
import net.mcreator.projektkraft.client.renderer.FlirnisbabypetRenderer;
import net.mcreator.projektkraft.client.renderer.FlirnispetRenderer;
import net.mcreator.projektkraft.client.renderer.GelamRenderer;
import net.mcreator.projektkraft.client.renderer.GeolingRenderer;
import net.mcreator.projektkraft.client.renderer.GhostlingRenderer;
import net.mcreator.projektkraft.client.renderer.GlitchuroRenderer;
import net.mcreator.projektkraft.client.renderer.GlitchuroenemyRenderer;
import net.mcreator.projektkraft.client.renderer.GranodraRenderer;
import net.mcreator.projektkraft.client.renderer.GrassbulletRenderer;
import net.mcreator.projektkraft.client.renderer.GrassbulletfriendRenderer;
import net.mcreator.projektkraft.client.renderer.GrelucoRenderer;
import net.mcreator.projektkraft.client.renderer.GreymouseRenderer;
import net.mcreator.projektkraft.client.renderer.GromyRenderer;
import net.mcreator.projektkraft.client.renderer.GromybiggerRenderer;
import net.mcreator.projektkraft.client.renderer.GuppystuffingRenderer;
import net.mcreator.projektkraft.client.renderer.GusasmaRenderer;
import net.mcreator.projektkraft.client.renderer.Guwomo2Renderer;
import net.mcreator.projektkraft.client.renderer.Guwomo3Renderer;
import net.mcreator.projektkraft.client.renderer.GuwomoRenderer;
import net.mcreator.projektkraft.client.renderer.GuwomospawningRenderer;
import net.mcreator.projektkraft.client.renderer.HedgicleRenderer;
import net.mcreator.projektkraft.client.renderer.HeradoRenderer;
import net.mcreator.projektkraft.client.renderer.HidilockcobblestoneRenderer;
import net.mcreator.projektkraft.client.renderer.HilormRenderer;
import net.mcreator.projektkraft.client.renderer.HydrialRenderer;
import net.mcreator.projektkraft.client.renderer.IcebulletRenderer;
import net.mcreator.projektkraft.client.renderer.IcebulletfriendRenderer;
import net.mcreator.projektkraft.client.renderer.Ike2Renderer;
import net.mcreator.projektkraft.client.renderer.IkeRenderer;
import net.mcreator.projektkraft.client.renderer.IkephotonegativeRenderer;
import net.mcreator.projektkraft.client.renderer.IkeupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.IngoltoRenderer;
import net.mcreator.projektkraft.client.renderer.InterbatRenderer;
import net.mcreator.projektkraft.client.renderer.InterbatunloadedRenderer;
import net.mcreator.projektkraft.client.renderer.Jojo2Renderer;
import net.mcreator.projektkraft.client.renderer.JojoRenderer;
import net.mcreator.projektkraft.client.renderer.JojospringRenderer;
import net.mcreator.projektkraft.client.renderer.JojoupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.KanaletRenderer;
import net.mcreator.projektkraft.client.renderer.KuraanearthRenderer;
import net.mcreator.projektkraft.client.renderer.KuraanelectricRenderer;
import net.mcreator.projektkraft.client.renderer.KuraanelementlessRenderer;
import net.mcreator.projektkraft.client.renderer.KuraanfireRenderer;
import net.mcreator.projektkraft.client.renderer.KuraangrassRenderer;
import net.mcreator.projektkraft.client.renderer.KuraaniceRenderer;
import net.mcreator.projektkraft.client.renderer.KuraanlightRenderer;
import net.mcreator.projektkraft.client.renderer.KuraanshadowRenderer;
import net.mcreator.projektkraft.client.renderer.KuraanwaterRenderer;
import net.mcreator.projektkraft.client.renderer.KuraanwindRenderer;
import net.mcreator.projektkraft.client.renderer.Lapis2Renderer;
import net.mcreator.projektkraft.client.renderer.LapisRenderer;
import net.mcreator.projektkraft.client.renderer.LapisbossRenderer;
import net.mcreator.projektkraft.client.renderer.LapisrubycostumeRenderer;
import net.mcreator.projektkraft.client.renderer.LapisupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.LeafreezerRenderer;
import net.mcreator.projektkraft.client.renderer.LiakeRenderer;
import net.mcreator.projektkraft.client.renderer.LightatooRenderer;
import net.mcreator.projektkraft.client.renderer.LightbulletRenderer;
import net.mcreator.projektkraft.client.renderer.LightgranodraRenderer;
import net.mcreator.projektkraft.client.renderer.LightpillarRenderer;
import net.mcreator.projektkraft.client.renderer.LithatRenderer;
import net.mcreator.projektkraft.client.renderer.LodyRenderer;
import net.mcreator.projektkraft.client.renderer.LumiereRenderer;
import net.mcreator.projektkraft.client.renderer.MagmahidilockRenderer;
import net.mcreator.projektkraft.client.renderer.MagnomaggotRenderer;
import net.mcreator.projektkraft.client.renderer.MarapotRenderer;
import net.mcreator.projektkraft.client.renderer.MarosRenderer;
import net.mcreator.projektkraft.client.renderer.MeigumRenderer;
import net.mcreator.projektkraft.client.renderer.MiasmicorganicentityRenderer;
import net.mcreator.projektkraft.client.renderer.MicespawningRenderer;
import net.mcreator.projektkraft.client.renderer.MinangelRenderer;
import net.mcreator.projektkraft.client.renderer.MoccaRenderer;
import net.mcreator.projektkraft.client.renderer.Moegi2Renderer;
import net.mcreator.projektkraft.client.renderer.MoegiRenderer;
import net.mcreator.projektkraft.client.renderer.MoegichristmascostumeRenderer;
import net.mcreator.projektkraft.client.renderer.MoegiupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.MoskeetoRenderer;
import net.mcreator.projektkraft.client.renderer.MosmianRenderer;
import net.mcreator.projektkraft.client.renderer.MosmianbutterflyRenderer;
import net.mcreator.projektkraft.client.renderer.MunchkinstuffingRenderer;
import net.mcreator.projektkraft.client.renderer.MurageRenderer;
import net.mcreator.projektkraft.client.renderer.MypeRenderer;
import net.mcreator.projektkraft.client.renderer.NessachiRenderer;
import net.mcreator.projektkraft.client.renderer.NessachihiddenRenderer;
import net.mcreator.projektkraft.client.renderer.OnionstuffingRenderer;
import net.mcreator.projektkraft.client.renderer.PeipeiRenderer;
import net.mcreator.projektkraft.client.renderer.PekoeRenderer;
import net.mcreator.projektkraft.client.renderer.PezubeRenderer;
import net.mcreator.projektkraft.client.renderer.PezubespawningRenderer;
import net.mcreator.projektkraft.client.renderer.PidewRenderer;
import net.mcreator.projektkraft.client.renderer.PirkyuRenderer;
import net.mcreator.projektkraft.client.renderer.PirkyuspawningRenderer;
import net.mcreator.projektkraft.client.renderer.Porter2Renderer;
import net.mcreator.projektkraft.client.renderer.PorterRenderer;
import net.mcreator.projektkraft.client.renderer.PorterupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.PotmimicRenderer;
import net.mcreator.projektkraft.client.renderer.PrismarinehidilockRenderer;
import net.mcreator.projektkraft.client.renderer.ProliferatingaberrationRenderer;
import net.mcreator.projektkraft.client.renderer.PterawingRenderer;
import net.mcreator.projektkraft.client.renderer.PterawingbabyRenderer;
import net.mcreator.projektkraft.client.renderer.PterawingflyingRenderer;
import net.mcreator.projektkraft.client.renderer.PterawingflylessRenderer;
import net.mcreator.projektkraft.client.renderer.PterawingpetRenderer;
import net.mcreator.projektkraft.client.renderer.PuddlingRenderer;
import net.mcreator.projektkraft.client.renderer.PuddlingspawningRenderer;
import net.mcreator.projektkraft.client.renderer.PumpagRenderer;
import net.mcreator.projektkraft.client.renderer.PyrimeRenderer;
import net.mcreator.projektkraft.client.renderer.Questgoblin1Renderer;
import net.mcreator.projektkraft.client.renderer.RaideonflyRenderer;
import net.mcreator.projektkraft.client.renderer.RamugeRenderer;
import net.mcreator.projektkraft.client.renderer.RaptricityRenderer;
import net.mcreator.projektkraft.client.renderer.ReisuRenderer;
import net.mcreator.projektkraft.client.renderer.RhyfrostRenderer;
import net.mcreator.projektkraft.client.renderer.RossRenderer;
import net.mcreator.projektkraft.client.renderer.RoxbowRenderer;
import net.mcreator.projektkraft.client.renderer.RoxbowspawningRenderer;
import net.mcreator.projektkraft.client.renderer.ShadowbubbleRenderer;
import net.mcreator.projektkraft.client.renderer.ShadowfawosRenderer;
import net.mcreator.projektkraft.client.renderer.ShadowhidilockRenderer;
import net.mcreator.projektkraft.client.renderer.ShadowpillarRenderer;
import net.mcreator.projektkraft.client.renderer.SharkheadRenderer;
import net.mcreator.projektkraft.client.renderer.SharkheadhidingRenderer;
import net.mcreator.projektkraft.client.renderer.ShedenoRenderer;
import net.mcreator.projektkraft.client.renderer.ShreetleRenderer;
import net.mcreator.projektkraft.client.renderer.ShreetlespawningRenderer;
import net.mcreator.projektkraft.client.renderer.SinRenderer;
import net.mcreator.projektkraft.client.renderer.SockamonRenderer;
import net.mcreator.projektkraft.client.renderer.SockamonsmallRenderer;
import net.mcreator.projektkraft.client.renderer.SockamonsmallspawningRenderer;
import net.mcreator.projektkraft.client.renderer.SockamonspawningRenderer;
import net.mcreator.projektkraft.client.renderer.SodpafRenderer;
import net.mcreator.projektkraft.client.renderer.SoulstonefawosRenderer;
import net.mcreator.projektkraft.client.renderer.SparklingRenderer;
import net.mcreator.projektkraft.client.renderer.SpikenaRenderer;
import net.mcreator.projektkraft.client.renderer.SpirenteRenderer;
import net.mcreator.projektkraft.client.renderer.SquirrelRenderer;
import net.mcreator.projektkraft.client.renderer.SquoxRenderer;
import net.mcreator.projektkraft.client.renderer.SquoxhiddenRenderer;
import net.mcreator.projektkraft.client.renderer.StarsnailRenderer;
import net.mcreator.projektkraft.client.renderer.StuffingRenderer;
import net.mcreator.projektkraft.client.renderer.SzelloRenderer;
import net.mcreator.projektkraft.client.renderer.TamazaRenderer;
import net.mcreator.projektkraft.client.renderer.TemselfRenderer;
import net.mcreator.projektkraft.client.renderer.TemselfeggRenderer;
import net.mcreator.projektkraft.client.renderer.TeruclawRenderer;
import net.mcreator.projektkraft.client.renderer.TestmobRenderer;
import net.mcreator.projektkraft.client.renderer.Teto2Renderer;
import net.mcreator.projektkraft.client.renderer.TetoRenderer;
import net.mcreator.projektkraft.client.renderer.TetoupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.ToritsuRenderer;
import net.mcreator.projektkraft.client.renderer.ToxiquetoRenderer;
import net.mcreator.projektkraft.client.renderer.TromosRenderer;
import net.mcreator.projektkraft.client.renderer.TropicalstuffingbananaRenderer;
import net.mcreator.projektkraft.client.renderer.TropicalstuffingblueberryRenderer;
import net.mcreator.projektkraft.client.renderer.TropicalstuffingkiwiRenderer;
import net.mcreator.projektkraft.client.renderer.TropicalstuffingstrawberryRenderer;
import net.mcreator.projektkraft.client.renderer.TweekstuffingRenderer;
import net.mcreator.projektkraft.client.renderer.VampatRenderer;
import net.mcreator.projektkraft.client.renderer.VulterdRenderer;
import net.mcreator.projektkraft.client.renderer.WanuyRenderer;
import net.mcreator.projektkraft.client.renderer.WaterbulletRenderer;
import net.mcreator.projektkraft.client.renderer.WaterplatformRenderer;
import net.mcreator.projektkraft.client.renderer.WhirlwindRenderer;
import net.mcreator.projektkraft.client.renderer.WhitemouseRenderer;
import net.mcreator.projektkraft.client.renderer.WhlueRenderer;
import net.mcreator.projektkraft.client.renderer.WhluespawningRenderer;
import net.mcreator.projektkraft.client.renderer.WindrabbitRenderer;
import net.mcreator.projektkraft.client.renderer.WindrabbitallyRenderer;
import net.mcreator.projektkraft.client.renderer.Yuki2Renderer;
import net.mcreator.projektkraft.client.renderer.YukiRenderer;
import net.mcreator.projektkraft.client.renderer.YukiupgradedRenderer;
import net.mcreator.projektkraft.client.renderer.YukiwitchcostumeRenderer;
import net.mcreator.projektkraft.client.renderer.Zane2Renderer;
import net.mcreator.projektkraft.client.renderer.ZaneRenderer;
import net.mcreator.projektkraft.client.renderer.ZanebossRenderer;
import net.mcreator.projektkraft.client.renderer.ZanecloneRenderer;
import net.mcreator.projektkraft.client.renderer.ZanecloneenemyRenderer;
import net.mcreator.projektkraft.client.renderer.ZanesoldierRenderer;
import net.mcreator.projektkraft.client.renderer.ZaneupgradedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge register this subscriber only on the physical client, so a dedicated
 * server never loads a class that refers to client-only renderer types. Bus.MOD is required
 * because RegisterRenderers is posted on the mod event bus; on the Forge bus the handler would
 * never be called, and every type here would be left without a renderer. The annotation registers
 * the class rather than an instance, which is why the handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjektKraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every registration has this shape. get() turns the RegistryObject into the EntityType
		// that ProjektKraftModEntities registered, and it throws if that type is not registered
		// yet, which is why the event has to come after entity registration. PekoeRenderer::new
		// fits EntityRendererProvider because that interface has one method taking an
		// EntityRendererProvider.Context. When the client later calls it with a context, the
		// result is new PekoeRenderer(context), and that object draws every PEKOE entity.
		event.registerEntityRenderer(ProjektKraftModEntities.PEKOE.get(), PekoeRenderer::new);
		// registerEntityRenderer is generic: the provider's entity type parameter must accept the
		// class of the EntityType passed with it. So pairing a type with a renderer declared for
		// an unrelated entity class fails at compile time rather than while drawing, as far as the
		// renderer classes declare a specific entity type.
		event.registerEntityRenderer(ProjektKraftModEntities.WHIRLWIND.get(), WhirlwindRenderer::new);
		// CACTUSBULLET has no renderer class of its own. The vanilla ThrownItemRenderer draws the
		// item that the entity supplies as a flat sprite turned toward the camera, and its type
		// bound requires the entity class to implement ItemSupplier. ThrownItemRenderer::new
		// refers to its one-argument constructor, which uses a scale of 1 and normal, not
		// full-bright, lighting.
		event.registerEntityRenderer(ProjektKraftModEntities.CACTUSBULLET.get(), ThrownItemRenderer::new);
		// Entity types are read from static fields of ProjektKraftModEntities, so renaming or
		// removing one of those fields breaks compilation here. That keeps removals in step
		// between the two classes, but a type added there without a matching line here still
		// compiles and simply gets no renderer from this method.
		event.registerEntityRenderer(ProjektKraftModEntities.ROSS.get(), RossRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MOCCA.get(), MoccaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CAL.get(), CalRenderer::new);
		// Names that share a part, such as STUFFING and the CRYSTALSTUFFING and TROPICALSTUFFING
		// types after it, still stand for separate EntityType objects, and the client looks a
		// renderer up by the entity's exact type. So each needs its own line, and dropping one
		// leaves only that type without a renderer while the others keep theirs.
		event.registerEntityRenderer(ProjektKraftModEntities.STUFFING.get(), StuffingRenderer::new);
		// The event keeps providers, not renderer objects, so the client can call each provider
		// again whenever it rebuilds its entity renderers on a resource reload. Code in a renderer
		// constructor such as CrystalstuffingamethystRenderer's therefore runs on every rebuild,
		// not only once per session.
		event.registerEntityRenderer(ProjektKraftModEntities.CRYSTALSTUFFINGAMETHYST.get(), CrystalstuffingamethystRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CRYSTALSTUFFINGDIAMOND.get(), CrystalstuffingdiamondRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CRYSTALSTUFFINGQUARTZ.get(), CrystalstuffingquartzRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GUPPYSTUFFING.get(), GuppystuffingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MUNCHKINSTUFFING.get(), MunchkinstuffingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ONIONSTUFFING.get(), OnionstuffingRenderer::new);
		// The renderer for a type can be found by a naming pattern used throughout this method:
		// take the field name with underscores removed, lowercase it after its first letter, and
		// add Renderer. For example, TROPICALSTUFFINGSTRAWBERRY pairs with
		// TropicalstuffingstrawberryRenderer, and GUWOMO_2 pairs with Guwomo2Renderer. The four
		// ThrownItemRenderer lines are the exceptions.
		event.registerEntityRenderer(ProjektKraftModEntities.TROPICALSTUFFINGSTRAWBERRY.get(), TropicalstuffingstrawberryRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TROPICALSTUFFINGBLUEBERRY.get(), TropicalstuffingblueberryRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TROPICALSTUFFINGBANANA.get(), TropicalstuffingbananaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TROPICALSTUFFINGKIWI.get(), TropicalstuffingkiwiRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TWEEKSTUFFING.get(), TweekstuffingRenderer::new);
		// TEMSELF is registered here and TEMSELFEGG much later. Distance in the list carries no
		// meaning, because each call names its own type. As long as no type is named twice,
		// statements can be reordered, or new ones added anywhere, without changing which renderer
		// an existing type gets.
		event.registerEntityRenderer(ProjektKraftModEntities.TEMSELF.get(), TemselfRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BLUFFU.get(), BluffuRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CACTING.get(), CactingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.AQUIME.get(), AquimeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FLEFFLE.get(), FleffleRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GROMY.get(), GromyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SIN.get(), SinRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DEADLYSIN.get(), DeadlysinRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.AZUBE.get(), AzubeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BONRAB.get(), BonrabRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CACTIA.get(), CactiaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LITHAT.get(), LithatRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CACUSA.get(), CacusaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PIDEW.get(), PidewRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SQUOX.get(), SquoxRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CARAMOLT.get(), CaramoltRenderer::new);
		// GRANODRA, LIGHTGRANODRA and DARKGRANODRA are three separate types with three separate
		// renderer classes. A change meant for all three has to be made in each renderer class, or
		// in something they share, since this method wires them independently.
		event.registerEntityRenderer(ProjektKraftModEntities.GRANODRA.get(), GranodraRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LIGHTGRANODRA.get(), LightgranodraRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DARKGRANODRA.get(), DarkgranodraRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GELAM.get(), GelamRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.WINDRABBIT.get(), WindrabbitRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PEZUBE.get(), PezubeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MAROS.get(), MarosRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DENDRIME.get(), DendrimeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FIRSTAR.get(), FirstarRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CLOWEEN.get(), CloweenRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ARZOS.get(), ArzosRenderer::new);
		// FAWOS, SHADOWFAWOS and SOULSTONEFAWOS follow the same one-type-one-class rule, with
		// SODPAF registered between them. Grouping in this list is loose and is no guide to which
		// renderer classes share code.
		event.registerEntityRenderer(ProjektKraftModEntities.FAWOS.get(), FawosRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SHADOWFAWOS.get(), ShadowfawosRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SODPAF.get(), SodpafRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SOULSTONEFAWOS.get(), SoulstonefawosRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BUCUP.get(), BucupRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CONEGG.get(), ConeggRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BUNGRI.get(), BungriRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LUMIERE.get(), LumiereRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.HILORM.get(), HilormRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MEIGUM.get(), MeigumRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DRAFLORA.get(), DrafloraRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.NESSACHI.get(), NessachiRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CLEMEN.get(), ClemenRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ELECTRIME.get(), ElectrimeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KANALET.get(), KanaletRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PYRIME.get(), PyrimeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.RAPTRICITY.get(), RaptricityRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TORITSU.get(), ToritsuRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SPIRENTE.get(), SpirenteRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.HERADO.get(), HeradoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PUMPAG.get(), PumpagRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.WANUY.get(), WanuyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CRABTTON.get(), CrabttonRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MINANGEL.get(), MinangelRenderer::new);
		// PTERAWING and PTERAWINGBABY are two of five PTERAWING-named types. PTERAWINGFLYING,
		// PTERAWINGFLYLESS and PTERAWINGPET appear further down, each with its own renderer, so
		// none of the five shares a provider through this method.
		event.registerEntityRenderer(ProjektKraftModEntities.PTERAWING.get(), PterawingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PTERAWINGBABY.get(), PterawingbabyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CARNINEE.get(), CarnineeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SPIKENA.get(), SpikenaRenderer::new);
		// SPIKENA_PROJECTILE is a type distinct from SPIKENA and, unlike it, is drawn by
		// ThrownItemRenderer. Its look therefore comes from the item its entity supplies rather
		// than from a renderer class, so changing that look means changing the supplied item, not
		// a line here.
		event.registerEntityRenderer(ProjektKraftModEntities.SPIKENA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TROMOS.get(), TromosRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GRELUCO.get(), GrelucoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CERDICHNA.get(), CerdichnaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CRYMY.get(), CrymyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SZELLO.get(), SzelloRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TOXIQUETO.get(), ToxiquetoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GUSASMA.get(), GusasmaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FLAMINGTARANTULA.get(), FlamingtarantulaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.HYDRIAL.get(), HydrialRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MURAGE.get(), MurageRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ROXBOW.get(), RoxbowRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BANANORM.get(), BananormRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FEDEBI.get(), FedebiRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DARSCREAM.get(), DarscreamRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MOSMIAN.get(), MosmianRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MOSMIANBUTTERFLY.get(), MosmianbutterflyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.STARSNAIL.get(), StarsnailRenderer::new);
		// CERUVENUS is registered here, and CERUVENUSSLEEPING and CERUVENUSAWAKE much later. All
		// three need lines because the client picks a renderer from the entity's type alone.
		event.registerEntityRenderer(ProjektKraftModEntities.CERUVENUS.get(), CeruvenusRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SHARKHEAD.get(), SharkheadRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FIRESQUIRREL.get(), FiresquirrelRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LODY.get(), LodyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ALOE.get(), AloeRenderer::new);
		// SOCKAMON and SOCKAMONSMALL get two classes, and SOCKAMONSPAWNING and
		// SOCKAMONSMALLSPAWNING later get two more. That makes four SOCKAMON-named types with four
		// providers, none reused between them.
		event.registerEntityRenderer(ProjektKraftModEntities.SOCKAMON.get(), SockamonRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SOCKAMONSMALL.get(), SockamonsmallRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SPARKLING.get(), SparklingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.RAIDEONFLY.get(), RaideonflyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SHREETLE.get(), ShreetleRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LIAKE.get(), LiakeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CLICCHY.get(), ClicchyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GHOSTLING.get(), GhostlingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.COSICE.get(), CosiceRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DRILLARD.get(), DrillardRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.POTMIMIC.get(), PotmimicRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BLOSSOMSPECTER.get(), BlossomspecterRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DARASO.get(), DarasoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.INTERBAT.get(), InterbatRenderer::new);
		// WHITEMOUSE, GREYMOUSE and BLACKMOUSE each have their own renderer. MICESPAWNING,
		// registered near the end, uses MicespawningRenderer rather than any of these three.
		event.registerEntityRenderer(ProjektKraftModEntities.WHITEMOUSE.get(), WhitemouseRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GREYMOUSE.get(), GreymouseRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BLACKMOUSE.get(), BlackmouseRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.REISU.get(), ReisuRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TAMAZA.get(), TamazaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SHEDENO.get(), ShedenoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CHARSTECT.get(), CharstectRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DRAXOTL.get(), DraxotlRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PIRKYU.get(), PirkyuRenderer::new);
		// BITCHIPINACTIVE is registered here, far from BITCHIP near the end of the method. The two
		// are separate types with separate renderer classes, and their positions in the list have
		// no effect on either.
		event.registerEntityRenderer(ProjektKraftModEntities.BITCHIPINACTIVE.get(), BitchipinactiveRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.VAMPAT.get(), VampatRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TERUCLAW.get(), TeruclawRenderer::new);
		// The ten KURAAN types, from KURAANEARTH through KURAANWIND, are registered one after
		// another with ten renderer classes. Nothing here folds them into one renderer, so an
		// eleventh KURAAN type would need its own line and either a new renderer class or an
		// existing one whose entity type parameter accepts it.
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANEARTH.get(), KuraanearthRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANELECTRIC.get(), KuraanelectricRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANELEMENTLESS.get(), KuraanelementlessRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANFIRE.get(), KuraanfireRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANGRASS.get(), KuraangrassRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANICE.get(), KuraaniceRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANLIGHT.get(), KuraanlightRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANSHADOW.get(), KuraanshadowRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANWATER.get(), KuraanwaterRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.KURAANWIND.get(), KuraanwindRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PROLIFERATINGABERRATION.get(), ProliferatingaberrationRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MIASMICORGANICENTITY.get(), MiasmicorganicentityRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.RHYFROST.get(), RhyfrostRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MARAPOT.get(), MarapotRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.HEDGICLE.get(), HedgicleRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GLITCHUROENEMY.get(), GlitchuroenemyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MOSKEETO.get(), MoskeetoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FLEIMIN.get(), FleiminRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ANTLEAF.get(), AntleafRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LEAFREEZER.get(), LeafreezerRenderer::new);
		// Four types with HIDILOCK in their names pair with four classes. The prefix leads only in
		// HIDILOCKCOBBLESTONE, so finding the renderer for the other three means searching the
		// whole name, as in MagmahidilockRenderer.
		event.registerEntityRenderer(ProjektKraftModEntities.HIDILOCKCOBBLESTONE.get(), HidilockcobblestoneRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MAGMAHIDILOCK.get(), MagmahidilockRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PRISMARINEHIDILOCK.get(), PrismarinehidilockRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SHADOWHIDILOCK.get(), ShadowhidilockRenderer::new);
		// GUWOMO, GUWOMO_2 and GUWOMO_3 map to GuwomoRenderer, Guwomo2Renderer and
		// Guwomo3Renderer; the underscore before the digit exists only in the field name.
		// GUWOMOSPAWNING near the end is a fourth type with a fourth class.
		event.registerEntityRenderer(ProjektKraftModEntities.GUWOMO.get(), GuwomoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GUWOMO_2.get(), Guwomo2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GUWOMO_3.get(), Guwomo3Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.WHLUE.get(), WhlueRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PUDDLING.get(), PuddlingRenderer::new);
		// PUDDLING_PROJECTILE uses ThrownItemRenderer like SPIKENA_PROJECTILE, while PUDDLING and
		// PUDDLINGSPAWNING keep their own classes. A ThrownItemRenderer line compiles only if the
		// entity class meets that renderer's ItemSupplier bound, so moving another type onto this
		// renderer can fail the build.
		event.registerEntityRenderer(ProjektKraftModEntities.PUDDLING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.AIRAE.get(), AiraeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GEOLING.get(), GeolingRenderer::new);
		// GEOLING_PROJECTILE is the last of the four ThrownItemRenderer pairings, after
		// CACTUSBULLET, SPIKENA_PROJECTILE and PUDDLING_PROJECTILE. Every other registration
		// constructs a class from the client.renderer package.
		event.registerEntityRenderer(ProjektKraftModEntities.GEOLING_PROJECTILE.get(), ThrownItemRenderer::new);
		// FLIRNIS and FLIRNISBABY are registered here, and FLIRNISBABYPET and FLIRNISPET in the
		// final lines. All four are separate types, so the PET-suffixed ones are not drawn by the
		// renderers of the types whose names they extend.
		event.registerEntityRenderer(ProjektKraftModEntities.FLIRNIS.get(), FlirnisRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FLIRNISBABY.get(), FlirnisbabyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MYPE.get(), MypeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.INGOLTO.get(), IngoltoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ELECTROSPIDER.get(), ElectrospiderRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.COTLAR.get(), CotlarRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MAGNOMAGGOT.get(), MagnomaggotRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ARONGIS.get(), ArongisRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LIGHTATOO.get(), LightatooRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.RAMUGE.get(), RamugeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.VULTERD.get(), VulterdRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PEIPEI.get(), PeipeiRenderer::new);
		// DEXTERNPC is a type apart from DEXTER, DEXTER_2 and DEXTERUPGRADED, which are registered
		// later, and it has its own DexternpcRenderer. A change to one DEXTER renderer does not
		// reach the others through this method.
		event.registerEntityRenderer(ProjektKraftModEntities.DEXTERNPC.get(), DexternpcRenderer::new);
		// ZANEBOSS and LAPISBOSS are registered apart from the ZANE and LAPIS groups near the end.
		// Since renderers are chosen by type only, neither is drawn by ZaneRenderer or
		// LapisRenderer.
		event.registerEntityRenderer(ProjektKraftModEntities.ZANEBOSS.get(), ZanebossRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LAPISBOSS.get(), LapisbossRenderer::new);
		// YUKI, YUKI_2 and YUKIUPGRADED start a pattern that repeats for CATDOS, CIEL, AMY, IKE,
		// MOEGI, TETO, BOO, DEXTER, JOJO, PORTER, ZANE, LAPIS and DIANA: a base type, a _2 type
		// and an UPGRADED type, each with its own class. That gives fourteen such trios and
		// forty-two lines in all.
		event.registerEntityRenderer(ProjektKraftModEntities.YUKI.get(), YukiRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.YUKI_2.get(), Yuki2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.YUKIUPGRADED.get(), YukiupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CATDOS.get(), CatdosRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CATDOS_2.get(), Catdos2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CATDOSUPGRADED.get(), CatdosupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TEMSELFEGG.get(), TemselfeggRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ATTACKINGVINE.get(), AttackingvineRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GROMYBIGGER.get(), GromybiggerRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CIEL.get(), CielRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CIEL_2.get(), Ciel2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CIELUPGRADED.get(), CielupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CACUSAWORM.get(), CacusawormRenderer::new);
		// SQUOXHIDDEN is its own type, apart from SQUOX, just as NESSACHIHIDDEN is apart from
		// NESSACHI. The renderer drawing an entity follows the type it was created with, so each
		// of these names needs its own pairing.
		event.registerEntityRenderer(ProjektKraftModEntities.SQUOXHIDDEN.get(), SquoxhiddenRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FLAMINGCAT.get(), FlamingcatRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.WINDRABBITALLY.get(), WindrabbitallyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.AMY.get(), AmyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.AMY_2.get(), Amy2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.AMYUPGRADED.get(), AmyupgradedRenderer::new);
		// PEZUBESPAWNING starts a series of SPAWNING-suffixed types spread through the rest of the
		// method, including CLOWEENSPAWNING, ROXBOWSPAWNING, SHREETLESPAWNING, CLICCHYSPAWNING,
		// PIRKYUSPAWNING, GUWOMOSPAWNING, WHLUESPAWNING and PUDDLINGSPAWNING. Each is paired with
		// a class named after itself, not with the renderer of the type whose name it extends.
		event.registerEntityRenderer(ProjektKraftModEntities.PEZUBESPAWNING.get(), PezubespawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ATTACKINGVINEFOE.get(), AttackingvinefoeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.IKE.get(), IkeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.IKE_2.get(), Ike2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.IKEUPGRADED.get(), IkeupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CLOWEENSPAWNING.get(), CloweenspawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MOEGI.get(), MoegiRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MOEGI_2.get(), Moegi2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MOEGIUPGRADED.get(), MoegiupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.NESSACHIHIDDEN.get(), NessachihiddenRenderer::new);
		// GRASSBULLET, WATERBULLET and ICEBULLET, and later LIGHTBULLET, FIREBULLET,
		// ELECTRICBULLET and EARTHBULLET, use their own renderer classes, unlike CACTUSBULLET. The
		// item-sprite drawing of ThrownItemRenderer does not apply to them.
		event.registerEntityRenderer(ProjektKraftModEntities.GRASSBULLET.get(), GrassbulletRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.WATERBULLET.get(), WaterbulletRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ICEBULLET.get(), IcebulletRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TETO.get(), TetoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TETO_2.get(), Teto2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.TETOUPGRADED.get(), TetoupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LIGHTBULLET.get(), LightbulletRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PTERAWINGFLYING.get(), PterawingflyingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PTERAWINGFLYLESS.get(), PterawingflylessRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FIREBULLET.get(), FirebulletRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LIGHTPILLAR.get(), LightpillarRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BOO.get(), BooRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BOO_2.get(), Boo2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BOOUPGRADED.get(), BooupgradedRenderer::new);
		// ICEBULLETFRIEND, ELECTRICBULLETFRIEND and GRASSBULLETFRIEND are types separate from
		// ICEBULLET, ELECTRICBULLET and GRASSBULLET, each with a FRIEND-named renderer class.
		// WINDRABBITALLY stands in the same relation to WINDRABBIT.
		event.registerEntityRenderer(ProjektKraftModEntities.ICEBULLETFRIEND.get(), IcebulletfriendRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ROXBOWSPAWNING.get(), RoxbowspawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DARSCREAMCLONE.get(), DarscreamcloneRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PTERAWINGPET.get(), PterawingpetRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CERUVENUSSLEEPING.get(), CeruvenussleepingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CERUVENUSAWAKE.get(), CeruvenusawakeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SHARKHEADHIDING.get(), SharkheadhidingRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FIRESQUIRRELSPINNING.get(), FiresquirrelspinningRenderer::new);
		// The six types from AMYVALENTINECOSTUME to YUKIWITCHCOSTUME, two of which lack COSTUME in
		// their names, each pair with their own class rather than with the renderer of the AMY,
		// BOO, CATDOS, CIEL, IKE or YUKI base type. LAPISRUBYCOSTUME and MOEGICHRISTMASCOSTUME are
		// registered elsewhere in the same way.
		event.registerEntityRenderer(ProjektKraftModEntities.AMYVALENTINECOSTUME.get(), AmyvalentinecostumeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BOOWINTERKID.get(), BoowinterkidRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CATDOSSPOOKYCOSTUME.get(), CatdosspookycostumeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CIELPAJAMACOSTUME.get(), CielpajamacostumeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.IKEPHOTONEGATIVE.get(), IkephotonegativeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.YUKIWITCHCOSTUME.get(), YukiwitchcostumeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SOCKAMONSPAWNING.get(), SockamonspawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SOCKAMONSMALLSPAWNING.get(), SockamonsmallspawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ELECTRICBULLET.get(), ElectricbulletRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SHREETLESPAWNING.get(), ShreetlespawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.CLICCHYSPAWNING.get(), ClicchyspawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.EARTHBULLET.get(), EarthbulletRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MOEGICHRISTMASCOSTUME.get(), MoegichristmascostumeRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.INTERBATUNLOADED.get(), InterbatunloadedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.MICESPAWNING.get(), MicespawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PIRKYUSPAWNING.get(), PirkyuspawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.BITCHIP.get(), BitchipRenderer::new);
		// QUESTGOBLIN_1 follows the underscore-and-digit naming rule and pairs with
		// Questgoblin1Renderer. Renaming the field alone, without the import and class, breaks
		// only this line's compilation.
		event.registerEntityRenderer(ProjektKraftModEntities.QUESTGOBLIN_1.get(), Questgoblin1Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DEXTER.get(), DexterRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DEXTER_2.get(), Dexter2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DEXTERUPGRADED.get(), DexterupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ELECTRICBULLETFRIEND.get(), ElectricbulletfriendRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GLITCHURO.get(), GlitchuroRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.JOJO.get(), JojoRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.JOJO_2.get(), Jojo2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.JOJOUPGRADED.get(), JojoupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GRASSBULLETFRIEND.get(), GrassbulletfriendRenderer::new);
		// JOJOSPRING follows the JOJO trio as a fourth JOJO-named type with its own class, in the
		// same way that LAPISRUBYCOSTUME follows the LAPIS trio.
		event.registerEntityRenderer(ProjektKraftModEntities.JOJOSPRING.get(), JojospringRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PORTER.get(), PorterRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PORTER_2.get(), Porter2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.PORTERUPGRADED.get(), PorterupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.WATERPLATFORM.get(), WaterplatformRenderer::new);
		// TESTMOB is registered like every other type. Because the subscriber is active on every
		// client, this pairing is present in any client that loads this class.
		event.registerEntityRenderer(ProjektKraftModEntities.TESTMOB.get(), TestmobRenderer::new);
		// ZANE, ZANE_2 and ZANEUPGRADED are followed by ZANECLONE, ZANESOLDIER and ZANECLONEENEMY:
		// six consecutive types with six classes. With ZANEBOSS earlier, that makes seven
		// ZANE-named types, each wired separately.
		event.registerEntityRenderer(ProjektKraftModEntities.ZANE.get(), ZaneRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ZANE_2.get(), Zane2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ZANEUPGRADED.get(), ZaneupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ZANECLONE.get(), ZanecloneRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ZANESOLDIER.get(), ZanesoldierRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.ZANECLONEENEMY.get(), ZanecloneenemyRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.GUWOMOSPAWNING.get(), GuwomospawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.WHLUESPAWNING.get(), WhluespawningRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LAPIS.get(), LapisRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LAPIS_2.get(), Lapis2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LAPISUPGRADED.get(), LapisupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.LAPISRUBYCOSTUME.get(), LapisrubycostumeRenderer::new);
		// SHADOWPILLAR and the earlier LIGHTPILLAR are unrelated types as far as this method is
		// concerned, each constructed from its own renderer class.
		event.registerEntityRenderer(ProjektKraftModEntities.SHADOWPILLAR.get(), ShadowpillarRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DIANA.get(), DianaRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DIANA_2.get(), Diana2Renderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.DIANAUPGRADED.get(), DianaupgradedRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.SHADOWBUBBLE.get(), ShadowbubbleRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FLIRNISBABYPET.get(), FlirnisbabypetRenderer::new);
		event.registerEntityRenderer(ProjektKraftModEntities.FLIRNISPET.get(), FlirnispetRenderer::new);
		// PUDDLINGSPAWNING closes the list. The method has no loop over the entity registry, so a
		// new entity type is drawn only after it gets a line here and an import for its renderer
		// class.
		event.registerEntityRenderer(ProjektKraftModEntities.PUDDLINGSPAWNING.get(), PuddlingspawningRenderer::new);
	}
}
