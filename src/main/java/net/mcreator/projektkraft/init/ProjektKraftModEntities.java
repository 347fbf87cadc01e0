/*
 * Declares every entity type of the mod on one shared static deferred register, then supplies
 * default attributes for the living ones. Each public field builds an EntityType.Builder chain
 * during static initialization and passes it, with an id, to the private register helper. That
 * helper stores a supplier which makes the builder's final m_20712_ call only when Forge fills the
 * entity registry. The resulting RegistryObject fields are the handles the rest of the mod reads.
 * Later, on the mod event bus, registerAttributes reads the same fields with get() and pairs each
 * type with the result of its own class's createAttributes(). The four MISC entries whose ids
 * begin with "projectile_" are the only registered types that get no attribute entry.
 */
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
import net.mcreator.projektkraft.entity.CactusbulletEntity;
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
import net.mcreator.projektkraft.entity.GeolingEntityProjectile;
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
import net.mcreator.projektkraft.entity.PuddlingEntityProjectile;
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
import net.mcreator.projektkraft.entity.SpikenaEntityProjectile;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the mod's entity types, each built from its entity class, spawn category,
// tracking settings and size.
// Registry entries for the mod's entity types, each built with its own size,
// category and tracking settings.
// Registers entity types with the deferred register and exposes each one as a registry object.
/**
 * Subscribes this class to the mod event bus, not the game bus. The DeferredRegister below must
 * still be registered on that same bus while the mod is being constructed, or none of these types
 * ever reach the game registry.
 *
 * Subscribes this class to the mod event bus rather than the Forge game bus. Static event handlers
 * placed in this class run during mod loading and setup, not during gameplay.
 *
 * Registry objects for the mod's entity types, each built with its entity class, mob category,
 * tracking settings and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModEntities {
	/**
	 * Every name given below becomes an id under the "projekt_kraft" namespace, so "pekoe" becomes
	 * projekt_kraft:pekoe. Saved worlds and spawn commands refer to entities by that id, so
	 * renaming one orphans existing entities of that type. Ids must be unique within the
	 * namespace. Static fields initialize top to bottom, so this field is set before any of the
	 * register calls below run.
	 *
	 * This field must stay above every field that calls register. Static fields initialise from
	 * top to bottom, so a field placed earlier would reach register while REGISTRY is still null,
	 * and class loading would fail with a NullPointerException. Entries are created only once this
	 * register is attached to the mod event bus. Calling get() on any field below before the
	 * entity registry has fired throws. The namespace string forms the first half of every id, so
	 * "dexter_2" becomes "projekt_kraft:dexter_2".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projekt_kraft");

	/**
	 * This chain is the template most entries follow. m_20704_ takes the constructor reference and
	 * the MobCategory. setShouldReceiveVelocityUpdates(true) has the server send motion as well as
	 * position. setTrackingRange(64) sets how far away clients keep tracking the entity.
	 * setUpdateInterval(3) sends position updates every third tick, about 20 / 3 ≈ 6.7 per second
	 * at the usual 20 ticks per second. setCustomClientFactory gives Forge the constructor to call
	 * when a spawn packet arrives on the client. m_20699_ closes the chain with two floats, here
	 * 0.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<PekoeEntity>> PEKOE = register("pekoe",
			EntityType.Builder.<PekoeEntity>m_20704_(PekoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PekoeEntity::new).m_20699_(0.7f, 1.8f));

	/**
	 * Matches the template except for an extra no-argument m_20719_() call before m_20699_ and the
	 * floats 0.9f and 1.7f. Entries that carry m_20719_ are scattered through the file rather than
	 * grouped, so check each declaration on its own when auditing which types have it.
	 */
	public static final RegistryObject<EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind",
			EntityType.Builder.<WhirlwindEntity>m_20704_(WhirlwindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhirlwindEntity::new).m_20719_().m_20699_(0.9f, 1.7f));

	/**
	 * The id is "projectile_cactusbullet", which differs from the field name; commands and saved
	 * data use the id. This is one of four MISC entries, all with ids starting "projectile_" and
	 * setUpdateInterval(1), so its position is sent every tick, 20 times a second, rather than
	 * every third. registerAttributes puts nothing for this type. setCustomClientFactory sits
	 * before the velocity flag here, but each call returns the same builder, so only the reading
	 * order differs from the template.
	 */
	public static final RegistryObject<EntityType<CactusbulletEntity>> CACTUSBULLET = register("projectile_cactusbullet",
			EntityType.Builder.<CactusbulletEntity>m_20704_(CactusbulletEntity::new, MobCategory.MISC).setCustomClientFactory(CactusbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * ROSS, MOCCA and CAL have identical chains down to the floats 0.6f and 1.8f; only the class
	 * and the id separate them. The same float pair recurs in many later entries, including ALOE,
	 * DEXTERNPC and most of the groups of three named variants near the end.
	 */
	public static final RegistryObject<EntityType<RossEntity>> ROSS = register("ross",
			EntityType.Builder.<RossEntity>m_20704_(RossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Identical to ROSS apart from class and id. Its attribute entry comes only from
	 * MoccaEntity.createAttributes(), so two types with the same builder settings can still carry
	 * different default attributes.
	 */
	public static final RegistryObject<EntityType<MoccaEntity>> MOCCA = register("mocca",
			EntityType.Builder.<MoccaEntity>m_20704_(MoccaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoccaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Third member of the identical ROSS, MOCCA, CAL trio. Nothing is factored out between them,
	 * so a setting meant to change for all three must be edited in each chain.
	 */
	public static final RegistryObject<EntityType<CalEntity>> CAL = register("cal",
			EntityType.Builder.<CalEntity>m_20704_(CalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses CREATURE, while the three crystal entries below, with the same 0.6f and 0.6f floats,
	 * use MONSTER. The base type and those variants therefore fall into different MobCategory
	 * buckets for natural spawning caps.
	 */
	public static final RegistryObject<EntityType<StuffingEntity>> STUFFING = register("stuffing",
			EntityType.Builder.<StuffingEntity>m_20704_(StuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuffingEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The three crystal entries share every argument except class and id. The chain wraps onto a
	 * second line only because of width; the calls and their order match the template.
	 */
	public static final RegistryObject<EntityType<CrystalstuffingamethystEntity>> CRYSTALSTUFFINGAMETHYST = register("crystalstuffingamethyst",
			EntityType.Builder.<CrystalstuffingamethystEntity>m_20704_(CrystalstuffingamethystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalstuffingamethystEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The id "crystalstuffingdiamond" is the class name lowercased, with no separators.
	 * ResourceLocation paths reject upper-case letters, so any new id must keep to lower case,
	 * digits and the few allowed punctuation marks such as "_".
	 */
	public static final RegistryObject<EntityType<CrystalstuffingdiamondEntity>> CRYSTALSTUFFINGDIAMOND = register("crystalstuffingdiamond",
			EntityType.Builder.<CrystalstuffingdiamondEntity>m_20704_(CrystalstuffingdiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalstuffingdiamondEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Last of the crystal trio. Its put call in registerAttributes follows the diamond one, in the
	 * same order as these declarations.
	 */
	public static final RegistryObject<EntityType<CrystalstuffingquartzEntity>> CRYSTALSTUFFINGQUARTZ = register("crystalstuffingquartz",
			EntityType.Builder.<CrystalstuffingquartzEntity>m_20704_(CrystalstuffingquartzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalstuffingquartzEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * CREATURE with floats 0.6f and 0.8f. The other stuffing entries use 0.6f and 0.6f, except
	 * ONIONSTUFFING with 1f and 1.7f and TWEEKSTUFFING with 0.7f and 1f.
	 */
	public static final RegistryObject<EntityType<GuppystuffingEntity>> GUPPYSTUFFING = register("guppystuffing",
			EntityType.Builder.<GuppystuffingEntity>m_20704_(GuppystuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuppystuffingEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * Same category and floats as STUFFING, CREATURE with 0.6f and 0.6f; only class and id differ.
	 */
	public static final RegistryObject<EntityType<MunchkinstuffingEntity>> MUNCHKINSTUFFING = register("munchkinstuffing",
			EntityType.Builder.<MunchkinstuffingEntity>m_20704_(MunchkinstuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MunchkinstuffingEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * CREATURE with 1f and 1.7f, the largest float pair among the stuffing entries.
	 */
	public static final RegistryObject<EntityType<OnionstuffingEntity>> ONIONSTUFFING = register("onionstuffing",
			EntityType.Builder.<OnionstuffingEntity>m_20704_(OnionstuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnionstuffingEntity::new).m_20699_(1f, 1.7f));

	/**
	 * The four tropical entries are MONSTER with 0.6f and 0.6f, the same settings as the crystal
	 * trio. The fruit word at the end of each id is the only difference between their ids.
	 */
	public static final RegistryObject<EntityType<TropicalstuffingstrawberryEntity>> TROPICALSTUFFINGSTRAWBERRY = register("tropicalstuffingstrawberry",
			EntityType.Builder.<TropicalstuffingstrawberryEntity>m_20704_(TropicalstuffingstrawberryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalstuffingstrawberryEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Same chain as the strawberry entry. Because each entry names its class three times, in the
	 * generic argument, m_20704_ and setCustomClientFactory, a copy-paste edit must update all
	 * three together or the field will not compile.
	 */
	public static final RegistryObject<EntityType<TropicalstuffingblueberryEntity>> TROPICALSTUFFINGBLUEBERRY = register("tropicalstuffingblueberry",
			EntityType.Builder.<TropicalstuffingblueberryEntity>m_20704_(TropicalstuffingblueberryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalstuffingblueberryEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Same chain as the other tropical entries; the generic type of the RegistryObject must match
	 * the builder's type argument for the assignment to compile.
	 */
	public static final RegistryObject<EntityType<TropicalstuffingbananaEntity>> TROPICALSTUFFINGBANANA = register("tropicalstuffingbanana",
			EntityType.Builder.<TropicalstuffingbananaEntity>m_20704_(TropicalstuffingbananaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalstuffingbananaEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Last of the tropical group; its put call in registerAttributes also closes that group.
	 */
	public static final RegistryObject<EntityType<TropicalstuffingkiwiEntity>> TROPICALSTUFFINGKIWI = register("tropicalstuffingkiwi",
			EntityType.Builder.<TropicalstuffingkiwiEntity>m_20704_(TropicalstuffingkiwiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalstuffingkiwiEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * CREATURE with 0.7f and 1f, a pair no other stuffing entry uses.
	 */
	public static final RegistryObject<EntityType<TweekstuffingEntity>> TWEEKSTUFFING = register("tweekstuffing",
			EntityType.Builder.<TweekstuffingEntity>m_20704_(TweekstuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TweekstuffingEntity::new).m_20699_(0.7f, 1f));

	/**
	 * MONSTER with 1f and 1f. TEMSELFEGG, declared much further down, uses 0.6f and 0.6f instead.
	 */
	public static final RegistryObject<EntityType<TemselfEntity>> TEMSELF = register("temself",
			EntityType.Builder.<TemselfEntity>m_20704_(TemselfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemselfEntity::new).m_20699_(1f, 1f));

	/**
	 * MONSTER with floats 0.7f and 0.8f; no other entry in the file uses that pair.
	 */
	public static final RegistryObject<EntityType<BluffuEntity>> BLUFFU = register("bluffu",
			EntityType.Builder.<BluffuEntity>m_20704_(BluffuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluffuEntity::new).m_20699_(0.7f, 0.8f));

	/**
	 * MONSTER with 1.3f and 1.3f. Other entries starting at 1.3f, such as CRABTTON, LEAFREEZER and
	 * PTERAWINGBABY, differ in the second float.
	 */
	public static final RegistryObject<EntityType<CactingEntity>> CACTING = register("cacting",
			EntityType.Builder.<CactingEntity>m_20704_(CactingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactingEntity::new).m_20699_(1.3f, 1.3f));

	/**
	 * MONSTER with 0.9f and 1.6f, the same pair ELECTRIME uses later.
	 */
	public static final RegistryObject<EntityType<AquimeEntity>> AQUIME = register("aquime",
			EntityType.Builder.<AquimeEntity>m_20704_(AquimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquimeEntity::new).m_20699_(0.9f, 1.6f));

	/**
	 * CREATURE with 0.6f and 0.6f, the same arguments as STUFFING apart from class and id.
	 */
	public static final RegistryObject<EntityType<FleffleEntity>> FLEFFLE = register("fleffle",
			EntityType.Builder.<FleffleEntity>m_20704_(FleffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleffleEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * MONSTER with 0.9f and 1f. GROMYBIGGER, declared later, uses 2.3f and 2.9f.
	 */
	public static final RegistryObject<EntityType<GromyEntity>> GROMY = register("gromy",
			EntityType.Builder.<GromyEntity>m_20704_(GromyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GromyEntity::new).m_20699_(0.9f, 1f));

	/**
	 * SIN and DEADLYSIN share every builder setting, including the m_20699_ arguments 0.9 and 0.7.
	 * Only the class and id tell them apart.
	 *
	 * Differs from ROSS and CAL only in the two floats passed to m_20699_. The rest of the builder
	 * chain is identical, so a change meant for all four types has to be made in each declaration.
	 */
	public static final RegistryObject<EntityType<SinEntity>> SIN = register("sin",
			EntityType.Builder.<SinEntity>m_20704_(SinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinEntity::new).m_20699_(0.9f, 0.7f));

	/**
	 * Has its own id "deadlysin" and its own RegistryObject, so the game treats it as a separate
	 * type even though its builder matches SIN in every setting.
	 */
	public static final RegistryObject<EntityType<DeadlysinEntity>> DEADLYSIN = register("deadlysin",
			EntityType.Builder.<DeadlysinEntity>m_20704_(DeadlysinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadlysinEntity::new).m_20699_(0.9f, 0.7f));

	/**
	 * CREATURE with 1f and 1f; the same floats as TEMSELF, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<AzubeEntity>> AZUBE = register("azube",
			EntityType.Builder.<AzubeEntity>m_20704_(AzubeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzubeEntity::new).m_20699_(1f, 1f));

	/**
	 * MONSTER with 0.4f and 0.4f. No other entry uses 0.4f for both floats; WINDRABBIT shares only
	 * the first.
	 */
	public static final RegistryObject<EntityType<BonrabEntity>> BONRAB = register("bonrab",
			EntityType.Builder.<BonrabEntity>m_20704_(BonrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonrabEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * MONSTER with 0.9f and 1f, matching GROMY.
	 */
	public static final RegistryObject<EntityType<CactiaEntity>> CACTIA = register("cactia",
			EntityType.Builder.<CactiaEntity>m_20704_(CactiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactiaEntity::new).m_20699_(0.9f, 1f));

	/**
	 * MONSTER with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<LithatEntity>> LITHAT = register("lithat",
			EntityType.Builder.<LithatEntity>m_20704_(LithatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LithatEntity::new).m_20699_(1f, 1f));

	/**
	 * CREATURE with 0.6f and 0.7f; CACUSAWORM, declared later, uses the same category and floats.
	 */
	public static final RegistryObject<EntityType<CacusaEntity>> CACUSA = register("cacusa",
			EntityType.Builder.<CacusaEntity>m_20704_(CacusaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CacusaEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * Carries m_20719_() like WHIRLWIND, with floats 0.9f and 0.7f, the pair SIN and DEADLYSIN
	 * also use without that call.
	 */
	public static final RegistryObject<EntityType<PidewEntity>> PIDEW = register("pidew",
			EntityType.Builder.<PidewEntity>m_20704_(PidewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PidewEntity::new).m_20719_().m_20699_(0.9f, 0.7f));

	/**
	 * CREATURE with 1f and 1f. SQUOXHIDDEN, declared later, is also CREATURE but ends with 1.0f
	 * and 0.8f.
	 */
	public static final RegistryObject<EntityType<SquoxEntity>> SQUOX = register("squox",
			EntityType.Builder.<SquoxEntity>m_20704_(SquoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquoxEntity::new).m_20699_(1f, 1f));

	/**
	 * CREATURE with 1f and 1f, identical in arguments to SQUOX.
	 */
	public static final RegistryObject<EntityType<CaramoltEntity>> CARAMOLT = register("caramolt",
			EntityType.Builder.<CaramoltEntity>m_20704_(CaramoltEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaramoltEntity::new).m_20699_(1f, 1f));

	/**
	 * GRANODRA, LIGHTGRANODRA and DARKGRANODRA are MONSTER with 1f and 0.8f.
	 */
	public static final RegistryObject<EntityType<GranodraEntity>> GRANODRA = register("granodra",
			EntityType.Builder.<GranodraEntity>m_20704_(GranodraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GranodraEntity::new).m_20699_(1f, 0.8f));

	/**
	 * Identical in arguments to GRANODRA.
	 */
	public static final RegistryObject<EntityType<LightgranodraEntity>> LIGHTGRANODRA = register("lightgranodra",
			EntityType.Builder.<LightgranodraEntity>m_20704_(LightgranodraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightgranodraEntity::new).m_20699_(1f, 0.8f));

	/**
	 * The only one of the three granodra entries with the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<DarkgranodraEntity>> DARKGRANODRA = register("darkgranodra",
			EntityType.Builder.<DarkgranodraEntity>m_20704_(DarkgranodraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkgranodraEntity::new).m_20719_().m_20699_(1f, 0.8f));

	/**
	 * MONSTER with 1.4f and 2.2f.
	 */
	public static final RegistryObject<EntityType<GelamEntity>> GELAM = register("gelam",
			EntityType.Builder.<GelamEntity>m_20704_(GelamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GelamEntity::new).m_20699_(1.4f, 2.2f));

	/**
	 * MONSTER with 0.4f and 0.7f; WINDRABBITALLY, declared later, repeats the same category and
	 * floats.
	 */
	public static final RegistryObject<EntityType<WindrabbitEntity>> WINDRABBIT = register("windrabbit",
			EntityType.Builder.<WindrabbitEntity>m_20704_(WindrabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindrabbitEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * WATER_CREATURE with 1f and 1f. PEZUBESPAWNING, declared later, has the same category and
	 * floats, so its chain matches this one in every argument.
	 */
	public static final RegistryObject<EntityType<PezubeEntity>> PEZUBE = register("pezube",
			EntityType.Builder.<PezubeEntity>m_20704_(PezubeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PezubeEntity::new).m_20699_(1f, 1f));

	/**
	 * MONSTER with 0.8f and 1.5f.
	 */
	public static final RegistryObject<EntityType<MarosEntity>> MAROS = register("maros",
			EntityType.Builder.<MarosEntity>m_20704_(MarosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarosEntity::new).m_20699_(0.8f, 1.5f));

	/**
	 * MONSTER with 1f and 1.5f, the same pair DRAFLORA uses.
	 */
	public static final RegistryObject<EntityType<DendrimeEntity>> DENDRIME = register("dendrime",
			EntityType.Builder.<DendrimeEntity>m_20704_(DendrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DendrimeEntity::new).m_20699_(1f, 1.5f));

	/**
	 * Carries m_20719_(), with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<FirstarEntity>> FIRSTAR = register("firstar",
			EntityType.Builder.<FirstarEntity>m_20704_(FirstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstarEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * WATER_CREATURE with 0.6f and 0.6f. CLOWEENSPAWNING keeps the category but uses 1f and 1f, so
	 * the two types do not share both floats.
	 */
	public static final RegistryObject<EntityType<CloweenEntity>> CLOWEEN = register("cloween",
			EntityType.Builder.<CloweenEntity>m_20704_(CloweenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloweenEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * CREATURE with 1.4f and 1.4f.
	 */
	public static final RegistryObject<EntityType<ArzosEntity>> ARZOS = register("arzos",
			EntityType.Builder.<ArzosEntity>m_20704_(ArzosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArzosEntity::new).m_20699_(1.4f, 1.4f));

	/**
	 * FAWOS, SHADOWFAWOS, SODPAF and SOULSTONEFAWOS all use MONSTER with 0.6f and 1.9f. These four
	 * chains are spread over three lines each, but the call order matches the template.
	 */
	public static final RegistryObject<EntityType<FawosEntity>> FAWOS = register("fawos",
			EntityType.Builder.<FawosEntity>m_20704_(FawosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FawosEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * Identical in arguments to FAWOS.
	 */
	public static final RegistryObject<EntityType<ShadowfawosEntity>> SHADOWFAWOS = register("shadowfawos",
			EntityType.Builder.<ShadowfawosEntity>m_20704_(ShadowfawosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowfawosEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * Same settings as FAWOS, even though its id does not contain "fawos"; grouping here comes
	 * only from the arguments.
	 */
	public static final RegistryObject<EntityType<SodpafEntity>> SODPAF = register("sodpaf",
			EntityType.Builder.<SodpafEntity>m_20704_(SodpafEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SodpafEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * Last of the four 0.6f, 1.9f entries.
	 */
	public static final RegistryObject<EntityType<SoulstonefawosEntity>> SOULSTONEFAWOS = register("soulstonefawos",
			EntityType.Builder.<SoulstonefawosEntity>m_20704_(SoulstonefawosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulstonefawosEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * CREATURE that carries m_20719_(), with 1f and 0.4f.
	 */
	public static final RegistryObject<EntityType<BucupEntity>> BUCUP = register("bucup",
			EntityType.Builder.<BucupEntity>m_20704_(BucupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BucupEntity::new).m_20719_()
					.m_20699_(1f, 0.4f));

	/**
	 * CREATURE with 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<ConeggEntity>> CONEGG = register("conegg",
			EntityType.Builder.<ConeggEntity>m_20704_(ConeggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConeggEntity::new)
					.m_20699_(0.6f, 1f));

	/**
	 * MONSTER with 0.5f and 0.5f, the pair also used by the guwomo entries and by the 0.5f bullet
	 * entries.
	 */
	public static final RegistryObject<EntityType<BungriEntity>> BUNGRI = register("bungri",
			EntityType.Builder.<BungriEntity>m_20704_(BungriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BungriEntity::new)
					.m_20699_(0.5f, 0.5f));

	/**
	 * CREATURE with 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<LumiereEntity>> LUMIERE = register("lumiere",
			EntityType.Builder.<LumiereEntity>m_20704_(LumiereEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LumiereEntity::new)
					.m_20699_(0.6f, 0.6f));

	/**
	 * CREATURE with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<HilormEntity>> HILORM = register("hilorm",
			EntityType.Builder.<HilormEntity>m_20704_(HilormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HilormEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * MONSTER with 1f and 2.3f.
	 */
	public static final RegistryObject<EntityType<MeigumEntity>> MEIGUM = register("meigum",
			EntityType.Builder.<MeigumEntity>m_20704_(MeigumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeigumEntity::new)
					.m_20699_(1f, 2.3f));

	/**
	 * CREATURE with 0.6f and 0.6f. FIRESQUIRREL, declared later, has the same category and floats
	 * but adds m_20719_().
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquirrelEntity::new)
					.m_20699_(0.6f, 0.6f));

	/**
	 * MONSTER with 1f and 1.5f, the same as DENDRIME.
	 */
	public static final RegistryObject<EntityType<DrafloraEntity>> DRAFLORA = register("draflora",
			EntityType.Builder.<DrafloraEntity>m_20704_(DrafloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrafloraEntity::new)
					.m_20699_(1f, 1.5f));

	/**
	 * MONSTER with 2f and 1.1f; NESSACHIHIDDEN, declared later, repeats these arguments.
	 */
	public static final RegistryObject<EntityType<NessachiEntity>> NESSACHI = register("nessachi",
			EntityType.Builder.<NessachiEntity>m_20704_(NessachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NessachiEntity::new)
					.m_20699_(2f, 1.1f));

	/**
	 * MONSTER with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<ClemenEntity>> CLEMEN = register("clemen",
			EntityType.Builder.<ClemenEntity>m_20704_(ClemenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClemenEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * MONSTER with 0.9f and 1.6f, the same as AQUIME.
	 */
	public static final RegistryObject<EntityType<ElectrimeEntity>> ELECTRIME = register("electrime",
			EntityType.Builder.<ElectrimeEntity>m_20704_(ElectrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrimeEntity::new)
					.m_20699_(0.9f, 1.6f));

	/**
	 * MONSTER with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<KanaletEntity>> KANALET = register("kanalet",
			EntityType.Builder.<KanaletEntity>m_20704_(KanaletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KanaletEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * Carries m_20719_(), with 1f and 1f; KANALET just above has the same floats without that
	 * call.
	 */
	public static final RegistryObject<EntityType<PyrimeEntity>> PYRIME = register("pyrime",
			EntityType.Builder.<PyrimeEntity>m_20704_(PyrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyrimeEntity::new).m_20719_()
					.m_20699_(1f, 1f));

	/**
	 * RAPTRICITY and TORITSU share MONSTER with 0.7f and 1.7f.
	 */
	public static final RegistryObject<EntityType<RaptricityEntity>> RAPTRICITY = register("raptricity",
			EntityType.Builder.<RaptricityEntity>m_20704_(RaptricityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaptricityEntity::new)
					.m_20699_(0.7f, 1.7f));

	/**
	 * Identical in arguments to RAPTRICITY.
	 */
	public static final RegistryObject<EntityType<ToritsuEntity>> TORITSU = register("toritsu",
			EntityType.Builder.<ToritsuEntity>m_20704_(ToritsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToritsuEntity::new)
					.m_20699_(0.7f, 1.7f));

	/**
	 * MONSTER with 1f and 0.8f, the granodra pair without m_20719_().
	 */
	public static final RegistryObject<EntityType<SpirenteEntity>> SPIRENTE = register("spirente",
			EntityType.Builder.<SpirenteEntity>m_20704_(SpirenteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpirenteEntity::new)
					.m_20699_(1f, 0.8f));

	/**
	 * HERADO and PUMPAG share MONSTER with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<HeradoEntity>> HERADO = register("herado",
			EntityType.Builder.<HeradoEntity>m_20704_(HeradoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeradoEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * Identical in arguments to HERADO.
	 */
	public static final RegistryObject<EntityType<PumpagEntity>> PUMPAG = register("pumpag",
			EntityType.Builder.<PumpagEntity>m_20704_(PumpagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpagEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * MONSTER with 1f and 1.7f.
	 */
	public static final RegistryObject<EntityType<WanuyEntity>> WANUY = register("wanuy",
			EntityType.Builder.<WanuyEntity>m_20704_(WanuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WanuyEntity::new)
					.m_20699_(1f, 1.7f));

	/**
	 * MONSTER with 1.3f and 1.6f.
	 */
	public static final RegistryObject<EntityType<CrabttonEntity>> CRABTTON = register("crabtton",
			EntityType.Builder.<CrabttonEntity>m_20704_(CrabttonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabttonEntity::new)
					.m_20699_(1.3f, 1.6f));

	/**
	 * MONSTER with 0.9f and 1f.
	 */
	public static final RegistryObject<EntityType<MinangelEntity>> MINANGEL = register("minangel",
			EntityType.Builder.<MinangelEntity>m_20704_(MinangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinangelEntity::new)
					.m_20699_(0.9f, 1f));

	/**
	 * MONSTER with 2.5f and 3.3f. PTERAWINGFLYING, PTERAWINGFLYLESS and PTERAWINGPET, declared
	 * later, reuse exactly this chain.
	 */
	public static final RegistryObject<EntityType<PterawingEntity>> PTERAWING = register("pterawing",
			EntityType.Builder.<PterawingEntity>m_20704_(PterawingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingEntity::new)
					.m_20699_(2.5f, 3.3f));

	/**
	 * MONSTER with 1.3f and 1.7f, smaller than the 2.5f and 3.3f of the other pterawing entries.
	 */
	public static final RegistryObject<EntityType<PterawingbabyEntity>> PTERAWINGBABY = register("pterawingbaby",
			EntityType.Builder.<PterawingbabyEntity>m_20704_(PterawingbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingbabyEntity::new)
					.m_20699_(1.3f, 1.7f));

	/**
	 * MONSTER with 2.4f and 3f.
	 */
	public static final RegistryObject<EntityType<CarnineeEntity>> CARNINEE = register("carninee",
			EntityType.Builder.<CarnineeEntity>m_20704_(CarnineeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnineeEntity::new)
					.m_20699_(2.4f, 3f));

	/**
	 * The living type SPIKENA has an attribute entry; its companion SPIKENA_PROJECTILE, declared
	 * directly below, does not.
	 */
	public static final RegistryObject<EntityType<SpikenaEntity>> SPIKENA = register("spikena",
			EntityType.Builder.<SpikenaEntity>m_20704_(SpikenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikenaEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * The field name ends in _PROJECTILE while the id starts with "projectile_", so the two read
	 * in opposite order. MISC category and setUpdateInterval(1) send its position every tick, 20
	 * times a second. It is not a key in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpikenaEntityProjectile>> SPIKENA_PROJECTILE = register("projectile_spikena",
			EntityType.Builder.<SpikenaEntityProjectile>m_20704_(SpikenaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SpikenaEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Carries m_20719_(), with 2f and 2.5f.
	 */
	public static final RegistryObject<EntityType<TromosEntity>> TROMOS = register("tromos",
			EntityType.Builder.<TromosEntity>m_20704_(TromosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TromosEntity::new).m_20719_()
					.m_20699_(2f, 2.5f));

	/**
	 * MONSTER with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<GrelucoEntity>> GRELUCO = register("greluco",
			EntityType.Builder.<GrelucoEntity>m_20704_(GrelucoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrelucoEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * Carries m_20719_(), with 0.8f and 0.8f.
	 */
	public static final RegistryObject<EntityType<CerdichnaEntity>> CERDICHNA = register("cerdichna",
			EntityType.Builder.<CerdichnaEntity>m_20704_(CerdichnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CerdichnaEntity::new).m_20719_()
					.m_20699_(0.8f, 0.8f));

	/**
	 * MONSTER with 0.9f and 1f, the same as GROMY and CACTIA.
	 */
	public static final RegistryObject<EntityType<CrymyEntity>> CRYMY = register("crymy",
			EntityType.Builder.<CrymyEntity>m_20704_(CrymyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrymyEntity::new)
					.m_20699_(0.9f, 1f));

	/**
	 * CREATURE with 0.6f and 0.5f.
	 */
	public static final RegistryObject<EntityType<SzelloEntity>> SZELLO = register("szello",
			EntityType.Builder.<SzelloEntity>m_20704_(SzelloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SzelloEntity::new)
					.m_20699_(0.6f, 0.5f));

	/**
	 * MONSTER with 1.6f and 2.7f.
	 */
	public static final RegistryObject<EntityType<ToxiquetoEntity>> TOXIQUETO = register("toxiqueto",
			EntityType.Builder.<ToxiquetoEntity>m_20704_(ToxiquetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxiquetoEntity::new)
					.m_20699_(1.6f, 2.7f));

	/**
	 * MONSTER with 1.2f and 2f.
	 */
	public static final RegistryObject<EntityType<GusasmaEntity>> GUSASMA = register("gusasma",
			EntityType.Builder.<GusasmaEntity>m_20704_(GusasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GusasmaEntity::new)
					.m_20699_(1.2f, 2f));

	/**
	 * Carries m_20719_(), with 1.2f and 1.3f.
	 */
	public static final RegistryObject<EntityType<FlamingtarantulaEntity>> FLAMINGTARANTULA = register("flamingtarantula",
			EntityType.Builder.<FlamingtarantulaEntity>m_20704_(FlamingtarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingtarantulaEntity::new).m_20719_()
					.m_20699_(1.2f, 1.3f));

	/**
	 * MONSTER with 5f and 8.8f.
	 */
	public static final RegistryObject<EntityType<HydrialEntity>> HYDRIAL = register("hydrial",
			EntityType.Builder.<HydrialEntity>m_20704_(HydrialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HydrialEntity::new)
					.m_20699_(5f, 8.8f));

	/**
	 * WATER_CREATURE with 0.8f and 2.5f; the builder starts on the same line as the id.
	 */
	public static final RegistryObject<EntityType<MurageEntity>> MURAGE = register("murage", EntityType.Builder.<MurageEntity>m_20704_(MurageEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MurageEntity::new).m_20699_(0.8f, 2.5f));

	/**
	 * WATER_CREATURE with 0.8f and 0.8f. ROXBOWSPAWNING keeps the category but uses 1f and 1f.
	 */
	public static final RegistryObject<EntityType<RoxbowEntity>> ROXBOW = register("roxbow", EntityType.Builder.<RoxbowEntity>m_20704_(RoxbowEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoxbowEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * MONSTER with 0.9f and 0.8f.
	 */
	public static final RegistryObject<EntityType<BananormEntity>> BANANORM = register("bananorm",
			EntityType.Builder.<BananormEntity>m_20704_(BananormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananormEntity::new)
					.m_20699_(0.9f, 0.8f));

	/**
	 * MONSTER with 0.8f and 0.8f.
	 */
	public static final RegistryObject<EntityType<FedebiEntity>> FEDEBI = register("fedebi",
			EntityType.Builder.<FedebiEntity>m_20704_(FedebiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FedebiEntity::new)
					.m_20699_(0.8f, 0.8f));

	/**
	 * MONSTER with 1.9f and 3.4f; DARSCREAMCLONE repeats this chain exactly.
	 */
	public static final RegistryObject<EntityType<DarscreamEntity>> DARSCREAM = register("darscream",
			EntityType.Builder.<DarscreamEntity>m_20704_(DarscreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarscreamEntity::new)
					.m_20699_(1.9f, 3.4f));

	/**
	 * CREATURE with 1f and 0.7f. MOSMIANBUTTERFLY, next, is also CREATURE but uses 1f and 1f.
	 */
	public static final RegistryObject<EntityType<MosmianEntity>> MOSMIAN = register("mosmian",
			EntityType.Builder.<MosmianEntity>m_20704_(MosmianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosmianEntity::new)
					.m_20699_(1f, 0.7f));

	/**
	 * CREATURE with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<MosmianbutterflyEntity>> MOSMIANBUTTERFLY = register("mosmianbutterfly",
			EntityType.Builder.<MosmianbutterflyEntity>m_20704_(MosmianbutterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosmianbutterflyEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * CREATURE with 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<StarsnailEntity>> STARSNAIL = register("starsnail",
			EntityType.Builder.<StarsnailEntity>m_20704_(StarsnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarsnailEntity::new)
					.m_20699_(0.6f, 0.6f));

	/**
	 * MONSTER with 0.7f and 0.7f. CERUVENUSSLEEPING and CERUVENUSAWAKE reuse this chain exactly,
	 * so all three are interchangeable at the builder level.
	 */
	public static final RegistryObject<EntityType<CeruvenusEntity>> CERUVENUS = register("ceruvenus",
			EntityType.Builder.<CeruvenusEntity>m_20704_(CeruvenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeruvenusEntity::new)
					.m_20699_(0.7f, 0.7f));

	/**
	 * MONSTER with 1.4f and 1.5f; SHARKHEADHIDING repeats these arguments.
	 */
	public static final RegistryObject<EntityType<SharkheadEntity>> SHARKHEAD = register("sharkhead",
			EntityType.Builder.<SharkheadEntity>m_20704_(SharkheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkheadEntity::new)
					.m_20699_(1.4f, 1.5f));

	/**
	 * CREATURE with m_20719_() and 0.6f, 0.6f. The blank line inside the chain has no effect; the
	 * call continues to m_20699_. FIRESQUIRRELSPINNING repeats this chain.
	 */
	public static final RegistryObject<EntityType<FiresquirrelEntity>> FIRESQUIRREL = register("firesquirrel", EntityType.Builder.<FiresquirrelEntity>m_20704_(FiresquirrelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiresquirrelEntity::new).m_20719_()

			.m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE that carries m_20719_(), with 0.8f and 1.4f.
	 */
	public static final RegistryObject<EntityType<LodyEntity>> LODY = register("lody", EntityType.Builder.<LodyEntity>m_20704_(LodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LodyEntity::new).m_20719_()

			.m_20699_(0.8f, 1.4f));
	/**
	 * MONSTER with 0.6f and 1.8f, the same as ROSS.
	 */
	public static final RegistryObject<EntityType<AloeEntity>> ALOE = register("aloe", EntityType.Builder.<AloeEntity>m_20704_(AloeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AloeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with 0.8f and 0.8f. SOCKAMONSMALL, next, has the same arguments, while both
	 * spawning variants use 1f and 1f.
	 */
	public static final RegistryObject<EntityType<SockamonEntity>> SOCKAMON = register("sockamon", EntityType.Builder.<SockamonEntity>m_20704_(SockamonEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SockamonEntity::new)

			.m_20699_(0.8f, 0.8f));
	/**
	 * Same category and floats as SOCKAMON, so the two types differ only by class and id.
	 */
	public static final RegistryObject<EntityType<SockamonsmallEntity>> SOCKAMONSMALL = register("sockamonsmall",
			EntityType.Builder.<SockamonsmallEntity>m_20704_(SockamonsmallEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SockamonsmallEntity::new)

					.m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<SparklingEntity>> SPARKLING = register("sparkling", EntityType.Builder.<SparklingEntity>m_20704_(SparklingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparklingEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with 1.1f and 0.8f.
	 */
	public static final RegistryObject<EntityType<RaideonflyEntity>> RAIDEONFLY = register("raideonfly", EntityType.Builder.<RaideonflyEntity>m_20704_(RaideonflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaideonflyEntity::new).m_20699_(1.1f, 0.8f));
	/**
	 * WATER_CREATURE with 0.8f and 0.7f. SHREETLESPAWNING keeps the category but uses 1.0f and
	 * 1.0f.
	 */
	public static final RegistryObject<EntityType<ShreetleEntity>> SHREETLE = register("shreetle", EntityType.Builder.<ShreetleEntity>m_20704_(ShreetleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShreetleEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * Carries m_20719_(), with 1.0f and 1.0f. The literals 1.0f and 1f are the same float value.
	 */
	public static final RegistryObject<EntityType<LiakeEntity>> LIAKE = register("liake", EntityType.Builder.<LiakeEntity>m_20704_(LiakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiakeEntity::new).m_20719_()

			.m_20699_(1.0f, 1.0f));
	/**
	 * WATER_CREATURE with 0.6f and 1.0f. CLICCHYSPAWNING keeps both floats, unlike most spawning
	 * variants, which switch to 1f and 1f.
	 */
	public static final RegistryObject<EntityType<ClicchyEntity>> CLICCHY = register("clicchy", EntityType.Builder.<ClicchyEntity>m_20704_(ClicchyEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClicchyEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Carries m_20719_(), with 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<GhostlingEntity>> GHOSTLING = register("ghostling", EntityType.Builder.<GhostlingEntity>m_20704_(GhostlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostlingEntity::new).m_20719_()

			.m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<CosiceEntity>> COSICE = register("cosice", EntityType.Builder.<CosiceEntity>m_20704_(CosiceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosiceEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 1.5f and 3f.
	 */
	public static final RegistryObject<EntityType<DrillardEntity>> DRILLARD = register("drillard", EntityType.Builder.<DrillardEntity>m_20704_(DrillardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrillardEntity::new).m_20699_(1.5f, 3f));
	/**
	 * MONSTER with 1.0f and 1.0f.
	 */
	public static final RegistryObject<EntityType<PotmimicEntity>> POTMIMIC = register("potmimic", EntityType.Builder.<PotmimicEntity>m_20704_(PotmimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotmimicEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * MONSTER with 0.8f and 0.8f.
	 */
	public static final RegistryObject<EntityType<BlossomspecterEntity>> BLOSSOMSPECTER = register("blossomspecter",
			EntityType.Builder.<BlossomspecterEntity>m_20704_(BlossomspecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlossomspecterEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with 0.9f and 1.1f, the same pair MARAPOT uses.
	 */
	public static final RegistryObject<EntityType<DarasoEntity>> DARASO = register("daraso", EntityType.Builder.<DarasoEntity>m_20704_(DarasoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarasoEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * CREATURE with 1.0f and 1.0f. INTERBATUNLOADED, declared later, has the same category and
	 * floats.
	 */
	public static final RegistryObject<EntityType<InterbatEntity>> INTERBAT = register("interbat", EntityType.Builder.<InterbatEntity>m_20704_(InterbatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InterbatEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * WHITEMOUSE, GREYMOUSE and BLACKMOUSE share MONSTER with 0.6f and 0.6f. MICESPAWNING instead
	 * uses CREATURE with 0.6f and 1.8f, so it does not share these settings.
	 */
	public static final RegistryObject<EntityType<WhitemouseEntity>> WHITEMOUSE = register("whitemouse", EntityType.Builder.<WhitemouseEntity>m_20704_(WhitemouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitemouseEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Identical in arguments to WHITEMOUSE.
	 */
	public static final RegistryObject<EntityType<GreymouseEntity>> GREYMOUSE = register("greymouse", EntityType.Builder.<GreymouseEntity>m_20704_(GreymouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreymouseEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Identical in arguments to WHITEMOUSE.
	 */
	public static final RegistryObject<EntityType<BlackmouseEntity>> BLACKMOUSE = register("blackmouse", EntityType.Builder.<BlackmouseEntity>m_20704_(BlackmouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackmouseEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 0.6f and 0.6f, the same as the mouse entries just above.
	 */
	public static final RegistryObject<EntityType<ReisuEntity>> REISU = register("reisu", EntityType.Builder.<ReisuEntity>m_20704_(ReisuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReisuEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE with 0.7f and 0.7f.
	 */
	public static final RegistryObject<EntityType<TamazaEntity>> TAMAZA = register("tamaza", EntityType.Builder.<TamazaEntity>m_20704_(TamazaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamazaEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with 2f and 2f.
	 */
	public static final RegistryObject<EntityType<ShedenoEntity>> SHEDENO = register("shedeno", EntityType.Builder.<ShedenoEntity>m_20704_(ShedenoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShedenoEntity::new).m_20699_(2f, 2f));
	/**
	 * MONSTER with 1f and 0.8f.
	 */
	public static final RegistryObject<EntityType<CharstectEntity>> CHARSTECT = register("charstect", EntityType.Builder.<CharstectEntity>m_20704_(CharstectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharstectEntity::new).m_20699_(1f, 0.8f));
	/**
	 * CREATURE with 1.7f and 1f.
	 */
	public static final RegistryObject<EntityType<DraxotlEntity>> DRAXOTL = register("draxotl", EntityType.Builder.<DraxotlEntity>m_20704_(DraxotlEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraxotlEntity::new).m_20699_(1.7f, 1f));
	/**
	 * MONSTER with 0.9f and 0.9f. PIRKYUSPAWNING changes both the category, to WATER_CREATURE, and
	 * the floats, to 1f and 1f.
	 */
	public static final RegistryObject<EntityType<PirkyuEntity>> PIRKYU = register("pirkyu", EntityType.Builder.<PirkyuEntity>m_20704_(PirkyuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirkyuEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with 0.7f and 1.2f; BITCHIP, declared later, repeats these arguments.
	 */
	public static final RegistryObject<EntityType<BitchipinactiveEntity>> BITCHIPINACTIVE = register("bitchipinactive",
			EntityType.Builder.<BitchipinactiveEntity>m_20704_(BitchipinactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitchipinactiveEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * MONSTER with 0.8f and 0.8f.
	 */
	public static final RegistryObject<EntityType<VampatEntity>> VAMPAT = register("vampat", EntityType.Builder.<VampatEntity>m_20704_(VampatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampatEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with 0.9f and 1.2f.
	 */
	public static final RegistryObject<EntityType<TeruclawEntity>> TERUCLAW = register("teruclaw", EntityType.Builder.<TeruclawEntity>m_20704_(TeruclawEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeruclawEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * The ten kuraan entries all use MONSTER with 0.7f and 0.9f. Only KURAANFIRE adds m_20719_().
	 */
	public static final RegistryObject<EntityType<KuraanearthEntity>> KURAANEARTH = register("kuraanearth", EntityType.Builder.<KuraanearthEntity>m_20704_(KuraanearthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanearthEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Same arguments as KURAANEARTH.
	 */
	public static final RegistryObject<EntityType<KuraanelectricEntity>> KURAANELECTRIC = register("kuraanelectric",
			EntityType.Builder.<KuraanelectricEntity>m_20704_(KuraanelectricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuraanelectricEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Same arguments as KURAANEARTH.
	 */
	public static final RegistryObject<EntityType<KuraanelementlessEntity>> KURAANELEMENTLESS = register("kuraanelementless",
			EntityType.Builder.<KuraanelementlessEntity>m_20704_(KuraanelementlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuraanelementlessEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * The only kuraan entry that carries m_20719_(); the blank line before m_20699_ is only
	 * layout.
	 */
	public static final RegistryObject<EntityType<KuraanfireEntity>> KURAANFIRE = register("kuraanfire",
			EntityType.Builder.<KuraanfireEntity>m_20704_(KuraanfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuraanfireEntity::new).m_20719_()

					.m_20699_(0.7f, 0.9f));
	/**
	 * Same arguments as KURAANEARTH.
	 */
	public static final RegistryObject<EntityType<KuraangrassEntity>> KURAANGRASS = register("kuraangrass", EntityType.Builder.<KuraangrassEntity>m_20704_(KuraangrassEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraangrassEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Same arguments as KURAANEARTH.
	 */
	public static final RegistryObject<EntityType<KuraaniceEntity>> KURAANICE = register("kuraanice", EntityType.Builder.<KuraaniceEntity>m_20704_(KuraaniceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraaniceEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Same arguments as KURAANEARTH.
	 */
	public static final RegistryObject<EntityType<KuraanlightEntity>> KURAANLIGHT = register("kuraanlight", EntityType.Builder.<KuraanlightEntity>m_20704_(KuraanlightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanlightEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Same arguments as KURAANEARTH.
	 */
	public static final RegistryObject<EntityType<KuraanshadowEntity>> KURAANSHADOW = register("kuraanshadow", EntityType.Builder.<KuraanshadowEntity>m_20704_(KuraanshadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanshadowEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Same arguments as KURAANEARTH.
	 */
	public static final RegistryObject<EntityType<KuraanwaterEntity>> KURAANWATER = register("kuraanwater", EntityType.Builder.<KuraanwaterEntity>m_20704_(KuraanwaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanwaterEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Last of the ten kuraan entries; its put call also ends the kuraan block in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<KuraanwindEntity>> KURAANWIND = register("kuraanwind", EntityType.Builder.<KuraanwindEntity>m_20704_(KuraanwindEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanwindEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * MONSTER with 0.7f and 1.7f.
	 */
	public static final RegistryObject<EntityType<ProliferatingaberrationEntity>> PROLIFERATINGABERRATION = register("proliferatingaberration",
			EntityType.Builder.<ProliferatingaberrationEntity>m_20704_(ProliferatingaberrationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProliferatingaberrationEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * MONSTER with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<MiasmicorganicentityEntity>> MIASMICORGANICENTITY = register("miasmicorganicentity",
			EntityType.Builder.<MiasmicorganicentityEntity>m_20704_(MiasmicorganicentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiasmicorganicentityEntity::new)

					.m_20699_(1f, 1f));
	/**
	 * MONSTER with 3f and 3f.
	 */
	public static final RegistryObject<EntityType<RhyfrostEntity>> RHYFROST = register("rhyfrost", EntityType.Builder.<RhyfrostEntity>m_20704_(RhyfrostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhyfrostEntity::new).m_20699_(3f, 3f));
	/**
	 * MONSTER with 0.9f and 1.1f, the same as DARASO.
	 */
	public static final RegistryObject<EntityType<MarapotEntity>> MARAPOT = register("marapot", EntityType.Builder.<MarapotEntity>m_20704_(MarapotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarapotEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * MONSTER with 0.7f and 0.7f.
	 */
	public static final RegistryObject<EntityType<HedgicleEntity>> HEDGICLE = register("hedgicle", EntityType.Builder.<HedgicleEntity>m_20704_(HedgicleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HedgicleEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with 0.7f and 0.7f; GLITCHURO, declared later, repeats this chain.
	 */
	public static final RegistryObject<EntityType<GlitchuroenemyEntity>> GLITCHUROENEMY = register("glitchuroenemy",
			EntityType.Builder.<GlitchuroenemyEntity>m_20704_(GlitchuroenemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchuroenemyEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with 1.6f and 1.6f.
	 */
	public static final RegistryObject<EntityType<MoskeetoEntity>> MOSKEETO = register("moskeeto", EntityType.Builder.<MoskeetoEntity>m_20704_(MoskeetoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoskeetoEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * Carries m_20719_(), with 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<FleiminEntity>> FLEIMIN = register("fleimin", EntityType.Builder.<FleiminEntity>m_20704_(FleiminEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleiminEntity::new).m_20719_()

			.m_20699_(0.5f, 0.5f));

	/**
	 * MONSTER with 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<AntleafEntity>> ANTLEAF = register("antleaf",
			EntityType.Builder.<AntleafEntity>m_20704_(AntleafEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntleafEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE with 1.3f and 1.0f.
	 */
	public static final RegistryObject<EntityType<LeafreezerEntity>> LEAFREEZER = register("leafreezer",
			EntityType.Builder.<LeafreezerEntity>m_20704_(LeafreezerEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafreezerEntity::new)
					.m_20699_(1.3f, 1.0f));
	/**
	 * The four hidilock entries use MONSTER with 1.0f and 1.9f. The id is given on its own line
	 * here, but it is still the first argument to register.
	 */
	public static final RegistryObject<EntityType<HidilockcobblestoneEntity>> HIDILOCKCOBBLESTONE = register(
			"hidilockcobblestone",
			EntityType.Builder.<HidilockcobblestoneEntity>m_20704_(
					HidilockcobblestoneEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidilockcobblestoneEntity::new)
					.m_20699_(1.0f, 1.9f));

	/**
	 * The only hidilock entry that carries m_20719_(). The call comes right after m_20704_ instead
	 * of just before m_20699_; each builder call returns the builder, so the placement changes
	 * only the reading order.
	 */
	public static final RegistryObject<EntityType<MagmahidilockEntity>> MAGMAHIDILOCK = register("magmahidilock",
			EntityType.Builder.<MagmahidilockEntity>m_20704_(MagmahidilockEntity::new, MobCategory.MONSTER)
					.m_20719_()
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmahidilockEntity::new)
					.m_20699_(1.0f, 1.9f));
	/**
	 * Same arguments as HIDILOCKCOBBLESTONE, without m_20719_().
	 */
	public static final RegistryObject<EntityType<PrismarinehidilockEntity>> PRISMARINEHIDILOCK = register(
			"prismarinehidilock",
			EntityType.Builder.<PrismarinehidilockEntity>m_20704_(
					PrismarinehidilockEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrismarinehidilockEntity::new)
					.m_20699_(1.0f, 1.9f));
	/**
	 * Same arguments as HIDILOCKCOBBLESTONE, without m_20719_().
	 */
	public static final RegistryObject<EntityType<ShadowhidilockEntity>> SHADOWHIDILOCK = register("shadowhidilock",
			EntityType.Builder.<ShadowhidilockEntity>m_20704_(ShadowhidilockEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowhidilockEntity::new)
					.m_20699_(1.0f, 1.9f));
	/**
	 * GUWOMO, GUWOMO_2 and GUWOMO_3 share MONSTER with 0.5f and 0.5f; GUWOMOSPAWNING, declared
	 * later, also matches.
	 */
	public static final RegistryObject<EntityType<GuwomoEntity>> GUWOMO = register("guwomo",
			EntityType.Builder.<GuwomoEntity>m_20704_(GuwomoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuwomoEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The field GUWOMO_2 maps to the id "guwomo_2". The underscore is a valid ResourceLocation
	 * character, and the id, not the field name, is what saved data records.
	 */
	public static final RegistryObject<EntityType<Guwomo2Entity>> GUWOMO_2 = register("guwomo_2",
			EntityType.Builder.<Guwomo2Entity>m_20704_(Guwomo2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guwomo2Entity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same pattern as GUWOMO_2, with the id "guwomo_3".
	 */
	public static final RegistryObject<EntityType<Guwomo3Entity>> GUWOMO_3 = register("guwomo_3",
			EntityType.Builder.<Guwomo3Entity>m_20704_(Guwomo3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guwomo3Entity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE with 9f and 3f. WHLUESPAWNING passes the int literals 9 and 3, which Java
	 * widens to the same float values.
	 */
	public static final RegistryObject<EntityType<WhlueEntity>> WHLUE = register("whlue",
			EntityType.Builder.<WhlueEntity>m_20704_(WhlueEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhlueEntity::new)
					.m_20699_(9f, 3f));
	/**
	 * MONSTER with 0.8f and 0.8f. PUDDLINGSPAWNING uses the same floats but the WATER_CREATURE
	 * category.
	 */
	public static final RegistryObject<EntityType<PuddlingEntity>> PUDDLING = register("puddling",
			EntityType.Builder.<PuddlingEntity>m_20704_(PuddlingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuddlingEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * Second of the four MISC projectile entries: the id starts with "projectile_", the update
	 * interval is 1, and it has no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<PuddlingEntityProjectile>> PUDDLING_PROJECTILE = register(
			"projectile_puddling",
			EntityType.Builder.<PuddlingEntityProjectile>m_20704_(
					PuddlingEntityProjectile::new,
					MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PuddlingEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 1f and 0.8f.
	 */
	public static final RegistryObject<EntityType<AiraeEntity>> AIRAE = register("airae",
			EntityType.Builder.<AiraeEntity>m_20704_(AiraeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AiraeEntity::new)
					.m_20699_(1f, 0.8f));
	/**
	 * MONSTER with 0.8f and 0.8f; its projectile companion follows.
	 */
	public static final RegistryObject<EntityType<GeolingEntity>> GEOLING = register("geoling",
			EntityType.Builder.<GeolingEntity>m_20704_(GeolingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeolingEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * Third MISC projectile entry, sharing CACTUSBULLET's category, interval and floats but built
	 * from its own class.
	 */
	public static final RegistryObject<EntityType<GeolingEntityProjectile>> GEOLING_PROJECTILE = register(
			"projectile_geoling",
			EntityType.Builder.<GeolingEntityProjectile>m_20704_(
					GeolingEntityProjectile::new,
					MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GeolingEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Carries m_20719_(), with 1.0f and 2.0f. FLIRNISPET repeats this with the literals 1f and 2f,
	 * which are equal values.
	 */
	public static final RegistryObject<EntityType<FlirnisEntity>> FLIRNIS = register("flirnis",
			EntityType.Builder.<FlirnisEntity>m_20704_(FlirnisEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlirnisEntity::new)
					.m_20719_()
					.m_20699_(1.0f, 2.0f));
	/**
	 * Carries m_20719_(), with 0.9f and 0.9f; FLIRNISBABYPET repeats this chain.
	 */
	public static final RegistryObject<EntityType<FlirnisbabyEntity>> FLIRNISBABY = register("flirnisbaby",
			EntityType.Builder.<FlirnisbabyEntity>m_20704_(FlirnisbabyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlirnisbabyEntity::new)
					.m_20719_()
					.m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE with 0.7f and 1f.
	 */
	public static final RegistryObject<EntityType<MypeEntity>> MYPE = register("mype",
			EntityType.Builder.<MypeEntity>m_20704_(MypeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MypeEntity::new)
					.m_20699_(0.7f, 1f));
	/**
	 * MONSTER with 2.0f and 3.0f.
	 */
	public static final RegistryObject<EntityType<IngoltoEntity>> INGOLTO = register("ingolto",
			EntityType.Builder.<IngoltoEntity>m_20704_(IngoltoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IngoltoEntity::new)
					.m_20699_(2.0f, 3.0f));
	/**
	 * MONSTER with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<ElectrospiderEntity>> ELECTROSPIDER = register("electrospider",
			EntityType.Builder.<ElectrospiderEntity>m_20704_(ElectrospiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrospiderEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * CREATURE with 1f and 1f.
	 */
	public static final RegistryObject<EntityType<CotlarEntity>> COTLAR = register("cotlar",
			EntityType.Builder.<CotlarEntity>m_20704_(CotlarEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CotlarEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * MONSTER with 9f and 5f.
	 */
	public static final RegistryObject<EntityType<MagnomaggotEntity>> MAGNOMAGGOT = register("magnomaggot",
			EntityType.Builder.<MagnomaggotEntity>m_20704_(MagnomaggotEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnomaggotEntity::new)
					.m_20699_(9f, 5f));
	/**
	 * CREATURE with 11f and 13f. Both values exceed every other float passed to m_20699_ in this
	 * file.
	 */
	public static final RegistryObject<EntityType<ArongisEntity>> ARONGIS = register("arongis",
			EntityType.Builder.<ArongisEntity>m_20704_(ArongisEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArongisEntity::new)
					.m_20699_(11f, 13f));
	/**
	 * MONSTER with 1.7f and 3f. The chain is split across many lines, but the calls are the
	 * template's.
	 */
	public static final RegistryObject<EntityType<LightatooEntity>> LIGHTATOO = register(
			"lightatoo",
			EntityType.Builder.<LightatooEntity>m_20704_(
					LightatooEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(
							LightatooEntity::new)
					.m_20699_(1.7f, 3f));

	/**
	 * CREATURE with 2.1f and 2.1f.
	 */
	public static final RegistryObject<EntityType<RamugeEntity>> RAMUGE = register("ramuge",
			EntityType.Builder.<RamugeEntity>m_20704_(RamugeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RamugeEntity::new)
					.m_20699_(2.1f, 2.1f));
	/**
	 * MONSTER with 0.7f and 1.5f.
	 */
	public static final RegistryObject<EntityType<VulterdEntity>> VULTERD = register("vulterd",
			EntityType.Builder.<VulterdEntity>m_20704_(VulterdEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VulterdEntity::new)
					.m_20699_(0.7f, 1.5f));
	/**
	 * MONSTER with 0.8f and 0.8f.
	 */
	public static final RegistryObject<EntityType<PeipeiEntity>> PEIPEI = register("peipei",
			EntityType.Builder.<PeipeiEntity>m_20704_(PeipeiEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeipeiEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with 0.6f and 1.8f, the same as the DEXTER trio declared later.
	 */
	public static final RegistryObject<EntityType<DexternpcEntity>> DEXTERNPC = register("dexternpc",
			EntityType.Builder.<DexternpcEntity>m_20704_(DexternpcEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DexternpcEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f and 1.8f; LAPISBOSS, next, uses the identical chain.
	 */
	public static final RegistryObject<EntityType<ZanebossEntity>> ZANEBOSS = register("zaneboss",
			EntityType.Builder.<ZanebossEntity>m_20704_(ZanebossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanebossEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Identical in arguments to ZANEBOSS.
	 */
	public static final RegistryObject<EntityType<LapisbossEntity>> LAPISBOSS = register("lapisboss",
			EntityType.Builder.<LapisbossEntity>m_20704_(LapisbossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisbossEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * YUKI, YUKI_2 and YUKIUPGRADED share MONSTER with 0.6f and 1.8f. YUKIWITCHCOSTUME, declared
	 * later, also matches.
	 */
	public static final RegistryObject<EntityType<YukiEntity>> YUKI = register("yuki",
			EntityType.Builder.<YukiEntity>m_20704_(YukiEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field YUKI_2 maps to the id "yuki_2"; renaming either one alone breaks the link callers
	 * expect between them.
	 */
	public static final RegistryObject<EntityType<Yuki2Entity>> YUKI_2 = register("yuki_2",
			EntityType.Builder.<Yuki2Entity>m_20704_(Yuki2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yuki2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as YUKI.
	 */
	public static final RegistryObject<EntityType<YukiupgradedEntity>> YUKIUPGRADED = register("yukiupgraded",
			EntityType.Builder.<YukiupgradedEntity>m_20704_(YukiupgradedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukiupgradedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CATDOS, CATDOS_2 and CATDOSUPGRADED share MONSTER with 0.6f and 1.8f; CATDOSSPOOKYCOSTUME
	 * also matches.
	 */
	public static final RegistryObject<EntityType<CatdosEntity>> CATDOS = register("catdos",
			EntityType.Builder.<CatdosEntity>m_20704_(CatdosEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatdosEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as CATDOS, with the id "catdos_2".
	 */
	public static final RegistryObject<EntityType<Catdos2Entity>> CATDOS_2 = register("catdos_2",
			EntityType.Builder.<Catdos2Entity>m_20704_(Catdos2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Catdos2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as CATDOS.
	 */
	public static final RegistryObject<EntityType<CatdosupgradedEntity>> CATDOSUPGRADED = register("catdosupgraded",
			EntityType.Builder.<CatdosupgradedEntity>m_20704_(CatdosupgradedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatdosupgradedEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f and 0.6f, smaller than TEMSELF's 1f and 1f.
	 */
	public static final RegistryObject<EntityType<TemselfeggEntity>> TEMSELFEGG = register("temselfegg",
			EntityType.Builder.<TemselfeggEntity>m_20704_(TemselfeggEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemselfeggEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 1f and 2f; ATTACKINGVINEFOE repeats these arguments.
	 */
	public static final RegistryObject<EntityType<AttackingvineEntity>> ATTACKINGVINE = register("attackingvine",
			EntityType.Builder.<AttackingvineEntity>m_20704_(
					AttackingvineEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackingvineEntity::new)
					.m_20699_(1f, 2f));
	/**
	 * MONSTER with 2.3f and 2.9f, larger than GROMY's 0.9f and 1f.
	 */
	public static final RegistryObject<EntityType<GromybiggerEntity>> GROMYBIGGER = register("gromybigger",
			EntityType.Builder.<GromybiggerEntity>m_20704_(GromybiggerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GromybiggerEntity::new)
					.m_20699_(2.3f, 2.9f));
	/**
	 * The Ciel entries are the only 0.6f, 1.8f group whose members all carry m_20719_(): CIEL,
	 * CIEL_2, CIELUPGRADED and CIELPAJAMACOSTUME.
	 */
	public static final RegistryObject<EntityType<CielEntity>> CIEL = register("ciel",
			EntityType.Builder.<CielEntity>m_20704_(CielEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CielEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as CIEL, including m_20719_().
	 */
	public static final RegistryObject<EntityType<Ciel2Entity>> CIEL_2 = register("ciel_2",
			EntityType.Builder.<Ciel2Entity>m_20704_(Ciel2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ciel2Entity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as CIEL, including m_20719_().
	 */
	public static final RegistryObject<EntityType<CielupgradedEntity>> CIELUPGRADED = register("cielupgraded",
			EntityType.Builder.<CielupgradedEntity>m_20704_(CielupgradedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CielupgradedEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.6f and 0.7f, the same as CACUSA.
	 */
	public static final RegistryObject<EntityType<CacusawormEntity>> CACUSAWORM = register("cacusaworm",
			EntityType.Builder.<CacusawormEntity>m_20704_(CacusawormEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CacusawormEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * CREATURE with 1.0f and 0.8f. SQUOX uses the same category but 1f and 1f.
	 */
	public static final RegistryObject<EntityType<SquoxhiddenEntity>> SQUOXHIDDEN = register("squoxhidden",
			EntityType.Builder.<SquoxhiddenEntity>m_20704_(SquoxhiddenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquoxhiddenEntity::new)
					.m_20699_(1.0f, 0.8f));
	/**
	 * Carries m_20719_(), with 1.8f and 1.8f.
	 */
	public static final RegistryObject<EntityType<FlamingcatEntity>> FLAMINGCAT = register("flamingcat",
			EntityType.Builder.<FlamingcatEntity>m_20704_(FlamingcatEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingcatEntity::new)
					.m_20719_()
					.m_20699_(1.8f, 1.8f));
	/**
	 * MONSTER with 0.4f and 0.7f, the same as WINDRABBIT.
	 */
	public static final RegistryObject<EntityType<WindrabbitallyEntity>> WINDRABBITALLY = register("windrabbitally",
			EntityType.Builder.<WindrabbitallyEntity>m_20704_(WindrabbitallyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindrabbitallyEntity::new)
					.m_20699_(0.4f, 0.7f));

	/**
	 * The Amy entries mostly use 0.7f and 1.8f. AMY_2 alone uses 0.6f and 1.8f, so it does not
	 * share the first float with AMY, AMYUPGRADED or AMYVALENTINECOSTUME.
	 */
	public static final RegistryObject<EntityType<AmyEntity>> AMY = register("amy",
			EntityType.Builder.<AmyEntity>m_20704_(AmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmyEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The only Amy entry whose first float is 0.6f rather than 0.7f.
	 */
	public static final RegistryObject<EntityType<Amy2Entity>> AMY_2 = register("amy_2",
			EntityType.Builder.<Amy2Entity>m_20704_(Amy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Amy2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as AMY, with 0.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<AmyupgradedEntity>> AMYUPGRADED = register("amyupgraded",
			EntityType.Builder.<AmyupgradedEntity>m_20704_(AmyupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmyupgradedEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * WATER_CREATURE with 1f and 1f, the same arguments as PEZUBE.
	 */
	public static final RegistryObject<EntityType<PezubespawningEntity>> PEZUBESPAWNING = register("pezubespawning",
			EntityType.Builder.<PezubespawningEntity>m_20704_(PezubespawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PezubespawningEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER with 1f and 2f, matching ATTACKINGVINE.
	 */
	public static final RegistryObject<EntityType<AttackingvinefoeEntity>> ATTACKINGVINEFOE = register("attackingvinefoe",
			EntityType.Builder.<AttackingvinefoeEntity>m_20704_(AttackingvinefoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AttackingvinefoeEntity::new).m_20699_(1f, 2f));
	/**
	 * IKE, IKE_2, IKEUPGRADED and IKEPHOTONEGATIVE share MONSTER with 0.6f and 1.6f.
	 */
	public static final RegistryObject<EntityType<IkeEntity>> IKE = register("ike",
			EntityType.Builder.<IkeEntity>m_20704_(IkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IkeEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same chain as IKE, with the id "ike_2".
	 */
	public static final RegistryObject<EntityType<Ike2Entity>> IKE_2 = register("ike_2",
			EntityType.Builder.<Ike2Entity>m_20704_(Ike2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ike2Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same chain as IKE.
	 */
	public static final RegistryObject<EntityType<IkeupgradedEntity>> IKEUPGRADED = register("ikeupgraded",
			EntityType.Builder.<IkeupgradedEntity>m_20704_(IkeupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IkeupgradedEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * WATER_CREATURE with 1f and 1f, while CLOWEEN uses 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<CloweenspawningEntity>> CLOWEENSPAWNING = register("cloweenspawning",
			EntityType.Builder.<CloweenspawningEntity>m_20704_(CloweenspawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloweenspawningEntity::new).m_20699_(1f, 1f));
	/**
	 * MOEGI, MOEGI_2, MOEGIUPGRADED and MOEGICHRISTMASCOSTUME share MONSTER with 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<MoegiEntity>> MOEGI = register("moegi",
			EntityType.Builder.<MoegiEntity>m_20704_(MoegiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoegiEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Same chain as MOEGI, with the id "moegi_2".
	 */
	public static final RegistryObject<EntityType<Moegi2Entity>> MOEGI_2 = register("moegi_2",
			EntityType.Builder.<Moegi2Entity>m_20704_(Moegi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moegi2Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Same chain as MOEGI.
	 */
	public static final RegistryObject<EntityType<MoegiupgradedEntity>> MOEGIUPGRADED = register("moegiupgraded",
			EntityType.Builder.<MoegiupgradedEntity>m_20704_(MoegiupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoegiupgradedEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Same arguments as NESSACHI, 2f and 1.1f.
	 */
	public static final RegistryObject<EntityType<NessachihiddenEntity>> NESSACHIHIDDEN = register("nessachihidden",
			EntityType.Builder.<NessachihiddenEntity>m_20704_(NessachihiddenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NessachihiddenEntity::new).m_20699_(2f, 1.1f));
	/**
	 * A bullet type registered as MONSTER with interval 3, m_20719_() and 0.5f, 0.5f. Unlike the
	 * MISC projectile_ entries, it appears in registerAttributes, so GrassbulletEntity must
	 * provide a static createAttributes().
	 */
	public static final RegistryObject<EntityType<GrassbulletEntity>> GRASSBULLET = register("grassbullet",
			EntityType.Builder.<GrassbulletEntity>m_20704_(GrassbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrassbulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as GRASSBULLET apart from class and id.
	 */
	public static final RegistryObject<EntityType<WaterbulletEntity>> WATERBULLET = register("waterbullet",
			EntityType.Builder.<WaterbulletEntity>m_20704_(WaterbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterbulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as GRASSBULLET apart from class and id.
	 */
	public static final RegistryObject<EntityType<IcebulletEntity>> ICEBULLET = register("icebullet",
			EntityType.Builder.<IcebulletEntity>m_20704_(IcebulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcebulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * TETO, TETO_2 and TETOUPGRADED share MONSTER with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TetoEntity>> TETO = register("teto",
			EntityType.Builder.<TetoEntity>m_20704_(TetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TetoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as TETO, with the id "teto_2".
	 */
	public static final RegistryObject<EntityType<Teto2Entity>> TETO_2 = register("teto_2",
			EntityType.Builder.<Teto2Entity>m_20704_(Teto2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Teto2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as TETO.
	 */
	public static final RegistryObject<EntityType<TetoupgradedEntity>> TETOUPGRADED = register("tetoupgraded",
			EntityType.Builder.<TetoupgradedEntity>m_20704_(TetoupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TetoupgradedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GRASSBULLET apart from class and id.
	 */
	public static final RegistryObject<EntityType<LightbulletEntity>> LIGHTBULLET = register("lightbullet",
			EntityType.Builder.<LightbulletEntity>m_20704_(LightbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightbulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Reuses PTERAWING's chain of MONSTER with 2.5f and 3.3f.
	 */
	public static final RegistryObject<EntityType<PterawingflyingEntity>> PTERAWINGFLYING = register("pterawingflying",
			EntityType.Builder.<PterawingflyingEntity>m_20704_(PterawingflyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingflyingEntity::new).m_20699_(2.5f, 3.3f));
	/**
	 * Reuses PTERAWING's chain of MONSTER with 2.5f and 3.3f.
	 */
	public static final RegistryObject<EntityType<PterawingflylessEntity>> PTERAWINGFLYLESS = register("pterawingflyless",
			EntityType.Builder.<PterawingflylessEntity>m_20704_(PterawingflylessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingflylessEntity::new).m_20699_(2.5f, 3.3f));
	/**
	 * Same chain as GRASSBULLET apart from class and id.
	 */
	public static final RegistryObject<EntityType<FirebulletEntity>> FIREBULLET = register("firebullet",
			EntityType.Builder.<FirebulletEntity>m_20704_(FirebulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirebulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 1f and 6f. SHADOWPILLAR later passes the ints 1 and 6, which widen to the same
	 * floats.
	 */
	public static final RegistryObject<EntityType<LightpillarEntity>> LIGHTPILLAR = register("lightpillar",
			EntityType.Builder.<LightpillarEntity>m_20704_(LightpillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightpillarEntity::new).m_20699_(1f, 6f));
	/**
	 * BOO, BOO_2, BOOUPGRADED and BOOWINTERKID share MONSTER with 0.6f and 1.6f.
	 */
	public static final RegistryObject<EntityType<BooEntity>> BOO = register("boo",
			EntityType.Builder.<BooEntity>m_20704_(BooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BooEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same chain as BOO, with the id "boo_2".
	 */
	public static final RegistryObject<EntityType<Boo2Entity>> BOO_2 = register("boo_2",
			EntityType.Builder.<Boo2Entity>m_20704_(Boo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boo2Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same chain as BOO.
	 */
	public static final RegistryObject<EntityType<BooupgradedEntity>> BOOUPGRADED = register("booupgraded",
			EntityType.Builder.<BooupgradedEntity>m_20704_(BooupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BooupgradedEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same chain as ICEBULLET apart from class and id; both are MONSTER with m_20719_().
	 */
	public static final RegistryObject<EntityType<IcebulletfriendEntity>> ICEBULLETFRIEND = register("icebulletfriend",
			EntityType.Builder.<IcebulletfriendEntity>m_20704_(IcebulletfriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcebulletfriendEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE with 1f and 1f, while ROXBOW uses 0.8f and 0.8f.
	 */
	public static final RegistryObject<EntityType<RoxbowspawningEntity>> ROXBOWSPAWNING = register("roxbowspawning",
			EntityType.Builder.<RoxbowspawningEntity>m_20704_(RoxbowspawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoxbowspawningEntity::new).m_20699_(1f, 1f));
	/**
	 * Reuses DARSCREAM's chain of 1.9f and 3.4f.
	 */
	public static final RegistryObject<EntityType<DarscreamcloneEntity>> DARSCREAMCLONE = register("darscreamclone",
			EntityType.Builder.<DarscreamcloneEntity>m_20704_(DarscreamcloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarscreamcloneEntity::new).m_20699_(1.9f, 3.4f));
	/**
	 * Reuses PTERAWING's chain of MONSTER with 2.5f and 3.3f.
	 */
	public static final RegistryObject<EntityType<PterawingpetEntity>> PTERAWINGPET = register("pterawingpet",
			EntityType.Builder.<PterawingpetEntity>m_20704_(PterawingpetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingpetEntity::new).m_20699_(2.5f, 3.3f));
	/**
	 * Reuses CERUVENUS's chain of MONSTER with 0.7f and 0.7f.
	 */
	public static final RegistryObject<EntityType<CeruvenussleepingEntity>> CERUVENUSSLEEPING = register("ceruvenussleeping",
			EntityType.Builder.<CeruvenussleepingEntity>m_20704_(CeruvenussleepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeruvenussleepingEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Reuses CERUVENUS's chain of MONSTER with 0.7f and 0.7f.
	 */
	public static final RegistryObject<EntityType<CeruvenusawakeEntity>> CERUVENUSAWAKE = register("ceruvenusawake",
			EntityType.Builder.<CeruvenusawakeEntity>m_20704_(CeruvenusawakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeruvenusawakeEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Reuses SHARKHEAD's chain of 1.4f and 1.5f.
	 */
	public static final RegistryObject<EntityType<SharkheadhidingEntity>> SHARKHEADHIDING = register("sharkheadhiding",
			EntityType.Builder.<SharkheadhidingEntity>m_20704_(SharkheadhidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkheadhidingEntity::new).m_20699_(1.4f, 1.5f));
	/**
	 * Reuses FIRESQUIRREL's chain: CREATURE with m_20719_() and 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<FiresquirrelspinningEntity>> FIRESQUIRRELSPINNING = register("firesquirrelspinning",
			EntityType.Builder.<FiresquirrelspinningEntity>m_20704_(FiresquirrelspinningEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiresquirrelspinningEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with 0.7f and 1.8f, matching AMY rather than AMY_2.
	 */
	public static final RegistryObject<EntityType<AmyvalentinecostumeEntity>> AMYVALENTINECOSTUME = register("amyvalentinecostume",
			EntityType.Builder.<AmyvalentinecostumeEntity>m_20704_(AmyvalentinecostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmyvalentinecostumeEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same chain as BOO, 0.6f and 1.6f.
	 */
	public static final RegistryObject<EntityType<BoowinterkidEntity>> BOOWINTERKID = register("boowinterkid",
			EntityType.Builder.<BoowinterkidEntity>m_20704_(BoowinterkidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoowinterkidEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same chain as CATDOS, 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CatdosspookycostumeEntity>> CATDOSSPOOKYCOSTUME = register("catdosspookycostume",
			EntityType.Builder.<CatdosspookycostumeEntity>m_20704_(CatdosspookycostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatdosspookycostumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries m_20719_() like the other Ciel entries, with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CielpajamacostumeEntity>> CIELPAJAMACOSTUME = register("cielpajamacostume",
			EntityType.Builder.<CielpajamacostumeEntity>m_20704_(CielpajamacostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CielpajamacostumeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as IKE, 0.6f and 1.6f.
	 */
	public static final RegistryObject<EntityType<IkephotonegativeEntity>> IKEPHOTONEGATIVE = register("ikephotonegative",
			EntityType.Builder.<IkephotonegativeEntity>m_20704_(IkephotonegativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkephotonegativeEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same chain as YUKI, 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<YukiwitchcostumeEntity>> YUKIWITCHCOSTUME = register("yukiwitchcostume",
			EntityType.Builder.<YukiwitchcostumeEntity>m_20704_(YukiwitchcostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukiwitchcostumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with 1f and 1f, while SOCKAMON uses 0.8f and 0.8f.
	 */
	public static final RegistryObject<EntityType<SockamonspawningEntity>> SOCKAMONSPAWNING = register("sockamonspawning",
			EntityType.Builder.<SockamonspawningEntity>m_20704_(SockamonspawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SockamonspawningEntity::new).m_20699_(1f, 1f));
	/**
	 * Same arguments as SOCKAMONSPAWNING.
	 */
	public static final RegistryObject<EntityType<SockamonsmallspawningEntity>> SOCKAMONSMALLSPAWNING = register("sockamonsmallspawning",
			EntityType.Builder.<SockamonsmallspawningEntity>m_20704_(SockamonsmallspawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SockamonsmallspawningEntity::new).m_20699_(1f, 1f));
	/**
	 * Same chain as GRASSBULLET apart from class and id.
	 */
	public static final RegistryObject<EntityType<ElectricbulletEntity>> ELECTRICBULLET = register("electricbullet",
			EntityType.Builder.<ElectricbulletEntity>m_20704_(ElectricbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricbulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * WATER_CREATURE with 1.0f and 1.0f, while SHREETLE uses 0.8f and 0.7f.
	 */
	public static final RegistryObject<EntityType<ShreetlespawningEntity>> SHREETLESPAWNING = register(
			"shreetlespawning",
			EntityType.Builder.<ShreetlespawningEntity>m_20704_(ShreetlespawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShreetlespawningEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * WATER_CREATURE with 0.6f and 1f, equal to CLICCHY's 0.6f and 1.0f.
	 */
	public static final RegistryObject<EntityType<ClicchyspawningEntity>> CLICCHYSPAWNING = register("clicchyspawning",
			EntityType.Builder
					.<ClicchyspawningEntity>m_20704_(ClicchyspawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClicchyspawningEntity::new).m_20699_(0.6f, 1f));
	/**
	 * A MONSTER bullet with m_20719_(), but with 1f and 1f where the other bullet entries use 0.5f
	 * and 0.5f.
	 */
	public static final RegistryObject<EntityType<EarthbulletEntity>> EARTHBULLET = register("earthbullet",
			EntityType.Builder
					.<EarthbulletEntity>m_20704_(EarthbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthbulletEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as MOEGI, 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<MoegichristmascostumeEntity>> MOEGICHRISTMASCOSTUME = register(
			"moegichristmascostume",
			EntityType.Builder.<MoegichristmascostumeEntity>m_20704_(MoegichristmascostumeEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoegichristmascostumeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CREATURE with 1f and 1f, equal to INTERBAT.
	 */
	public static final RegistryObject<EntityType<InterbatunloadedEntity>> INTERBATUNLOADED = register(
			"interbatunloaded",
			EntityType.Builder
					.<InterbatunloadedEntity>m_20704_(InterbatunloadedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterbatunloadedEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE with 0.6f and 1.8f. The mouse entries are MONSTER with 0.6f and 0.6f, so this one
	 * shares neither category nor second float with them.
	 */
	public static final RegistryObject<EntityType<MicespawningEntity>> MICESPAWNING = register("micespawning",
			EntityType.Builder
					.<MicespawningEntity>m_20704_(MicespawningEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicespawningEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with 1f and 1f, while PIRKYU is MONSTER with 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<PirkyuspawningEntity>> PIRKYUSPAWNING = register("pirkyuspawning",
			EntityType.Builder
					.<PirkyuspawningEntity>m_20704_(PirkyuspawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirkyuspawningEntity::new).m_20699_(1f, 1f));
	/**
	 * Same arguments as BITCHIPINACTIVE, 0.7f and 1.2f.
	 */
	public static final RegistryObject<EntityType<BitchipEntity>> BITCHIP = register("bitchip",
			EntityType.Builder
					.<BitchipEntity>m_20704_(BitchipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitchipEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * The field QUESTGOBLIN_1 maps to the id "questgoblin_1". MONSTER with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<Questgoblin1Entity>> QUESTGOBLIN_1 = register("questgoblin_1",
			EntityType.Builder
					.<Questgoblin1Entity>m_20704_(Questgoblin1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Questgoblin1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEXTER, DEXTER_2 and DEXTERUPGRADED share MONSTER with 0.6f and 1.8f, the same as DEXTERNPC.
	 */
	public static final RegistryObject<EntityType<DexterEntity>> DEXTER = register("dexter",
			EntityType.Builder.<DexterEntity>m_20704_(DexterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DexterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DEXTER, with the id "dexter_2".
	 */
	public static final RegistryObject<EntityType<Dexter2Entity>> DEXTER_2 = register("dexter_2",
			EntityType.Builder.<Dexter2Entity>m_20704_(Dexter2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dexter2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DEXTER.
	 */
	public static final RegistryObject<EntityType<DexterupgradedEntity>> DEXTERUPGRADED = register("dexterupgraded",
			EntityType.Builder.<DexterupgradedEntity>m_20704_(DexterupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DexterupgradedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GRASSBULLET apart from class and id.
	 */
	public static final RegistryObject<EntityType<ElectricbulletfriendEntity>> ELECTRICBULLETFRIEND = register(
			"electricbulletfriend",
			EntityType.Builder
					.<ElectricbulletfriendEntity>m_20704_(ElectricbulletfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricbulletfriendEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same arguments as GLITCHUROENEMY, 0.7f and 0.7f.
	 */
	public static final RegistryObject<EntityType<GlitchuroEntity>> GLITCHURO = register("glitchuro",
			EntityType.Builder
					.<GlitchuroEntity>m_20704_(GlitchuroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchuroEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * JOJO, JOJO_2, JOJOUPGRADED and JOJOSPRING share MONSTER with 0.7f and 1.8f.
	 */
	public static final RegistryObject<EntityType<JojoEntity>> JOJO = register("jojo", EntityType.Builder
			.<JojoEntity>m_20704_(JojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JojoEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same chain as JOJO, with the id "jojo_2".
	 */
	public static final RegistryObject<EntityType<Jojo2Entity>> JOJO_2 = register("jojo_2", EntityType.Builder
			.<Jojo2Entity>m_20704_(Jojo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Jojo2Entity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same chain as JOJO.
	 */
	public static final RegistryObject<EntityType<JojoupgradedEntity>> JOJOUPGRADED = register("jojoupgraded",
			EntityType.Builder.<JojoupgradedEntity>m_20704_(JojoupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JojoupgradedEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same chain as GRASSBULLET, m_20719_() included, apart from class and id.
	 */
	public static final RegistryObject<EntityType<GrassbulletfriendEntity>> GRASSBULLETFRIEND = register(
			"grassbulletfriend",
			EntityType.Builder
					.<GrassbulletfriendEntity>m_20704_(GrassbulletfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassbulletfriendEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as JOJO.
	 */
	public static final RegistryObject<EntityType<JojospringEntity>> JOJOSPRING = register("jojospring",
			EntityType.Builder
					.<JojospringEntity>m_20704_(JojospringEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JojospringEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * PORTER, PORTER_2 and PORTERUPGRADED share MONSTER with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<PorterEntity>> PORTER = register("porter",
			EntityType.Builder.<PorterEntity>m_20704_(PorterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PORTER, with the id "porter_2".
	 */
	public static final RegistryObject<EntityType<Porter2Entity>> PORTER_2 = register("porter_2",
			EntityType.Builder.<Porter2Entity>m_20704_(Porter2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Porter2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PORTER.
	 */
	public static final RegistryObject<EntityType<PorterupgradedEntity>> PORTERUPGRADED = register("porterupgraded",
			EntityType.Builder.<PorterupgradedEntity>m_20704_(PorterupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorterupgradedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.8f and 1.6f.
	 */
	public static final RegistryObject<EntityType<WaterplatformEntity>> WATERPLATFORM = register("waterplatform",
			EntityType.Builder
					.<WaterplatformEntity>m_20704_(WaterplatformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterplatformEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * MONSTER with 0.6f and 0.6f. It is registered and given attributes like every other living
	 * type here.
	 */
	public static final RegistryObject<EntityType<TestmobEntity>> TESTMOB = register("testmob",
			EntityType.Builder
					.<TestmobEntity>m_20704_(TestmobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestmobEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The Zane entries, ZANE, ZANE_2, ZANEUPGRADED, ZANECLONE, ZANESOLDIER, ZANECLONEENEMY and
	 * ZANEBOSS, all use MONSTER with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ZaneEntity>> ZANE = register("zane", EntityType.Builder
			.<ZaneEntity>m_20704_(ZaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZaneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as ZANE, with the id "zane_2".
	 */
	public static final RegistryObject<EntityType<Zane2Entity>> ZANE_2 = register("zane_2", EntityType.Builder
			.<Zane2Entity>m_20704_(Zane2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zane2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as ZANE.
	 */
	public static final RegistryObject<EntityType<ZaneupgradedEntity>> ZANEUPGRADED = register("zaneupgraded",
			EntityType.Builder.<ZaneupgradedEntity>m_20704_(ZaneupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZaneupgradedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as ZANE.
	 */
	public static final RegistryObject<EntityType<ZanecloneEntity>> ZANECLONE = register("zaneclone",
			EntityType.Builder
					.<ZanecloneEntity>m_20704_(ZanecloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanecloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as ZANE.
	 */
	public static final RegistryObject<EntityType<ZanesoldierEntity>> ZANESOLDIER = register("zanesoldier",
			EntityType.Builder
					.<ZanesoldierEntity>m_20704_(ZanesoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanesoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as ZANE.
	 */
	public static final RegistryObject<EntityType<ZanecloneenemyEntity>> ZANECLONEENEMY = register("zanecloneenemy",
			EntityType.Builder
					.<ZanecloneenemyEntity>m_20704_(ZanecloneenemyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanecloneenemyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.5f and 0.5f, the same arguments as the three guwomo entries.
	 */
	public static final RegistryObject<EntityType<GuwomospawningEntity>> GUWOMOSPAWNING = register("guwomospawning",
			EntityType.Builder
					.<GuwomospawningEntity>m_20704_(GuwomospawningEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuwomospawningEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passes the ints 9 and 3 to m_20699_. Java widens them to 9.0f and 3.0f, exactly WHLUE's 9f
	 * and 3f.
	 */
	public static final RegistryObject<EntityType<WhluespawningEntity>> WHLUESPAWNING = register("whluespawning",
			EntityType.Builder
					.<WhluespawningEntity>m_20704_(WhluespawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhluespawningEntity::new).m_20699_(9, 3));
	/**
	 * LAPIS, LAPIS_2, LAPISUPGRADED, LAPISRUBYCOSTUME and LAPISBOSS share MONSTER with 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<LapisEntity>> LAPIS = register("lapis", EntityType.Builder
			.<LapisEntity>m_20704_(LapisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as LAPIS, with the id "lapis_2".
	 */
	public static final RegistryObject<EntityType<Lapis2Entity>> LAPIS_2 = register("lapis_2", EntityType.Builder
			.<Lapis2Entity>m_20704_(Lapis2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lapis2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as LAPIS.
	 */
	public static final RegistryObject<EntityType<LapisupgradedEntity>> LAPISUPGRADED = register("lapisupgraded",
			EntityType.Builder.<LapisupgradedEntity>m_20704_(LapisupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisupgradedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as LAPIS.
	 */
	public static final RegistryObject<EntityType<LapisrubycostumeEntity>> LAPISRUBYCOSTUME = register(
			"lapisrubycostume",
			EntityType.Builder.<LapisrubycostumeEntity>m_20704_(LapisrubycostumeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisrubycostumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the ints 1 and 6, which widen to 1.0f and 6.0f, the same values LIGHTPILLAR gives as
	 * 1f and 6f.
	 */
	public static final RegistryObject<EntityType<ShadowpillarEntity>> SHADOWPILLAR = register("shadowpillar",
			EntityType.Builder
					.<ShadowpillarEntity>m_20704_(ShadowpillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowpillarEntity::new).m_20699_(1, 6));
	/**
	 * DIANA, DIANA_2 and DIANAUPGRADED share MONSTER with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<DianaEntity>> DIANA = register("diana", EntityType.Builder
			.<DianaEntity>m_20704_(DianaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DianaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DIANA, with the id "diana_2".
	 */
	public static final RegistryObject<EntityType<Diana2Entity>> DIANA_2 = register("diana_2", EntityType.Builder
			.<Diana2Entity>m_20704_(Diana2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Diana2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DIANA.
	 */
	public static final RegistryObject<EntityType<DianaupgradedEntity>> DIANAUPGRADED = register("dianaupgraded",
			EntityType.Builder.<DianaupgradedEntity>m_20704_(DianaupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DianaupgradedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries m_20719_(), with 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<ShadowbubbleEntity>> SHADOWBUBBLE = register("shadowbubble",
			EntityType.Builder
					.<ShadowbubbleEntity>m_20704_(ShadowbubbleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowbubbleEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Reuses FLIRNISBABY's chain: MONSTER, m_20719_(), 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<FlirnisbabypetEntity>> FLIRNISBABYPET = register(
			"flirnisbabypet",
			EntityType.Builder
					.<FlirnisbabypetEntity>m_20704_(FlirnisbabypetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlirnisbabypetEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Reuses FLIRNIS's chain with the literals 1f and 2f, equal to FLIRNIS's 1.0f and 2.0f.
	 */
	public static final RegistryObject<EntityType<FlirnispetEntity>> FLIRNISPET = register("flirnispet",
			EntityType.Builder
					.<FlirnispetEntity>m_20704_(FlirnispetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlirnispetEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Same floats as PUDDLING, 0.8f and 0.8f, but WATER_CREATURE instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<PuddlingspawningEntity>> PUDDLINGSPAWNING = register(
			"puddlingspawning",
			EntityType.Builder.<PuddlingspawningEntity>m_20704_(PuddlingspawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuddlingspawningEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * Used by every field above, so each id is written once and given both to the deferred entry
	 * and to the builder's final call. The builder arrives already configured, because its chain
	 * ran during static initialization. Only m_20712_(registryname) is postponed, inside the
	 * supplier, until Forge asks for the value during entity registration. DeferredRegister
	 * rejects a name registered twice, and because this runs in a static initializer, that failure
	 * stops the class from loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both parameters. The RegistryObject returned here holds no value
		// until the registry event runs the supplier, so callers must not call get() on any field
		// earlier than that.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fills Forge's default-attribute map for every living type. Each put pairs the type from
	 * get() with the value built by that class's static createAttributes() and finished with
	 * m_22265_(). get() works here only because this event fires after the entity registry has
	 * been filled. The compiler does not tie the two halves of a put together, so pairing one
	 * field with another class's createAttributes() compiles and gives the type the wrong
	 * defaults. Any new living type added above needs its own put here; the four projectile_ MISC
	 * types have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the order of the field declarations, so comparing the two lists side by
		// side shows which type lacks an entry.
		event.put(PEKOE.get(), PekoeEntity.createAttributes().m_22265_());
		event.put(WHIRLWIND.get(), WhirlwindEntity.createAttributes().m_22265_());
		event.put(ROSS.get(), RossEntity.createAttributes().m_22265_());
		event.put(MOCCA.get(), MoccaEntity.createAttributes().m_22265_());
		event.put(CAL.get(), CalEntity.createAttributes().m_22265_());
		// STUFFING and its variants each take attributes from their own class, even where their
		// builder chains are identical.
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
		// SIN and DEADLYSIN get separate entries, one from each class, although their builders
		// match in every setting.
		event.put(SIN.get(), SinEntity.createAttributes().m_22265_());
		event.put(DEADLYSIN.get(), DeadlysinEntity.createAttributes().m_22265_());
		event.put(AZUBE.get(), AzubeEntity.createAttributes().m_22265_());
		event.put(BONRAB.get(), BonrabEntity.createAttributes().m_22265_());
		event.put(CACTIA.get(), CactiaEntity.createAttributes().m_22265_());
		event.put(LITHAT.get(), LithatEntity.createAttributes().m_22265_());
		event.put(CACUSA.get(), CacusaEntity.createAttributes().m_22265_());
		// PIDEW's m_20719_() call on the builder has no bearing on this entry; attributes come
		// only from PidewEntity.createAttributes().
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
		// SQUIRREL closes this run; the blank line after it is only spacing, and the list
		// continues in declaration order.
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());

		// DRAFLORA follows SQUIRREL here just as it does among the fields.
		event.put(DRAFLORA.get(), DrafloraEntity.createAttributes().m_22265_());
		event.put(NESSACHI.get(), NessachiEntity.createAttributes().m_22265_());
		event.put(CLEMEN.get(), ClemenEntity.createAttributes().m_22265_());
		event.put(ELECTRIME.get(), ElectrimeEntity.createAttributes().m_22265_());
		event.put(KANALET.get(), KanaletEntity.createAttributes().m_22265_());

		// PYRIME resumes after KANALET, in the same order as the declarations.
		event.put(PYRIME.get(), PyrimeEntity.createAttributes().m_22265_());
		event.put(RAPTRICITY.get(), RaptricityEntity.createAttributes().m_22265_());
		event.put(TORITSU.get(), ToritsuEntity.createAttributes().m_22265_());
		event.put(SPIRENTE.get(), SpirenteEntity.createAttributes().m_22265_());

		// HERADO resumes after SPIRENTE; the blank lines inside this method separate nothing.
		event.put(HERADO.get(), HeradoEntity.createAttributes().m_22265_());
		event.put(PUMPAG.get(), PumpagEntity.createAttributes().m_22265_());
		event.put(WANUY.get(), WanuyEntity.createAttributes().m_22265_());
		event.put(CRABTTON.get(), CrabttonEntity.createAttributes().m_22265_());

		// MINANGEL resumes after CRABTTON, again in declaration order.
		event.put(MINANGEL.get(), MinangelEntity.createAttributes().m_22265_());
		event.put(PTERAWING.get(), PterawingEntity.createAttributes().m_22265_());
		event.put(PTERAWINGBABY.get(), PterawingbabyEntity.createAttributes().m_22265_());
		event.put(CARNINEE.get(), CarnineeEntity.createAttributes().m_22265_());
		// Only the living SPIKENA type is put here; SPIKENA_PROJECTILE, declared right after it,
		// has no entry.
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
		// MURAGE is WATER_CREATURE, but this event treats all categories alike; any type put here
		// must be a living entity type, whatever its category.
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
		event.put(KURAANEARTH.get(), KuraanearthEntity.createAttributes().m_22265_());
		event.put(KURAANELECTRIC.get(), KuraanelectricEntity.createAttributes().m_22265_());
		event.put(KURAANELEMENTLESS.get(), KuraanelementlessEntity.createAttributes().m_22265_());
		// KURAANFIRE is the kuraan entry with m_20719_() on its builder; its attribute entry
		// follows the same form as the other nine.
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
		// The three guwomo types each get their own entry; GUWOMOSPAWNING gets a separate one near
		// the end.
		event.put(GUWOMO.get(), GuwomoEntity.createAttributes().m_22265_());
		event.put(GUWOMO_2.get(), Guwomo2Entity.createAttributes().m_22265_());
		event.put(GUWOMO_3.get(), Guwomo3Entity.createAttributes().m_22265_());
		event.put(WHLUE.get(), WhlueEntity.createAttributes().m_22265_());
		// PUDDLING is put here, but PUDDLING_PROJECTILE, declared next to it, is not.
		event.put(PUDDLING.get(), PuddlingEntity.createAttributes().m_22265_());
		event.put(AIRAE.get(), AiraeEntity.createAttributes().m_22265_());
		// GEOLING is put here, but GEOLING_PROJECTILE, declared next to it, is not.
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
		// Bullet types registered as MONSTER get entries, unlike the MISC projectile_ types, so
		// each of their classes must supply a static createAttributes() or this method will not
		// compile.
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
		event.put(AMYVALENTINECOSTUME.get(), AmyvalentinecostumeEntity.createAttributes().m_22265_());
		event.put(BOOWINTERKID.get(), BoowinterkidEntity.createAttributes().m_22265_());
		event.put(CATDOSSPOOKYCOSTUME.get(), CatdosspookycostumeEntity.createAttributes().m_22265_());
		event.put(CIELPAJAMACOSTUME.get(), CielpajamacostumeEntity.createAttributes().m_22265_());
		event.put(IKEPHOTONEGATIVE.get(), IkephotonegativeEntity.createAttributes().m_22265_());
		event.put(YUKIWITCHCOSTUME.get(), YukiwitchcostumeEntity.createAttributes().m_22265_());
		event.put(SOCKAMONSPAWNING.get(), SockamonspawningEntity.createAttributes().m_22265_());
		event.put(SOCKAMONSMALLSPAWNING.get(), SockamonsmallspawningEntity.createAttributes().m_22265_());
		// ELECTRICBULLET, like the other MONSTER bullets, needs an entry because it is registered
		// as a living category type with attributes.
		event.put(ELECTRICBULLET.get(), ElectricbulletEntity.createAttributes().m_22265_());
		event.put(SHREETLESPAWNING.get(), ShreetlespawningEntity.createAttributes().m_22265_());
		event.put(CLICCHYSPAWNING.get(), ClicchyspawningEntity.createAttributes().m_22265_());
		event.put(EARTHBULLET.get(), EarthbulletEntity.createAttributes().m_22265_());
		event.put(MOEGICHRISTMASCOSTUME.get(), MoegichristmascostumeEntity.createAttributes().m_22265_());
		event.put(INTERBATUNLOADED.get(), InterbatunloadedEntity.createAttributes().m_22265_());
		event.put(MICESPAWNING.get(), MicespawningEntity.createAttributes().m_22265_());
		event.put(PIRKYUSPAWNING.get(), PirkyuspawningEntity.createAttributes().m_22265_());
		event.put(BITCHIP.get(), BitchipEntity.createAttributes().m_22265_());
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
		event.put(TESTMOB.get(), TestmobEntity.createAttributes().m_22265_());
		event.put(ZANE.get(), ZaneEntity.createAttributes().m_22265_());
		event.put(ZANE_2.get(), Zane2Entity.createAttributes().m_22265_());
		event.put(ZANEUPGRADED.get(), ZaneupgradedEntity.createAttributes().m_22265_());
		event.put(ZANECLONE.get(), ZanecloneEntity.createAttributes().m_22265_());
		event.put(ZANESOLDIER.get(), ZanesoldierEntity.createAttributes().m_22265_());
		event.put(ZANECLONEENEMY.get(), ZanecloneenemyEntity.createAttributes().m_22265_());
		event.put(GUWOMOSPAWNING.get(), GuwomospawningEntity.createAttributes().m_22265_());
		// WHLUESPAWNING gets its own entry from WhluespawningEntity, separate from WHLUE's, even
		// though their builder floats are equal.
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
		// Last put, matching the last field declared. A type added after PUDDLINGSPAWNING needs
		// its put added after this line so the two lists stay in the same order.
		event.put(PUDDLINGSPAWNING.get(), PuddlingspawningEntity.createAttributes().m_22265_());
	}
}
