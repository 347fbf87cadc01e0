package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.entity.AiraeEntity;
import net.mcreator.projektkraft.entity.AntleafEntity;
import net.mcreator.projektkraft.entity.ArongisEntity;
import net.mcreator.projektkraft.entity.AttackingvineEntity;
import net.mcreator.projektkraft.entity.CacusawormEntity;
import net.mcreator.projektkraft.entity.Catdos2Entity;
import net.mcreator.projektkraft.entity.CatdosEntity;
import net.mcreator.projektkraft.entity.CatdosupgradedEntity;
import net.mcreator.projektkraft.entity.Ciel2Entity;
import net.mcreator.projektkraft.entity.CielEntity;
import net.mcreator.projektkraft.entity.CielupgradedEntity;
import net.mcreator.projektkraft.entity.CotlarEntity;
import net.mcreator.projektkraft.entity.DexternpcEntity;
import net.mcreator.projektkraft.entity.ElectrospiderEntity;
import net.mcreator.projektkraft.entity.FlamingcatEntity;
import net.mcreator.projektkraft.entity.FlirnisEntity;
import net.mcreator.projektkraft.entity.FlirnisbabyEntity;
import net.mcreator.projektkraft.entity.GeolingEntity;
import net.mcreator.projektkraft.entity.GeolingEntityProjectile;
import net.mcreator.projektkraft.entity.GromybiggerEntity;
import net.mcreator.projektkraft.entity.Guwomo2Entity;
import net.mcreator.projektkraft.entity.Guwomo3Entity;
import net.mcreator.projektkraft.entity.GuwomoEntity;
import net.mcreator.projektkraft.entity.HidilockcobblestoneEntity;
import net.mcreator.projektkraft.entity.IngoltoEntity;
import net.mcreator.projektkraft.entity.LapisbossEntity;
import net.mcreator.projektkraft.entity.LeafreezerEntity;
import net.mcreator.projektkraft.entity.LightatooEntity;
import net.mcreator.projektkraft.entity.MagmahidilockEntity;
import net.mcreator.projektkraft.entity.MagnomaggotEntity;
import net.mcreator.projektkraft.entity.MypeEntity;
import net.mcreator.projektkraft.entity.PeipeiEntity;
import net.mcreator.projektkraft.entity.PrismarinehidilockEntity;
import net.mcreator.projektkraft.entity.PuddlingEntity;
import net.mcreator.projektkraft.entity.PuddlingEntityProjectile;
import net.mcreator.projektkraft.entity.RamugeEntity;
import net.mcreator.projektkraft.entity.ShadowhidilockEntity;
import net.mcreator.projektkraft.entity.SquoxhiddenEntity;
import net.mcreator.projektkraft.entity.TemselfeggEntity;
import net.mcreator.projektkraft.entity.VulterdEntity;
import net.mcreator.projektkraft.entity.WhlueEntity;
import net.mcreator.projektkraft.entity.WindrabbitallyEntity;
import net.mcreator.projektkraft.entity.Yuki2Entity;
import net.mcreator.projektkraft.entity.YukiEntity;
import net.mcreator.projektkraft.entity.YukiupgradedEntity;
import net.mcreator.projektkraft.entity.ZanebossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built with its entity class, mob category,
 * tracking settings and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModEntities {
	
	
	/**
	 * Every entry repeats one chain: velocity updates on, tracking range 64 and, for mobs, update
	 * interval 3. Forge counts the tracking range in chunks, so 64 reaches well past a normal view
	 * distance, and the server's view distance limits it in practice. The client builds the entity
	 * through the custom client factory when the spawn packet arrives, so the entity class needs a
	 * constructor matching that reference.
	 */
	public static final RegistryObject<EntityType<AntleafEntity>> ANTLEAF = register("antleaf",
			EntityType.Builder.<AntleafEntity>m_20704_(AntleafEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntleafEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * The CREATURE entries are LEAFREEZER, MYPE, COTLAR, ARONGIS, RAMUGE, CACUSAWORM and
	 * SQUOXHIDDEN, and they fall under the creature spawn cap. Moving one to MONSTER changes which
	 * cap counts it.
	 */
	public static final RegistryObject<EntityType<LeafreezerEntity>> LEAFREEZER = register("leafreezer",
			EntityType.Builder.<LeafreezerEntity>m_20704_(LeafreezerEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafreezerEntity::new)
					.m_20699_(1.3f, 1.0f));
	/**
	 * The four hidilock entries share MONSTER and the size pair 1.0 by 1.9. Only MAGMAHIDILOCK
	 * adds m_20719_, so the four are not interchangeable.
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
	 * m_20719_ is applied only to MAGMAHIDILOCK, FLIRNIS, FLIRNISBABY, the three CIEL entries and
	 * FLAMINGCAT. Here it comes first in the chain, while in the others it sits just before the
	 * size. Search for the call itself, not a fixed position, when checking which types have it.
	 */
	public static final RegistryObject<EntityType<MagmahidilockEntity>> MAGMAHIDILOCK = register("magmahidilock",
			EntityType.Builder.<MagmahidilockEntity>m_20704_(MagmahidilockEntity::new, MobCategory.MONSTER)
					.m_20719_()
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmahidilockEntity::new)
					.m_20699_(1.0f, 1.9f));
	public static final RegistryObject<EntityType<PrismarinehidilockEntity>> PRISMARINEHIDILOCK = register(
			"prismarinehidilock",
			EntityType.Builder.<PrismarinehidilockEntity>m_20704_(
					PrismarinehidilockEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrismarinehidilockEntity::new)
					.m_20699_(1.0f, 1.9f));
	public static final RegistryObject<EntityType<ShadowhidilockEntity>> SHADOWHIDILOCK = register("shadowhidilock",
			EntityType.Builder.<ShadowhidilockEntity>m_20704_(ShadowhidilockEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowhidilockEntity::new)
					.m_20699_(1.0f, 1.9f));
	public static final RegistryObject<EntityType<GuwomoEntity>> GUWOMO = register("guwomo",
			EntityType.Builder.<GuwomoEntity>m_20704_(GuwomoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuwomoEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Guwomo2Entity>> GUWOMO_2 = register("guwomo_2",
			EntityType.Builder.<Guwomo2Entity>m_20704_(Guwomo2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guwomo2Entity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Guwomo3Entity>> GUWOMO_3 = register("guwomo_3",
			EntityType.Builder.<Guwomo3Entity>m_20704_(Guwomo3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guwomo3Entity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE, used only here, puts this type under the water-creature spawn cap instead of
	 * the monster or creature caps. Its size pair of 9 by 3 is far beyond the other mobs.
	 */
	public static final RegistryObject<EntityType<WhlueEntity>> WHLUE = register("whlue",
			EntityType.Builder.<WhlueEntity>m_20704_(WhlueEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhlueEntity::new)
					.m_20699_(9f, 3f));
	public static final RegistryObject<EntityType<PuddlingEntity>> PUDDLING = register("puddling",
			EntityType.Builder.<PuddlingEntity>m_20704_(PuddlingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuddlingEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * The id string is "projectile_puddling", not "puddling_projectile" as the field name
	 * suggests, so any lookup by name has to use the string as written here. Projectiles send
	 * position updates every tick (interval 1) instead of every third tick like the mobs, so a
	 * fast shot does not jump between sparse updates on the client. MISC keeps them out of the
	 * natural-spawn counts of the living categories.
	 */
	public static final RegistryObject<EntityType<PuddlingEntityProjectile>> PUDDLING_PROJECTILE = register(
			"projectile_puddling",
			EntityType.Builder.<PuddlingEntityProjectile>m_20704_(
					PuddlingEntityProjectile::new,
					MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PuddlingEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AiraeEntity>> AIRAE = register("airae",
			EntityType.Builder.<AiraeEntity>m_20704_(AiraeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AiraeEntity::new)
					.m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<GeolingEntity>> GEOLING = register("geoling",
			EntityType.Builder.<GeolingEntity>m_20704_(GeolingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeolingEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * Same layout as PUDDLING_PROJECTILE: id "projectile_geoling", interval 1 and MISC. A change
	 * to one projectile's chain needs the same change here.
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
	 * FLIRNIS and FLIRNISBABY share the chain and m_20719_, but their size pairs differ: 1.0 by
	 * 2.0 against 0.9 by 0.9. A change meant for both has to be made twice.
	 */
	public static final RegistryObject<EntityType<FlirnisEntity>> FLIRNIS = register("flirnis",
			EntityType.Builder.<FlirnisEntity>m_20704_(FlirnisEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlirnisEntity::new)
					.m_20719_()
					.m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<FlirnisbabyEntity>> FLIRNISBABY = register("flirnisbaby",
			EntityType.Builder.<FlirnisbabyEntity>m_20704_(FlirnisbabyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlirnisbabyEntity::new)
					.m_20719_()
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MypeEntity>> MYPE = register("mype",
			EntityType.Builder.<MypeEntity>m_20704_(MypeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MypeEntity::new)
					.m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<IngoltoEntity>> INGOLTO = register("ingolto",
			EntityType.Builder.<IngoltoEntity>m_20704_(IngoltoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IngoltoEntity::new)
					.m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<ElectrospiderEntity>> ELECTROSPIDER = register("electrospider",
			EntityType.Builder.<ElectrospiderEntity>m_20704_(ElectrospiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrospiderEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CotlarEntity>> COTLAR = register("cotlar",
			EntityType.Builder.<CotlarEntity>m_20704_(CotlarEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CotlarEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * The size pair 9 by 5 makes this one of three oversized types, with ARONGIS and WHLUE. Every
	 * other entry stays at 2.3 or below on the first value.
	 */
	public static final RegistryObject<EntityType<MagnomaggotEntity>> MAGNOMAGGOT = register("magnomaggot",
			EntityType.Builder.<MagnomaggotEntity>m_20704_(MagnomaggotEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnomaggotEntity::new)
					.m_20699_(9f, 5f));
	/**
	 * The size pair 11 by 13 is the largest in this file, more than ten blocks each way. A box
	 * that large collides with terrain across that whole span, so this type needs that much open
	 * room to spawn and move.
	 */
	public static final RegistryObject<EntityType<ArongisEntity>> ARONGIS = register("arongis",
			EntityType.Builder.<ArongisEntity>m_20704_(ArongisEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArongisEntity::new)
					.m_20699_(11f, 13f));
	public static final RegistryObject<EntityType<LightatooEntity>> LIGHTATOO = register(
			"lightatoo",
			EntityType.Builder.<LightatooEntity>m_20704_(
					LightatooEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(
							LightatooEntity::new)
					.m_20699_(1.7f, 3f));

	public static final RegistryObject<EntityType<RamugeEntity>> RAMUGE = register("ramuge",
			EntityType.Builder.<RamugeEntity>m_20704_(RamugeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RamugeEntity::new)
					.m_20699_(2.1f, 2.1f));
	public static final RegistryObject<EntityType<VulterdEntity>> VULTERD = register("vulterd",
			EntityType.Builder.<VulterdEntity>m_20704_(VulterdEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VulterdEntity::new)
					.m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<PeipeiEntity>> PEIPEI = register("peipei",
			EntityType.Builder.<PeipeiEntity>m_20704_(PeipeiEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeipeiEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * From here through CATDOSUPGRADED, and again in the CIEL group, the size pair 0.6 by 1.8
	 * recurs, matching the vanilla player's dimensions. These entries differ only in class, id
	 * and, for CIEL, m_20719_.
	 */
	public static final RegistryObject<EntityType<DexternpcEntity>> DEXTERNPC = register("dexternpc",
			EntityType.Builder.<DexternpcEntity>m_20704_(DexternpcEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DexternpcEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanebossEntity>> ZANEBOSS = register("zaneboss",
			EntityType.Builder.<ZanebossEntity>m_20704_(ZanebossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanebossEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisbossEntity>> LAPISBOSS = register("lapisboss",
			EntityType.Builder.<LapisbossEntity>m_20704_(LapisbossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisbossEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The plain, "_2" and "upgraded" variants are separate registered types, each with its own id
	 * and class. Identical builder settings do not make them interchangeable, and an entity saved
	 * under one id keeps that id.
	 */
	public static final RegistryObject<EntityType<YukiEntity>> YUKI = register("yuki",
			EntityType.Builder.<YukiEntity>m_20704_(YukiEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Yuki2Entity>> YUKI_2 = register("yuki_2",
			EntityType.Builder.<Yuki2Entity>m_20704_(Yuki2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yuki2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YukiupgradedEntity>> YUKIUPGRADED = register("yukiupgraded",
			EntityType.Builder.<YukiupgradedEntity>m_20704_(YukiupgradedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukiupgradedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatdosEntity>> CATDOS = register("catdos",
			EntityType.Builder.<CatdosEntity>m_20704_(CatdosEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatdosEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Catdos2Entity>> CATDOS_2 = register("catdos_2",
			EntityType.Builder.<Catdos2Entity>m_20704_(Catdos2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Catdos2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatdosupgradedEntity>> CATDOSUPGRADED = register("catdosupgraded",
			EntityType.Builder.<CatdosupgradedEntity>m_20704_(CatdosupgradedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatdosupgradedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemselfeggEntity>> TEMSELFEGG = register("temselfegg",
			EntityType.Builder.<TemselfeggEntity>m_20704_(TemselfeggEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemselfeggEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AttackingvineEntity>> ATTACKINGVINE = register("attackingvine",
			EntityType.Builder.<AttackingvineEntity>m_20704_(
					AttackingvineEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AttackingvineEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GromybiggerEntity>> GROMYBIGGER = register("gromybigger",
			EntityType.Builder.<GromybiggerEntity>m_20704_(GromybiggerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GromybiggerEntity::new)
					.m_20699_(2.3f, 2.9f));
	/**
	 * The CIEL trio differs from the YUKI and CATDOS trios only by m_20719_. A change meant for
	 * all humanoid-sized types has to be made in nine places.
	 */
	public static final RegistryObject<EntityType<CielEntity>> CIEL = register("ciel",
			EntityType.Builder.<CielEntity>m_20704_(CielEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CielEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ciel2Entity>> CIEL_2 = register("ciel_2",
			EntityType.Builder.<Ciel2Entity>m_20704_(Ciel2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ciel2Entity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CielupgradedEntity>> CIELUPGRADED = register("cielupgraded",
			EntityType.Builder.<CielupgradedEntity>m_20704_(CielupgradedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CielupgradedEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CacusawormEntity>> CACUSAWORM = register("cacusaworm",
			EntityType.Builder.<CacusawormEntity>m_20704_(CacusawormEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CacusawormEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SquoxhiddenEntity>> SQUOXHIDDEN = register("squoxhidden",
			EntityType.Builder.<SquoxhiddenEntity>m_20704_(SquoxhiddenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquoxhiddenEntity::new)
					.m_20699_(1.0f, 0.8f));
	/**
	 * FLAMINGCAT is the only non-humanoid, non-flirnis type with m_20719_, and its size pair is
	 * 1.8 by 1.8.
	 */
	public static final RegistryObject<EntityType<FlamingcatEntity>> FLAMINGCAT = register("flamingcat",
			EntityType.Builder.<FlamingcatEntity>m_20704_(FlamingcatEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingcatEntity::new)
					.m_20719_()
					.m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<WindrabbitallyEntity>> WINDRABBITALLY = register("windrabbitally",
			EntityType.Builder.<WindrabbitallyEntity>m_20704_(WindrabbitallyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindrabbitallyEntity::new)
					.m_20699_(0.4f, 0.7f));

}
