package net.mcreator.projektkraft.init;
import net.mcreator.projektkraft.entity.AquimeEntity;
import net.mcreator.projektkraft.entity.ArzosEntity;
import net.mcreator.projektkraft.entity.AzubeEntity;
import net.mcreator.projektkraft.entity.BluffuEntity;
import net.mcreator.projektkraft.entity.BonrabEntity;
import net.mcreator.projektkraft.entity.CactiaEntity;
import net.mcreator.projektkraft.entity.CactingEntity;
import net.mcreator.projektkraft.entity.CactusbulletEntity;
import net.mcreator.projektkraft.entity.CacusaEntity;
import net.mcreator.projektkraft.entity.CalEntity;
import net.mcreator.projektkraft.entity.CaramoltEntity;
import net.mcreator.projektkraft.entity.CloweenEntity;
import net.mcreator.projektkraft.entity.CrystalstuffingamethystEntity;
import net.mcreator.projektkraft.entity.CrystalstuffingdiamondEntity;
import net.mcreator.projektkraft.entity.CrystalstuffingquartzEntity;
import net.mcreator.projektkraft.entity.DarkgranodraEntity;
import net.mcreator.projektkraft.entity.DeadlysinEntity;
import net.mcreator.projektkraft.entity.DendrimeEntity;
import net.mcreator.projektkraft.entity.FawosEntity;
import net.mcreator.projektkraft.entity.FirstarEntity;
import net.mcreator.projektkraft.entity.FleffleEntity;
import net.mcreator.projektkraft.entity.GelamEntity;
import net.mcreator.projektkraft.entity.GranodraEntity;
import net.mcreator.projektkraft.entity.GromyEntity;
import net.mcreator.projektkraft.entity.GuppystuffingEntity;
import net.mcreator.projektkraft.entity.LightgranodraEntity;
import net.mcreator.projektkraft.entity.LithatEntity;
import net.mcreator.projektkraft.entity.MarosEntity;
import net.mcreator.projektkraft.entity.MoccaEntity;
import net.mcreator.projektkraft.entity.MunchkinstuffingEntity;
import net.mcreator.projektkraft.entity.OnionstuffingEntity;
import net.mcreator.projektkraft.entity.PekoeEntity;
import net.mcreator.projektkraft.entity.PezubeEntity;
import net.mcreator.projektkraft.entity.PidewEntity;
import net.mcreator.projektkraft.entity.RossEntity;
import net.mcreator.projektkraft.entity.SinEntity;
import net.mcreator.projektkraft.entity.SquoxEntity;
import net.mcreator.projektkraft.entity.StuffingEntity;
import net.mcreator.projektkraft.entity.TemselfEntity;
import net.mcreator.projektkraft.entity.TropicalstuffingbananaEntity;
import net.mcreator.projektkraft.entity.TropicalstuffingblueberryEntity;
import net.mcreator.projektkraft.entity.TropicalstuffingkiwiEntity;
import net.mcreator.projektkraft.entity.TropicalstuffingstrawberryEntity;
import net.mcreator.projektkraft.entity.TweekstuffingEntity;
import net.mcreator.projektkraft.entity.WhirlwindEntity;
import net.mcreator.projektkraft.entity.WindrabbitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, not the game bus. The DeferredRegister below must
 * still be registered on that same bus while the mod is being constructed, or none of these types
 * ever reach the game registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModEntities {
	/**
	 * Every name given below becomes an id under the "projekt_kraft" namespace, so "pekoe" becomes
	 * projekt_kraft:pekoe. Saved worlds and spawn commands refer to entities by that id, so
	 * renaming one orphans existing entities of that type. Ids must be unique within the
	 * namespace. Static fields initialize top to bottom, so this field is set before any of the
	 * register calls below run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projekt_kraft");

	/**
	 * The mobs below all follow this pattern. Tracking range is counted in chunks, so 64 reaches
	 * far past the vanilla mob value of 8, though the server's view distance still caps how far
	 * away players receive the entity. An update interval of 3 sends position updates every third
	 * tick. The same constructor reference is passed to both m_20704_ and setCustomClientFactory,
	 * so each entity class needs a constructor for each of the two factory shapes. The explicit
	 * type argument on m_20704_ fixes T so both references resolve.
	 */
	public static final RegistryObject<EntityType<PekoeEntity>> PEKOE = register("pekoe",
			EntityType.Builder.<PekoeEntity>m_20704_(PekoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PekoeEntity::new).m_20699_(0.7f, 1.8f));

	/**
	 * m_20719_ is chained only here and on PIDEW, DARKGRANODRA and FIRSTAR. It is the single
	 * builder difference between DARKGRANODRA and its two granodra siblings.
	 */
	public static final RegistryObject<EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind",
			EntityType.Builder.<WhirlwindEntity>m_20704_(WhirlwindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhirlwindEntity::new).m_20719_().m_20699_(0.9f, 1.7f));

	/**
	 * The id carries a "projectile_" prefix that the field name lacks, so lookups by id must use
	 * "projectile_cactusbullet". MISC keeps it out of natural spawning and its caps. An update
	 * interval of 1 sends its position every tick, so a fast shot moves smoothly on clients
	 * instead of jumping every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<CactusbulletEntity>> CACTUSBULLET = register("projectile_cactusbullet",
			EntityType.Builder.<CactusbulletEntity>m_20704_(CactusbulletEntity::new, MobCategory.MISC).setCustomClientFactory(CactusbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RossEntity>> ROSS = register("ross",
			EntityType.Builder.<RossEntity>m_20704_(RossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RossEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MoccaEntity>> MOCCA = register("mocca",
			EntityType.Builder.<MoccaEntity>m_20704_(MoccaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoccaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CalEntity>> CAL = register("cal",
			EntityType.Builder.<CalEntity>m_20704_(CalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * STUFFING is CREATURE while several of its variants below are MONSTER, so they count against
	 * different natural-spawn caps. Changing a category moves the mob to the other cap.
	 */
	public static final RegistryObject<EntityType<StuffingEntity>> STUFFING = register("stuffing",
			EntityType.Builder.<StuffingEntity>m_20704_(StuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuffingEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The three crystal variants differ only in entity class and id. Keep their builder chains in
	 * step when editing one.
	 */
	public static final RegistryObject<EntityType<CrystalstuffingamethystEntity>> CRYSTALSTUFFINGAMETHYST = register("crystalstuffingamethyst",
			EntityType.Builder.<CrystalstuffingamethystEntity>m_20704_(CrystalstuffingamethystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalstuffingamethystEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<CrystalstuffingdiamondEntity>> CRYSTALSTUFFINGDIAMOND = register("crystalstuffingdiamond",
			EntityType.Builder.<CrystalstuffingdiamondEntity>m_20704_(CrystalstuffingdiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalstuffingdiamondEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<CrystalstuffingquartzEntity>> CRYSTALSTUFFINGQUARTZ = register("crystalstuffingquartz",
			EntityType.Builder.<CrystalstuffingquartzEntity>m_20704_(CrystalstuffingquartzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalstuffingquartzEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<GuppystuffingEntity>> GUPPYSTUFFING = register("guppystuffing",
			EntityType.Builder.<GuppystuffingEntity>m_20704_(GuppystuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuppystuffingEntity::new).m_20699_(0.6f, 0.8f));

	public static final RegistryObject<EntityType<MunchkinstuffingEntity>> MUNCHKINSTUFFING = register("munchkinstuffing",
			EntityType.Builder.<MunchkinstuffingEntity>m_20704_(MunchkinstuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MunchkinstuffingEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<OnionstuffingEntity>> ONIONSTUFFING = register("onionstuffing",
			EntityType.Builder.<OnionstuffingEntity>m_20704_(OnionstuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnionstuffingEntity::new).m_20699_(1f, 1.7f));

	/**
	 * The four tropical variants likewise differ only in class and id. Unlike GUPPYSTUFFING,
	 * MUNCHKINSTUFFING, ONIONSTUFFING and TWEEKSTUFFING, they are MONSTER, not CREATURE.
	 */
	public static final RegistryObject<EntityType<TropicalstuffingstrawberryEntity>> TROPICALSTUFFINGSTRAWBERRY = register("tropicalstuffingstrawberry",
			EntityType.Builder.<TropicalstuffingstrawberryEntity>m_20704_(TropicalstuffingstrawberryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalstuffingstrawberryEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<TropicalstuffingblueberryEntity>> TROPICALSTUFFINGBLUEBERRY = register("tropicalstuffingblueberry",
			EntityType.Builder.<TropicalstuffingblueberryEntity>m_20704_(TropicalstuffingblueberryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalstuffingblueberryEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<TropicalstuffingbananaEntity>> TROPICALSTUFFINGBANANA = register("tropicalstuffingbanana",
			EntityType.Builder.<TropicalstuffingbananaEntity>m_20704_(TropicalstuffingbananaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalstuffingbananaEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<TropicalstuffingkiwiEntity>> TROPICALSTUFFINGKIWI = register("tropicalstuffingkiwi",
			EntityType.Builder.<TropicalstuffingkiwiEntity>m_20704_(TropicalstuffingkiwiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalstuffingkiwiEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<TweekstuffingEntity>> TWEEKSTUFFING = register("tweekstuffing",
			EntityType.Builder.<TweekstuffingEntity>m_20704_(TweekstuffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TweekstuffingEntity::new).m_20699_(0.7f, 1f));

	public static final RegistryObject<EntityType<TemselfEntity>> TEMSELF = register("temself",
			EntityType.Builder.<TemselfEntity>m_20704_(TemselfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemselfEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<BluffuEntity>> BLUFFU = register("bluffu",
			EntityType.Builder.<BluffuEntity>m_20704_(BluffuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluffuEntity::new).m_20699_(0.7f, 0.8f));

	public static final RegistryObject<EntityType<CactingEntity>> CACTING = register("cacting",
			EntityType.Builder.<CactingEntity>m_20704_(CactingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactingEntity::new).m_20699_(1.3f, 1.3f));

	public static final RegistryObject<EntityType<AquimeEntity>> AQUIME = register("aquime",
			EntityType.Builder.<AquimeEntity>m_20704_(AquimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquimeEntity::new).m_20699_(0.9f, 1.6f));

	public static final RegistryObject<EntityType<FleffleEntity>> FLEFFLE = register("fleffle",
			EntityType.Builder.<FleffleEntity>m_20704_(FleffleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleffleEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<GromyEntity>> GROMY = register("gromy",
			EntityType.Builder.<GromyEntity>m_20704_(GromyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GromyEntity::new).m_20699_(0.9f, 1f));

	/**
	 * SIN and DEADLYSIN share every builder setting, including the m_20699_ arguments 0.9 and 0.7.
	 * Only the class and id tell them apart.
	 */
	public static final RegistryObject<EntityType<SinEntity>> SIN = register("sin",
			EntityType.Builder.<SinEntity>m_20704_(SinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinEntity::new).m_20699_(0.9f, 0.7f));

	public static final RegistryObject<EntityType<DeadlysinEntity>> DEADLYSIN = register("deadlysin",
			EntityType.Builder.<DeadlysinEntity>m_20704_(DeadlysinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadlysinEntity::new).m_20699_(0.9f, 0.7f));

	public static final RegistryObject<EntityType<AzubeEntity>> AZUBE = register("azube",
			EntityType.Builder.<AzubeEntity>m_20704_(AzubeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzubeEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<BonrabEntity>> BONRAB = register("bonrab",
			EntityType.Builder.<BonrabEntity>m_20704_(BonrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonrabEntity::new).m_20699_(0.4f, 0.4f));

	public static final RegistryObject<EntityType<CactiaEntity>> CACTIA = register("cactia",
			EntityType.Builder.<CactiaEntity>m_20704_(CactiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactiaEntity::new).m_20699_(0.9f, 1f));

	public static final RegistryObject<EntityType<LithatEntity>> LITHAT = register("lithat",
			EntityType.Builder.<LithatEntity>m_20704_(LithatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LithatEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<CacusaEntity>> CACUSA = register("cacusa",
			EntityType.Builder.<CacusaEntity>m_20704_(CacusaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CacusaEntity::new).m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<PidewEntity>> PIDEW = register("pidew",
			EntityType.Builder.<PidewEntity>m_20704_(PidewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PidewEntity::new).m_20719_().m_20699_(0.9f, 0.7f));

	public static final RegistryObject<EntityType<SquoxEntity>> SQUOX = register("squox",
			EntityType.Builder.<SquoxEntity>m_20704_(SquoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquoxEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<CaramoltEntity>> CARAMOLT = register("caramolt",
			EntityType.Builder.<CaramoltEntity>m_20704_(CaramoltEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaramoltEntity::new).m_20699_(1f, 1f));

	/**
	 * GRANODRA, LIGHTGRANODRA and DARKGRANODRA share category, sync settings and the m_20699_
	 * arguments 1 and 0.8. DARKGRANODRA alone adds m_20719_.
	 */
	public static final RegistryObject<EntityType<GranodraEntity>> GRANODRA = register("granodra",
			EntityType.Builder.<GranodraEntity>m_20704_(GranodraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GranodraEntity::new).m_20699_(1f, 0.8f));

	public static final RegistryObject<EntityType<LightgranodraEntity>> LIGHTGRANODRA = register("lightgranodra",
			EntityType.Builder.<LightgranodraEntity>m_20704_(LightgranodraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightgranodraEntity::new).m_20699_(1f, 0.8f));

	public static final RegistryObject<EntityType<DarkgranodraEntity>> DARKGRANODRA = register("darkgranodra",
			EntityType.Builder.<DarkgranodraEntity>m_20704_(DarkgranodraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkgranodraEntity::new).m_20719_().m_20699_(1f, 0.8f));

	public static final RegistryObject<EntityType<GelamEntity>> GELAM = register("gelam",
			EntityType.Builder.<GelamEntity>m_20704_(GelamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GelamEntity::new).m_20699_(1.4f, 2.2f));

	public static final RegistryObject<EntityType<WindrabbitEntity>> WINDRABBIT = register("windrabbit",
			EntityType.Builder.<WindrabbitEntity>m_20704_(WindrabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindrabbitEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * WATER_CREATURE puts PEZUBE, and CLOWEEN below, under the aquatic spawn cap instead of the
	 * land creature one.
	 */
	public static final RegistryObject<EntityType<PezubeEntity>> PEZUBE = register("pezube",
			EntityType.Builder.<PezubeEntity>m_20704_(PezubeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PezubeEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<MarosEntity>> MAROS = register("maros",
			EntityType.Builder.<MarosEntity>m_20704_(MarosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarosEntity::new).m_20699_(0.8f, 1.5f));

	public static final RegistryObject<EntityType<DendrimeEntity>> DENDRIME = register("dendrime",
			EntityType.Builder.<DendrimeEntity>m_20704_(DendrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DendrimeEntity::new).m_20699_(1f, 1.5f));

	public static final RegistryObject<EntityType<FirstarEntity>> FIRSTAR = register("firstar",
			EntityType.Builder.<FirstarEntity>m_20704_(FirstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstarEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<CloweenEntity>> CLOWEEN = register("cloween",
			EntityType.Builder.<CloweenEntity>m_20704_(CloweenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloweenEntity::new).m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<ArzosEntity>> ARZOS = register("arzos",
			EntityType.Builder.<ArzosEntity>m_20704_(ArzosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArzosEntity::new).m_20699_(1.4f, 1.4f));

	public static final RegistryObject<EntityType<FawosEntity>> FAWOS = register("fawos",
			EntityType.Builder.<FawosEntity>m_20704_(FawosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FawosEntity::new).m_20699_(0.6f, 1.9f));
}
