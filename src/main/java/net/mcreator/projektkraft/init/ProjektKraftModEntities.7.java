package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.entity.AiraeEntity;
import net.mcreator.projektkraft.entity.AloeEntity;
import net.mcreator.projektkraft.entity.Amy2Entity;
import net.mcreator.projektkraft.entity.AmyEntity;
import net.mcreator.projektkraft.entity.AmyupgradedEntity;
import net.mcreator.projektkraft.entity.AmyvalentinecostumeEntity;
import net.mcreator.projektkraft.entity.AntleafEntity;
import net.mcreator.projektkraft.entity.AquimeEntity;
import net.mcreator.projektkraft.entity.ArongisEntity;
import net.mcreator.projektkraft.entity.ArzosEntity;
import net.mcreator.projektkraft.entity.AttackingvineEntity;
import net.mcreator.projektkraft.entity.AttackingvinefoeEntity;
import net.mcreator.projektkraft.entity.AzubeEntity;
import net.mcreator.projektkraft.entity.BananormEntity;
import net.mcreator.projektkraft.entity.BitchipEntity;
import net.mcreator.projektkraft.entity.BitchipinactiveEntity;
import net.mcreator.projektkraft.entity.BlackmouseEntity;
import net.mcreator.projektkraft.entity.BlossomspecterEntity;
import net.mcreator.projektkraft.entity.BluffuEntity;
import net.mcreator.projektkraft.entity.BonrabEntity;
import net.mcreator.projektkraft.entity.Boo2Entity;
import net.mcreator.projektkraft.entity.BooEntity;
import net.mcreator.projektkraft.entity.BooupgradedEntity;
import net.mcreator.projektkraft.entity.BoowinterkidEntity;
import net.mcreator.projektkraft.entity.BucupEntity;
import net.mcreator.projektkraft.entity.BungriEntity;
import net.mcreator.projektkraft.entity.CactiaEntity;
import net.mcreator.projektkraft.entity.CactingEntity;
import net.mcreator.projektkraft.entity.CacusaEntity;
import net.mcreator.projektkraft.entity.CacusawormEntity;
import net.mcreator.projektkraft.entity.CalEntity;
import net.mcreator.projektkraft.entity.CaramoltEntity;
import net.mcreator.projektkraft.entity.CarnineeEntity;
import net.mcreator.projektkraft.entity.Catdos2Entity;
import net.mcreator.projektkraft.entity.CatdosEntity;
import net.mcreator.projektkraft.entity.CatdosspookycostumeEntity;
import net.mcreator.projektkraft.entity.CatdosupgradedEntity;
import net.mcreator.projektkraft.entity.CerdichnaEntity;
import net.mcreator.projektkraft.entity.CeruvenusEntity;
import net.mcreator.projektkraft.entity.CeruvenusawakeEntity;
import net.mcreator.projektkraft.entity.CeruvenussleepingEntity;
import net.mcreator.projektkraft.entity.CharstectEntity;
import net.mcreator.projektkraft.entity.Ciel2Entity;
import net.mcreator.projektkraft.entity.CielEntity;
import net.mcreator.projektkraft.entity.CielpajamacostumeEntity;
import net.mcreator.projektkraft.entity.CielupgradedEntity;
import net.mcreator.projektkraft.entity.ClemenEntity;
import net.mcreator.projektkraft.entity.ClicchyEntity;
import net.mcreator.projektkraft.entity.ClicchyspawningEntity;
import net.mcreator.projektkraft.entity.CloweenEntity;
import net.mcreator.projektkraft.entity.CloweenspawningEntity;
import net.mcreator.projektkraft.entity.ConeggEntity;
import net.mcreator.projektkraft.entity.CosiceEntity;
import net.mcreator.projektkraft.entity.CotlarEntity;
import net.mcreator.projektkraft.entity.CrabttonEntity;
import net.mcreator.projektkraft.entity.CrymyEntity;
import net.mcreator.projektkraft.entity.CrystalstuffingamethystEntity;
import net.mcreator.projektkraft.entity.CrystalstuffingdiamondEntity;
import net.mcreator.projektkraft.entity.CrystalstuffingquartzEntity;
import net.mcreator.projektkraft.entity.DarasoEntity;
import net.mcreator.projektkraft.entity.DarkgranodraEntity;
import net.mcreator.projektkraft.entity.DarscreamEntity;
import net.mcreator.projektkraft.entity.DarscreamcloneEntity;
import net.mcreator.projektkraft.entity.DeadlysinEntity;
import net.mcreator.projektkraft.entity.DendrimeEntity;
import net.mcreator.projektkraft.entity.Dexter2Entity;
import net.mcreator.projektkraft.entity.DexterEntity;
import net.mcreator.projektkraft.entity.DexternpcEntity;
import net.mcreator.projektkraft.entity.DexterupgradedEntity;
import net.mcreator.projektkraft.entity.Diana2Entity;
import net.mcreator.projektkraft.entity.DianaEntity;
import net.mcreator.projektkraft.entity.DianaupgradedEntity;
import net.mcreator.projektkraft.entity.DrafloraEntity;
import net.mcreator.projektkraft.entity.DraxotlEntity;
import net.mcreator.projektkraft.entity.DrillardEntity;
import net.mcreator.projektkraft.entity.EarthbulletEntity;
import net.mcreator.projektkraft.entity.ElectricbulletEntity;
import net.mcreator.projektkraft.entity.ElectricbulletfriendEntity;
import net.mcreator.projektkraft.entity.ElectrimeEntity;
import net.mcreator.projektkraft.entity.ElectrospiderEntity;
import net.mcreator.projektkraft.entity.FawosEntity;
import net.mcreator.projektkraft.entity.FedebiEntity;
import net.mcreator.projektkraft.entity.FirebulletEntity;
import net.mcreator.projektkraft.entity.FiresquirrelEntity;
import net.mcreator.projektkraft.entity.FiresquirrelspinningEntity;
import net.mcreator.projektkraft.entity.FirstarEntity;
import net.mcreator.projektkraft.entity.FlamingcatEntity;
import net.mcreator.projektkraft.entity.FlamingtarantulaEntity;
import net.mcreator.projektkraft.entity.FleffleEntity;
import net.mcreator.projektkraft.entity.FleiminEntity;
import net.mcreator.projektkraft.entity.FlirnisEntity;
import net.mcreator.projektkraft.entity.FlirnisbabyEntity;
import net.mcreator.projektkraft.entity.FlirnisbabypetEntity;
import net.mcreator.projektkraft.entity.FlirnispetEntity;
import net.mcreator.projektkraft.entity.GelamEntity;
import net.mcreator.projektkraft.entity.GeolingEntity;
import net.mcreator.projektkraft.entity.GhostlingEntity;
import net.mcreator.projektkraft.entity.GlitchuroEntity;
import net.mcreator.projektkraft.entity.GlitchuroenemyEntity;
import net.mcreator.projektkraft.entity.GranodraEntity;
import net.mcreator.projektkraft.entity.GrassbulletEntity;
import net.mcreator.projektkraft.entity.GrassbulletfriendEntity;
import net.mcreator.projektkraft.entity.GrelucoEntity;
import net.mcreator.projektkraft.entity.GreymouseEntity;
import net.mcreator.projektkraft.entity.GromyEntity;
import net.mcreator.projektkraft.entity.GromybiggerEntity;
import net.mcreator.projektkraft.entity.GuppystuffingEntity;
import net.mcreator.projektkraft.entity.GusasmaEntity;
import net.mcreator.projektkraft.entity.Guwomo2Entity;
import net.mcreator.projektkraft.entity.Guwomo3Entity;
import net.mcreator.projektkraft.entity.GuwomoEntity;
import net.mcreator.projektkraft.entity.GuwomospawningEntity;
import net.mcreator.projektkraft.entity.HedgicleEntity;
import net.mcreator.projektkraft.entity.HeradoEntity;
import net.mcreator.projektkraft.entity.HidilockcobblestoneEntity;
import net.mcreator.projektkraft.entity.HilormEntity;
import net.mcreator.projektkraft.entity.HydrialEntity;
import net.mcreator.projektkraft.entity.IcebulletEntity;
import net.mcreator.projektkraft.entity.IcebulletfriendEntity;
import net.mcreator.projektkraft.entity.Ike2Entity;
import net.mcreator.projektkraft.entity.IkeEntity;
import net.mcreator.projektkraft.entity.IkephotonegativeEntity;
import net.mcreator.projektkraft.entity.IkeupgradedEntity;
import net.mcreator.projektkraft.entity.IngoltoEntity;
import net.mcreator.projektkraft.entity.InterbatEntity;
import net.mcreator.projektkraft.entity.InterbatunloadedEntity;
import net.mcreator.projektkraft.entity.Jojo2Entity;
import net.mcreator.projektkraft.entity.JojoEntity;
import net.mcreator.projektkraft.entity.JojospringEntity;
import net.mcreator.projektkraft.entity.JojoupgradedEntity;
import net.mcreator.projektkraft.entity.KanaletEntity;
import net.mcreator.projektkraft.entity.KuraanearthEntity;
import net.mcreator.projektkraft.entity.KuraanelectricEntity;
import net.mcreator.projektkraft.entity.KuraanelementlessEntity;
import net.mcreator.projektkraft.entity.KuraanfireEntity;
import net.mcreator.projektkraft.entity.KuraangrassEntity;
import net.mcreator.projektkraft.entity.KuraaniceEntity;
import net.mcreator.projektkraft.entity.KuraanlightEntity;
import net.mcreator.projektkraft.entity.KuraanshadowEntity;
import net.mcreator.projektkraft.entity.KuraanwaterEntity;
import net.mcreator.projektkraft.entity.KuraanwindEntity;
import net.mcreator.projektkraft.entity.Lapis2Entity;
import net.mcreator.projektkraft.entity.LapisEntity;
import net.mcreator.projektkraft.entity.LapisbossEntity;
import net.mcreator.projektkraft.entity.LapisrubycostumeEntity;
import net.mcreator.projektkraft.entity.LapisupgradedEntity;
import net.mcreator.projektkraft.entity.LeafreezerEntity;
import net.mcreator.projektkraft.entity.LiakeEntity;
import net.mcreator.projektkraft.entity.LightatooEntity;
import net.mcreator.projektkraft.entity.LightbulletEntity;
import net.mcreator.projektkraft.entity.LightgranodraEntity;
import net.mcreator.projektkraft.entity.LightpillarEntity;
import net.mcreator.projektkraft.entity.LithatEntity;
import net.mcreator.projektkraft.entity.LodyEntity;
import net.mcreator.projektkraft.entity.LumiereEntity;
import net.mcreator.projektkraft.entity.MagmahidilockEntity;
import net.mcreator.projektkraft.entity.MagnomaggotEntity;
import net.mcreator.projektkraft.entity.MarapotEntity;
import net.mcreator.projektkraft.entity.MarosEntity;
import net.mcreator.projektkraft.entity.MeigumEntity;
import net.mcreator.projektkraft.entity.MiasmicorganicentityEntity;
import net.mcreator.projektkraft.entity.MicespawningEntity;
import net.mcreator.projektkraft.entity.MinangelEntity;
import net.mcreator.projektkraft.entity.MoccaEntity;
import net.mcreator.projektkraft.entity.Moegi2Entity;
import net.mcreator.projektkraft.entity.MoegiEntity;
import net.mcreator.projektkraft.entity.MoegichristmascostumeEntity;
import net.mcreator.projektkraft.entity.MoegiupgradedEntity;
import net.mcreator.projektkraft.entity.MoskeetoEntity;
import net.mcreator.projektkraft.entity.MosmianEntity;
import net.mcreator.projektkraft.entity.MosmianbutterflyEntity;
import net.mcreator.projektkraft.entity.MunchkinstuffingEntity;
import net.mcreator.projektkraft.entity.MurageEntity;
import net.mcreator.projektkraft.entity.MypeEntity;
import net.mcreator.projektkraft.entity.NessachiEntity;
import net.mcreator.projektkraft.entity.NessachihiddenEntity;
import net.mcreator.projektkraft.entity.OnionstuffingEntity;
import net.mcreator.projektkraft.entity.PeipeiEntity;
import net.mcreator.projektkraft.entity.PekoeEntity;
import net.mcreator.projektkraft.entity.PezubeEntity;
import net.mcreator.projektkraft.entity.PezubespawningEntity;
import net.mcreator.projektkraft.entity.PidewEntity;
import net.mcreator.projektkraft.entity.PirkyuEntity;
import net.mcreator.projektkraft.entity.PirkyuspawningEntity;
import net.mcreator.projektkraft.entity.Porter2Entity;
import net.mcreator.projektkraft.entity.PorterEntity;
import net.mcreator.projektkraft.entity.PorterupgradedEntity;
import net.mcreator.projektkraft.entity.PotmimicEntity;
import net.mcreator.projektkraft.entity.PrismarinehidilockEntity;
import net.mcreator.projektkraft.entity.ProliferatingaberrationEntity;
import net.mcreator.projektkraft.entity.PterawingEntity;
import net.mcreator.projektkraft.entity.PterawingbabyEntity;
import net.mcreator.projektkraft.entity.PterawingflyingEntity;
import net.mcreator.projektkraft.entity.PterawingflylessEntity;
import net.mcreator.projektkraft.entity.PterawingpetEntity;
import net.mcreator.projektkraft.entity.PuddlingEntity;
import net.mcreator.projektkraft.entity.PuddlingspawningEntity;
import net.mcreator.projektkraft.entity.PumpagEntity;
import net.mcreator.projektkraft.entity.PyrimeEntity;
import net.mcreator.projektkraft.entity.Questgoblin1Entity;
import net.mcreator.projektkraft.entity.RaideonflyEntity;
import net.mcreator.projektkraft.entity.RamugeEntity;
import net.mcreator.projektkraft.entity.RaptricityEntity;
import net.mcreator.projektkraft.entity.ReisuEntity;
import net.mcreator.projektkraft.entity.RhyfrostEntity;
import net.mcreator.projektkraft.entity.RossEntity;
import net.mcreator.projektkraft.entity.RoxbowEntity;
import net.mcreator.projektkraft.entity.RoxbowspawningEntity;
import net.mcreator.projektkraft.entity.ShadowbubbleEntity;
import net.mcreator.projektkraft.entity.ShadowfawosEntity;
import net.mcreator.projektkraft.entity.ShadowhidilockEntity;
import net.mcreator.projektkraft.entity.ShadowpillarEntity;
import net.mcreator.projektkraft.entity.SharkheadEntity;
import net.mcreator.projektkraft.entity.SharkheadhidingEntity;
import net.mcreator.projektkraft.entity.ShedenoEntity;
import net.mcreator.projektkraft.entity.ShreetleEntity;
import net.mcreator.projektkraft.entity.ShreetlespawningEntity;
import net.mcreator.projektkraft.entity.SinEntity;
import net.mcreator.projektkraft.entity.SockamonEntity;
import net.mcreator.projektkraft.entity.SockamonsmallEntity;
import net.mcreator.projektkraft.entity.SockamonsmallspawningEntity;
import net.mcreator.projektkraft.entity.SockamonspawningEntity;
import net.mcreator.projektkraft.entity.SodpafEntity;
import net.mcreator.projektkraft.entity.SoulstonefawosEntity;
import net.mcreator.projektkraft.entity.SparklingEntity;
import net.mcreator.projektkraft.entity.SpikenaEntity;
import net.mcreator.projektkraft.entity.SpirenteEntity;
import net.mcreator.projektkraft.entity.SquirrelEntity;
import net.mcreator.projektkraft.entity.SquoxEntity;
import net.mcreator.projektkraft.entity.SquoxhiddenEntity;
import net.mcreator.projektkraft.entity.StarsnailEntity;
import net.mcreator.projektkraft.entity.StuffingEntity;
import net.mcreator.projektkraft.entity.SzelloEntity;
import net.mcreator.projektkraft.entity.TamazaEntity;
import net.mcreator.projektkraft.entity.TemselfEntity;
import net.mcreator.projektkraft.entity.TemselfeggEntity;
import net.mcreator.projektkraft.entity.TeruclawEntity;
import net.mcreator.projektkraft.entity.TestmobEntity;
import net.mcreator.projektkraft.entity.Teto2Entity;
import net.mcreator.projektkraft.entity.TetoEntity;
import net.mcreator.projektkraft.entity.TetoupgradedEntity;
import net.mcreator.projektkraft.entity.ToritsuEntity;
import net.mcreator.projektkraft.entity.ToxiquetoEntity;
import net.mcreator.projektkraft.entity.TromosEntity;
import net.mcreator.projektkraft.entity.TropicalstuffingbananaEntity;
import net.mcreator.projektkraft.entity.TropicalstuffingblueberryEntity;
import net.mcreator.projektkraft.entity.TropicalstuffingkiwiEntity;
import net.mcreator.projektkraft.entity.TropicalstuffingstrawberryEntity;
import net.mcreator.projektkraft.entity.TweekstuffingEntity;
import net.mcreator.projektkraft.entity.VampatEntity;
import net.mcreator.projektkraft.entity.VulterdEntity;
import net.mcreator.projektkraft.entity.WanuyEntity;
import net.mcreator.projektkraft.entity.WaterbulletEntity;
import net.mcreator.projektkraft.entity.WaterplatformEntity;
import net.mcreator.projektkraft.entity.WhirlwindEntity;
import net.mcreator.projektkraft.entity.WhitemouseEntity;
import net.mcreator.projektkraft.entity.WhlueEntity;
import net.mcreator.projektkraft.entity.WhluespawningEntity;
import net.mcreator.projektkraft.entity.WindrabbitEntity;
import net.mcreator.projektkraft.entity.WindrabbitallyEntity;
import net.mcreator.projektkraft.entity.Yuki2Entity;
import net.mcreator.projektkraft.entity.YukiEntity;
import net.mcreator.projektkraft.entity.YukiupgradedEntity;
import net.mcreator.projektkraft.entity.YukiwitchcostumeEntity;
import net.mcreator.projektkraft.entity.Zane2Entity;
import net.mcreator.projektkraft.entity.ZaneEntity;
import net.mcreator.projektkraft.entity.ZanebossEntity;
import net.mcreator.projektkraft.entity.ZanecloneEntity;
import net.mcreator.projektkraft.entity.ZanecloneenemyEntity;
import net.mcreator.projektkraft.entity.ZanesoldierEntity;
import net.mcreator.projektkraft.entity.ZaneupgradedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModEntities {
	/**
	 * Static final fields are created in textual order when the class is first loaded, and each
	 * one goes through register with a finished builder. MobCategory.MONSTER counts this type
	 * toward the monster spawn cap. setTrackingRange(64) is in chunks, so 64 chunks is 1024
	 * blocks, though clients only receive updates within the server's view distance.
	 * setUpdateInterval(3) sends a position update every 3 ticks, about 0.15 s at 20 ticks per
	 * second. setShouldReceiveVelocityUpdates(true) also sends motion, so clients can interpolate
	 * between those updates.
	 */
	public static final RegistryObject<EntityType<RossEntity>> ROSS = register("ross",
			EntityType.Builder.<RossEntity>m_20704_(RossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses the same category, tracking, interval and velocity settings as ROSS. Keep them in step
	 * when changing one, because entities that are meant to behave alike would otherwise sync
	 * differently on clients.
	 */
	public static final RegistryObject<EntityType<CalEntity>> CAL = register("cal", EntityType.Builder.<CalEntity>m_20704_(CalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Differs from ROSS and CAL only in the two floats passed to m_20699_. The rest of the builder
	 * chain is identical, so a change meant for all four types has to be made in each declaration.
	 */
	public static final RegistryObject<EntityType<SinEntity>> SIN = register("sin", EntityType.Builder.<SinEntity>m_20704_(SinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinEntity::new).m_20699_(0.9f, 0.7f));

	/**
	 * The two ::new references in this chain target different functional interfaces: the factory
	 * passed to m_20704_ and the client factory. BooEntity needs a constructor matching each, and
	 * they may resolve to different constructors.
	 */
	public static final RegistryObject<EntityType<BooEntity>> BOO = register("boo", EntityType.Builder.<BooEntity>m_20704_(BooEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BooEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * Runs once on the mod bus, after the entity registry is filled, so every RegistryObject.get()
	 * below resolves to a real EntityType. The same get() calls in a static field initializer
	 * would run before registration and fail. The order of the put calls carries no meaning,
	 * because each entry is keyed by its own EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only EntityType values whose entity extends LivingEntity, so every type
		// listed here is a living entity. Nothing checks that the field and the class supplying
		// createAttributes() belong together. A line pairing PEKOE with another class's attributes
		// would still compile and give PEKOE the wrong defaults.
		event.put(PEKOE.get(), PekoeEntity.createAttributes().m_22265_());
		// Entries like this whirlwind, the bullets, pillars, bubbles and the water platform are
		// here because their classes are living entities too. Like any mob, they need their own
		// attribute entry.
		event.put(WHIRLWIND.get(), WhirlwindEntity.createAttributes().m_22265_());
		// ROSS is declared in this class with its builder above. This line gives it the default
		// attributes that every ROSS entity starts with. Removing the line leaves the type
		// registered but with no defaults.
		event.put(ROSS.get(), RossEntity.createAttributes().m_22265_());
		event.put(MOCCA.get(), MoccaEntity.createAttributes().m_22265_());
		// createAttributes() runs here once per type at event time, not once per spawned entity.
		// Changes to it only take effect after a restart.
		event.put(CAL.get(), CalEntity.createAttributes().m_22265_());
		event.put(STUFFING.get(), StuffingEntity.createAttributes().m_22265_());
		event.put(CRYSTALSTUFFINGAMETHYST.get(), CrystalstuffingamethystEntity.createAttributes().m_22265_());
		event.put(CRYSTALSTUFFINGDIAMOND.get(), CrystalstuffingdiamondEntity.createAttributes().m_22265_());
		event.put(CRYSTALSTUFFINGQUARTZ.get(), CrystalstuffingquartzEntity.createAttributes().m_22265_());
		event.put(GUPPYSTUFFING.get(), GuppystuffingEntity.createAttributes().m_22265_());
		event.put(MUNCHKINSTUFFING.get(), MunchkinstuffingEntity.createAttributes().m_22265_());
		event.put(ONIONSTUFFING.get(), OnionstuffingEntity.createAttributes().m_22265_());
		event.put(TROPICALSTUFFINGSTRAWBERRY.get(), TropicalstuffingstrawberryEntity.createAttributes().m_22265_());
		event.put(TROPICALSTUFFINGBLUEBERRY.get(), TropicalstuffingblueberryEntity.createAttributes().m_22265_());
		event.put(TROPICALSTUFFINGBANANA.get(), TropicalstuffingbananaEntity.createAttributes().m_22265_());
		event.put(TROPICALSTUFFINGKIWI.get(), TropicalstuffingkiwiEntity.createAttributes().m_22265_());
		event.put(TWEEKSTUFFING.get(), TweekstuffingEntity.createAttributes().m_22265_());
		event.put(TEMSELF.get(), TemselfEntity.createAttributes().m_22265_());
		event.put(BLUFFU.get(), BluffuEntity.createAttributes().m_22265_());
		event.put(CACTING.get(), CactingEntity.createAttributes().m_22265_());
		event.put(AQUIME.get(), AquimeEntity.createAttributes().m_22265_());
		event.put(FLEFFLE.get(), FleffleEntity.createAttributes().m_22265_());
		event.put(GROMY.get(), GromyEntity.createAttributes().m_22265_());
		// SIN's attributes come from SinEntity alone. DEADLYSIN on the next line is a separate
		// type and needs its own entry.
		event.put(SIN.get(), SinEntity.createAttributes().m_22265_());
		event.put(DEADLYSIN.get(), DeadlysinEntity.createAttributes().m_22265_());
		event.put(AZUBE.get(), AzubeEntity.createAttributes().m_22265_());
		event.put(BONRAB.get(), BonrabEntity.createAttributes().m_22265_());
		event.put(CACTIA.get(), CactiaEntity.createAttributes().m_22265_());
		event.put(LITHAT.get(), LithatEntity.createAttributes().m_22265_());
		event.put(CACUSA.get(), CacusaEntity.createAttributes().m_22265_());
		event.put(PIDEW.get(), PidewEntity.createAttributes().m_22265_());
		event.put(SQUOX.get(), SquoxEntity.createAttributes().m_22265_());
		event.put(CARAMOLT.get(), CaramoltEntity.createAttributes().m_22265_());
		event.put(GRANODRA.get(), GranodraEntity.createAttributes().m_22265_());
		event.put(LIGHTGRANODRA.get(), LightgranodraEntity.createAttributes().m_22265_());
		event.put(DARKGRANODRA.get(), DarkgranodraEntity.createAttributes().m_22265_());
		event.put(GELAM.get(), GelamEntity.createAttributes().m_22265_());
		event.put(WINDRABBIT.get(), WindrabbitEntity.createAttributes().m_22265_());
		event.put(PEZUBE.get(), PezubeEntity.createAttributes().m_22265_());
		event.put(MAROS.get(), MarosEntity.createAttributes().m_22265_());
		event.put(DENDRIME.get(), DendrimeEntity.createAttributes().m_22265_());
		event.put(FIRSTAR.get(), FirstarEntity.createAttributes().m_22265_());
		event.put(CLOWEEN.get(), CloweenEntity.createAttributes().m_22265_());
		event.put(ARZOS.get(), ArzosEntity.createAttributes().m_22265_());
		event.put(FAWOS.get(), FawosEntity.createAttributes().m_22265_());
		event.put(SHADOWFAWOS.get(), ShadowfawosEntity.createAttributes().m_22265_());
		event.put(SODPAF.get(), SodpafEntity.createAttributes().m_22265_());
		event.put(SOULSTONEFAWOS.get(), SoulstonefawosEntity.createAttributes().m_22265_());
		event.put(BUCUP.get(), BucupEntity.createAttributes().m_22265_());
		event.put(CONEGG.get(), ConeggEntity.createAttributes().m_22265_());
		event.put(BUNGRI.get(), BungriEntity.createAttributes().m_22265_());
		event.put(LUMIERE.get(), LumiereEntity.createAttributes().m_22265_());
		event.put(HILORM.get(), HilormEntity.createAttributes().m_22265_());
		event.put(MEIGUM.get(), MeigumEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());

		// The blank lines only group entries visually. Every line in every group is needed, and
		// moving a line between groups changes nothing.
		event.put(DRAFLORA.get(), DrafloraEntity.createAttributes().m_22265_());
		event.put(NESSACHI.get(), NessachiEntity.createAttributes().m_22265_());
		event.put(CLEMEN.get(), ClemenEntity.createAttributes().m_22265_());
		event.put(ELECTRIME.get(), ElectrimeEntity.createAttributes().m_22265_());
		event.put(KANALET.get(), KanaletEntity.createAttributes().m_22265_());

		event.put(PYRIME.get(), PyrimeEntity.createAttributes().m_22265_());
		event.put(RAPTRICITY.get(), RaptricityEntity.createAttributes().m_22265_());
		event.put(TORITSU.get(), ToritsuEntity.createAttributes().m_22265_());
		event.put(SPIRENTE.get(), SpirenteEntity.createAttributes().m_22265_());

		event.put(HERADO.get(), HeradoEntity.createAttributes().m_22265_());
		event.put(PUMPAG.get(), PumpagEntity.createAttributes().m_22265_());
		event.put(WANUY.get(), WanuyEntity.createAttributes().m_22265_());
		event.put(CRABTTON.get(), CrabttonEntity.createAttributes().m_22265_());

		event.put(MINANGEL.get(), MinangelEntity.createAttributes().m_22265_());
		event.put(PTERAWING.get(), PterawingEntity.createAttributes().m_22265_());
		event.put(PTERAWINGBABY.get(), PterawingbabyEntity.createAttributes().m_22265_());
		event.put(CARNINEE.get(), CarnineeEntity.createAttributes().m_22265_());
		event.put(SPIKENA.get(), SpikenaEntity.createAttributes().m_22265_());
		event.put(TROMOS.get(), TromosEntity.createAttributes().m_22265_());
		event.put(GRELUCO.get(), GrelucoEntity.createAttributes().m_22265_());
		event.put(CERDICHNA.get(), CerdichnaEntity.createAttributes().m_22265_());
		event.put(CRYMY.get(), CrymyEntity.createAttributes().m_22265_());
		event.put(SZELLO.get(), SzelloEntity.createAttributes().m_22265_());
		event.put(TOXIQUETO.get(), ToxiquetoEntity.createAttributes().m_22265_());
		event.put(GUSASMA.get(), GusasmaEntity.createAttributes().m_22265_());
		event.put(FLAMINGTARANTULA.get(), FlamingtarantulaEntity.createAttributes().m_22265_());
		event.put(HYDRIAL.get(), HydrialEntity.createAttributes().m_22265_());
		event.put(MURAGE.get(), MurageEntity.createAttributes().m_22265_());
		event.put(ROXBOW.get(), RoxbowEntity.createAttributes().m_22265_());
		event.put(BANANORM.get(), BananormEntity.createAttributes().m_22265_());
		event.put(FEDEBI.get(), FedebiEntity.createAttributes().m_22265_());
		event.put(DARSCREAM.get(), DarscreamEntity.createAttributes().m_22265_());
		event.put(MOSMIAN.get(), MosmianEntity.createAttributes().m_22265_());
		event.put(MOSMIANBUTTERFLY.get(), MosmianbutterflyEntity.createAttributes().m_22265_());
		event.put(STARSNAIL.get(), StarsnailEntity.createAttributes().m_22265_());
		event.put(CERUVENUS.get(), CeruvenusEntity.createAttributes().m_22265_());
		event.put(SHARKHEAD.get(), SharkheadEntity.createAttributes().m_22265_());
		event.put(FIRESQUIRREL.get(), FiresquirrelEntity.createAttributes().m_22265_());
		event.put(LODY.get(), LodyEntity.createAttributes().m_22265_());
		event.put(ALOE.get(), AloeEntity.createAttributes().m_22265_());
		event.put(SOCKAMON.get(), SockamonEntity.createAttributes().m_22265_());
		event.put(SOCKAMONSMALL.get(), SockamonsmallEntity.createAttributes().m_22265_());
		event.put(SPARKLING.get(), SparklingEntity.createAttributes().m_22265_());
		event.put(RAIDEONFLY.get(), RaideonflyEntity.createAttributes().m_22265_());
		event.put(SHREETLE.get(), ShreetleEntity.createAttributes().m_22265_());
		event.put(LIAKE.get(), LiakeEntity.createAttributes().m_22265_());
		event.put(CLICCHY.get(), ClicchyEntity.createAttributes().m_22265_());
		event.put(GHOSTLING.get(), GhostlingEntity.createAttributes().m_22265_());
		event.put(COSICE.get(), CosiceEntity.createAttributes().m_22265_());
		event.put(DRILLARD.get(), DrillardEntity.createAttributes().m_22265_());
		event.put(POTMIMIC.get(), PotmimicEntity.createAttributes().m_22265_());
		event.put(BLOSSOMSPECTER.get(), BlossomspecterEntity.createAttributes().m_22265_());
		event.put(DARASO.get(), DarasoEntity.createAttributes().m_22265_());
		event.put(INTERBAT.get(), InterbatEntity.createAttributes().m_22265_());
		event.put(WHITEMOUSE.get(), WhitemouseEntity.createAttributes().m_22265_());
		event.put(GREYMOUSE.get(), GreymouseEntity.createAttributes().m_22265_());
		event.put(BLACKMOUSE.get(), BlackmouseEntity.createAttributes().m_22265_());
		event.put(REISU.get(), ReisuEntity.createAttributes().m_22265_());
		event.put(TAMAZA.get(), TamazaEntity.createAttributes().m_22265_());
		event.put(SHEDENO.get(), ShedenoEntity.createAttributes().m_22265_());
		event.put(CHARSTECT.get(), CharstectEntity.createAttributes().m_22265_());
		event.put(DRAXOTL.get(), DraxotlEntity.createAttributes().m_22265_());
		event.put(PIRKYU.get(), PirkyuEntity.createAttributes().m_22265_());
		event.put(BITCHIPINACTIVE.get(), BitchipinactiveEntity.createAttributes().m_22265_());
		event.put(VAMPAT.get(), VampatEntity.createAttributes().m_22265_());
		event.put(TERUCLAW.get(), TeruclawEntity.createAttributes().m_22265_());
		// The ten KURAAN types are separate EntityTypes with separate classes. Each has to be
		// listed, because entries are matched by exact type, not by name or class hierarchy.
		event.put(KURAANEARTH.get(), KuraanearthEntity.createAttributes().m_22265_());
		event.put(KURAANELECTRIC.get(), KuraanelectricEntity.createAttributes().m_22265_());
		event.put(KURAANELEMENTLESS.get(), KuraanelementlessEntity.createAttributes().m_22265_());
		event.put(KURAANFIRE.get(), KuraanfireEntity.createAttributes().m_22265_());
		event.put(KURAANGRASS.get(), KuraangrassEntity.createAttributes().m_22265_());
		event.put(KURAANICE.get(), KuraaniceEntity.createAttributes().m_22265_());
		event.put(KURAANLIGHT.get(), KuraanlightEntity.createAttributes().m_22265_());
		event.put(KURAANSHADOW.get(), KuraanshadowEntity.createAttributes().m_22265_());
		event.put(KURAANWATER.get(), KuraanwaterEntity.createAttributes().m_22265_());
		event.put(KURAANWIND.get(), KuraanwindEntity.createAttributes().m_22265_());
		event.put(PROLIFERATINGABERRATION.get(), ProliferatingaberrationEntity.createAttributes().m_22265_());
		event.put(MIASMICORGANICENTITY.get(), MiasmicorganicentityEntity.createAttributes().m_22265_());
		event.put(RHYFROST.get(), RhyfrostEntity.createAttributes().m_22265_());
		event.put(MARAPOT.get(), MarapotEntity.createAttributes().m_22265_());
		event.put(HEDGICLE.get(), HedgicleEntity.createAttributes().m_22265_());
		event.put(GLITCHUROENEMY.get(), GlitchuroenemyEntity.createAttributes().m_22265_());
		event.put(MOSKEETO.get(), MoskeetoEntity.createAttributes().m_22265_());
		event.put(FLEIMIN.get(), FleiminEntity.createAttributes().m_22265_());
		event.put(ANTLEAF.get(), AntleafEntity.createAttributes().m_22265_());
		event.put(LEAFREEZER.get(), LeafreezerEntity.createAttributes().m_22265_());
		event.put(HIDILOCKCOBBLESTONE.get(), HidilockcobblestoneEntity.createAttributes().m_22265_());
		event.put(MAGMAHIDILOCK.get(), MagmahidilockEntity.createAttributes().m_22265_());
		event.put(PRISMARINEHIDILOCK.get(), PrismarinehidilockEntity.createAttributes().m_22265_());
		event.put(SHADOWHIDILOCK.get(), ShadowhidilockEntity.createAttributes().m_22265_());
		event.put(GUWOMO.get(), GuwomoEntity.createAttributes().m_22265_());
		// Numbered variants such as GUWOMO_2 and GUWOMO_3 are distinct EntityType constants. A
		// variant without its own line gets no defaults from GUWOMO.
		event.put(GUWOMO_2.get(), Guwomo2Entity.createAttributes().m_22265_());
		event.put(GUWOMO_3.get(), Guwomo3Entity.createAttributes().m_22265_());
		event.put(WHLUE.get(), WhlueEntity.createAttributes().m_22265_());
		event.put(PUDDLING.get(), PuddlingEntity.createAttributes().m_22265_());
		event.put(AIRAE.get(), AiraeEntity.createAttributes().m_22265_());
		event.put(GEOLING.get(), GeolingEntity.createAttributes().m_22265_());
		event.put(FLIRNIS.get(), FlirnisEntity.createAttributes().m_22265_());
		event.put(FLIRNISBABY.get(), FlirnisbabyEntity.createAttributes().m_22265_());
		event.put(MYPE.get(), MypeEntity.createAttributes().m_22265_());
		event.put(INGOLTO.get(), IngoltoEntity.createAttributes().m_22265_());
		event.put(ELECTROSPIDER.get(), ElectrospiderEntity.createAttributes().m_22265_());
		event.put(COTLAR.get(), CotlarEntity.createAttributes().m_22265_());
		event.put(MAGNOMAGGOT.get(), MagnomaggotEntity.createAttributes().m_22265_());
		event.put(ARONGIS.get(), ArongisEntity.createAttributes().m_22265_());
		event.put(LIGHTATOO.get(), LightatooEntity.createAttributes().m_22265_());
		event.put(RAMUGE.get(), RamugeEntity.createAttributes().m_22265_());
		event.put(VULTERD.get(), VulterdEntity.createAttributes().m_22265_());
		event.put(PEIPEI.get(), PeipeiEntity.createAttributes().m_22265_());
		event.put(DEXTERNPC.get(), DexternpcEntity.createAttributes().m_22265_());
		event.put(ZANEBOSS.get(), ZanebossEntity.createAttributes().m_22265_());
		event.put(LAPISBOSS.get(), LapisbossEntity.createAttributes().m_22265_());
		// The YUKI, YUKI_2 and YUKIUPGRADED pattern repeats for several names further down. When a
		// new stage is added to one of these families, it needs its own put call next to the
		// others.
		event.put(YUKI.get(), YukiEntity.createAttributes().m_22265_());
		event.put(YUKI_2.get(), Yuki2Entity.createAttributes().m_22265_());
		event.put(YUKIUPGRADED.get(), YukiupgradedEntity.createAttributes().m_22265_());
		event.put(CATDOS.get(), CatdosEntity.createAttributes().m_22265_());
		event.put(CATDOS_2.get(), Catdos2Entity.createAttributes().m_22265_());
		event.put(CATDOSUPGRADED.get(), CatdosupgradedEntity.createAttributes().m_22265_());
		event.put(TEMSELFEGG.get(), TemselfeggEntity.createAttributes().m_22265_());
		event.put(ATTACKINGVINE.get(), AttackingvineEntity.createAttributes().m_22265_());
		event.put(GROMYBIGGER.get(), GromybiggerEntity.createAttributes().m_22265_());
		event.put(CIEL.get(), CielEntity.createAttributes().m_22265_());
		event.put(CIEL_2.get(), Ciel2Entity.createAttributes().m_22265_());
		event.put(CIELUPGRADED.get(), CielupgradedEntity.createAttributes().m_22265_());
		event.put(CACUSAWORM.get(), CacusawormEntity.createAttributes().m_22265_());
		event.put(SQUOXHIDDEN.get(), SquoxhiddenEntity.createAttributes().m_22265_());
		event.put(FLAMINGCAT.get(), FlamingcatEntity.createAttributes().m_22265_());
		event.put(WINDRABBITALLY.get(), WindrabbitallyEntity.createAttributes().m_22265_());
		event.put(AMY.get(), AmyEntity.createAttributes().m_22265_());
		event.put(AMY_2.get(), Amy2Entity.createAttributes().m_22265_());
		event.put(AMYUPGRADED.get(), AmyupgradedEntity.createAttributes().m_22265_());
		// Spawning variants like PEZUBESPAWNING are registered as their own living types. They
		// need attributes even if they only exist briefly before turning into another entity.
		event.put(PEZUBESPAWNING.get(), PezubespawningEntity.createAttributes().m_22265_());
		event.put(ATTACKINGVINEFOE.get(), AttackingvinefoeEntity.createAttributes().m_22265_());
		event.put(IKE.get(), IkeEntity.createAttributes().m_22265_());
		event.put(IKE_2.get(), Ike2Entity.createAttributes().m_22265_());
		event.put(IKEUPGRADED.get(), IkeupgradedEntity.createAttributes().m_22265_());
		event.put(CLOWEENSPAWNING.get(), CloweenspawningEntity.createAttributes().m_22265_());
		event.put(MOEGI.get(), MoegiEntity.createAttributes().m_22265_());
		event.put(MOEGI_2.get(), Moegi2Entity.createAttributes().m_22265_());
		event.put(MOEGIUPGRADED.get(), MoegiupgradedEntity.createAttributes().m_22265_());
		event.put(NESSACHIHIDDEN.get(), NessachihiddenEntity.createAttributes().m_22265_());
		// Bullet types take their attributes from their own classes. GRASSBULLET and
		// GRASSBULLETFRIEND are listed separately, and each pulls from its own createAttributes().
		event.put(GRASSBULLET.get(), GrassbulletEntity.createAttributes().m_22265_());
		event.put(WATERBULLET.get(), WaterbulletEntity.createAttributes().m_22265_());
		event.put(ICEBULLET.get(), IcebulletEntity.createAttributes().m_22265_());
		event.put(TETO.get(), TetoEntity.createAttributes().m_22265_());
		event.put(TETO_2.get(), Teto2Entity.createAttributes().m_22265_());
		event.put(TETOUPGRADED.get(), TetoupgradedEntity.createAttributes().m_22265_());
		event.put(LIGHTBULLET.get(), LightbulletEntity.createAttributes().m_22265_());
		event.put(PTERAWINGFLYING.get(), PterawingflyingEntity.createAttributes().m_22265_());
		event.put(PTERAWINGFLYLESS.get(), PterawingflylessEntity.createAttributes().m_22265_());
		event.put(FIREBULLET.get(), FirebulletEntity.createAttributes().m_22265_());
		event.put(LIGHTPILLAR.get(), LightpillarEntity.createAttributes().m_22265_());
		event.put(BOO.get(), BooEntity.createAttributes().m_22265_());
		event.put(BOO_2.get(), Boo2Entity.createAttributes().m_22265_());
		event.put(BOOUPGRADED.get(), BooupgradedEntity.createAttributes().m_22265_());
		event.put(ICEBULLETFRIEND.get(), IcebulletfriendEntity.createAttributes().m_22265_());
		event.put(ROXBOWSPAWNING.get(), RoxbowspawningEntity.createAttributes().m_22265_());
		event.put(DARSCREAMCLONE.get(), DarscreamcloneEntity.createAttributes().m_22265_());
		event.put(PTERAWINGPET.get(), PterawingpetEntity.createAttributes().m_22265_());
		event.put(CERUVENUSSLEEPING.get(), CeruvenussleepingEntity.createAttributes().m_22265_());
		event.put(CERUVENUSAWAKE.get(), CeruvenusawakeEntity.createAttributes().m_22265_());
		event.put(SHARKHEADHIDING.get(), SharkheadhidingEntity.createAttributes().m_22265_());
		event.put(FIRESQUIRRELSPINNING.get(), FiresquirrelspinningEntity.createAttributes().m_22265_());
		// Costume variants are separate types from the character they dress. Their defaults come
		// only from their own class, so a stat change on AMY does not reach AMYVALENTINECOSTUME
		// unless the class shares it.
		event.put(AMYVALENTINECOSTUME.get(), AmyvalentinecostumeEntity.createAttributes().m_22265_());
		event.put(BOOWINTERKID.get(), BoowinterkidEntity.createAttributes().m_22265_());
		event.put(CATDOSSPOOKYCOSTUME.get(), CatdosspookycostumeEntity.createAttributes().m_22265_());
		event.put(CIELPAJAMACOSTUME.get(), CielpajamacostumeEntity.createAttributes().m_22265_());
		event.put(IKEPHOTONEGATIVE.get(), IkephotonegativeEntity.createAttributes().m_22265_());
		event.put(YUKIWITCHCOSTUME.get(), YukiwitchcostumeEntity.createAttributes().m_22265_());
		event.put(SOCKAMONSPAWNING.get(), SockamonspawningEntity.createAttributes().m_22265_());
		event.put(SOCKAMONSMALLSPAWNING.get(), SockamonsmallspawningEntity.createAttributes().m_22265_());
		event.put(ELECTRICBULLET.get(), ElectricbulletEntity.createAttributes().m_22265_());
		event.put(SHREETLESPAWNING.get(), ShreetlespawningEntity.createAttributes().m_22265_());
		event.put(CLICCHYSPAWNING.get(), ClicchyspawningEntity.createAttributes().m_22265_());
		event.put(EARTHBULLET.get(), EarthbulletEntity.createAttributes().m_22265_());
		event.put(MOEGICHRISTMASCOSTUME.get(), MoegichristmascostumeEntity.createAttributes().m_22265_());
		event.put(INTERBATUNLOADED.get(), InterbatunloadedEntity.createAttributes().m_22265_());
		event.put(MICESPAWNING.get(), MicespawningEntity.createAttributes().m_22265_());
		event.put(PIRKYUSPAWNING.get(), PirkyuspawningEntity.createAttributes().m_22265_());
		event.put(BITCHIP.get(), BitchipEntity.createAttributes().m_22265_());
		// The constant name QUESTGOBLIN_1 and the class name Questgoblin1Entity are spelled
		// differently. Match each by the actual declarations rather than deriving one from the
		// other.
		event.put(QUESTGOBLIN_1.get(), Questgoblin1Entity.createAttributes().m_22265_());
		event.put(DEXTER.get(), DexterEntity.createAttributes().m_22265_());
		event.put(DEXTER_2.get(), Dexter2Entity.createAttributes().m_22265_());
		event.put(DEXTERUPGRADED.get(), DexterupgradedEntity.createAttributes().m_22265_());
		event.put(ELECTRICBULLETFRIEND.get(), ElectricbulletfriendEntity.createAttributes().m_22265_());
		event.put(GLITCHURO.get(), GlitchuroEntity.createAttributes().m_22265_());
		event.put(JOJO.get(), JojoEntity.createAttributes().m_22265_());
		event.put(JOJO_2.get(), Jojo2Entity.createAttributes().m_22265_());
		event.put(JOJOUPGRADED.get(), JojoupgradedEntity.createAttributes().m_22265_());
		event.put(GRASSBULLETFRIEND.get(), GrassbulletfriendEntity.createAttributes().m_22265_());
		event.put(JOJOSPRING.get(), JojospringEntity.createAttributes().m_22265_());
		event.put(PORTER.get(), PorterEntity.createAttributes().m_22265_());
		event.put(PORTER_2.get(), Porter2Entity.createAttributes().m_22265_());
		event.put(PORTERUPGRADED.get(), PorterupgradedEntity.createAttributes().m_22265_());
		event.put(WATERPLATFORM.get(), WaterplatformEntity.createAttributes().m_22265_());
		// TESTMOB is put like every other type, so it gets attributes and can exist in the world
		// as long as it stays registered.
		event.put(TESTMOB.get(), TestmobEntity.createAttributes().m_22265_());
		event.put(ZANE.get(), ZaneEntity.createAttributes().m_22265_());
		event.put(ZANE_2.get(), Zane2Entity.createAttributes().m_22265_());
		event.put(ZANEUPGRADED.get(), ZaneupgradedEntity.createAttributes().m_22265_());
		event.put(ZANECLONE.get(), ZanecloneEntity.createAttributes().m_22265_());
		event.put(ZANESOLDIER.get(), ZanesoldierEntity.createAttributes().m_22265_());
		event.put(ZANECLONEENEMY.get(), ZanecloneenemyEntity.createAttributes().m_22265_());
		event.put(GUWOMOSPAWNING.get(), GuwomospawningEntity.createAttributes().m_22265_());
		event.put(WHLUESPAWNING.get(), WhluespawningEntity.createAttributes().m_22265_());
		event.put(LAPIS.get(), LapisEntity.createAttributes().m_22265_());
		event.put(LAPIS_2.get(), Lapis2Entity.createAttributes().m_22265_());
		event.put(LAPISUPGRADED.get(), LapisupgradedEntity.createAttributes().m_22265_());
		event.put(LAPISRUBYCOSTUME.get(), LapisrubycostumeEntity.createAttributes().m_22265_());
		event.put(SHADOWPILLAR.get(), ShadowpillarEntity.createAttributes().m_22265_());
		event.put(DIANA.get(), DianaEntity.createAttributes().m_22265_());
		event.put(DIANA_2.get(), Diana2Entity.createAttributes().m_22265_());
		event.put(DIANAUPGRADED.get(), DianaupgradedEntity.createAttributes().m_22265_());
		event.put(SHADOWBUBBLE.get(), ShadowbubbleEntity.createAttributes().m_22265_());
		event.put(FLIRNISBABYPET.get(), FlirnisbabypetEntity.createAttributes().m_22265_());
		event.put(FLIRNISPET.get(), FlirnispetEntity.createAttributes().m_22265_());
		// A new living entity type registered in this class needs a matching line in this method.
		// Without one it has no default attributes from this handler.
		event.put(PUDDLINGSPAWNING.get(), PuddlingspawningEntity.createAttributes().m_22265_());
	}
}
