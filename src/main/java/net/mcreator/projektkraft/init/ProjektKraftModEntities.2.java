package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.entity.BananormEntity;
import net.mcreator.projektkraft.entity.BucupEntity;
import net.mcreator.projektkraft.entity.BungriEntity;
import net.mcreator.projektkraft.entity.CarnineeEntity;
import net.mcreator.projektkraft.entity.CerdichnaEntity;
import net.mcreator.projektkraft.entity.CeruvenusEntity;
import net.mcreator.projektkraft.entity.ClemenEntity;
import net.mcreator.projektkraft.entity.ConeggEntity;
import net.mcreator.projektkraft.entity.CrabttonEntity;
import net.mcreator.projektkraft.entity.CrymyEntity;
import net.mcreator.projektkraft.entity.DarscreamEntity;
import net.mcreator.projektkraft.entity.DrafloraEntity;
import net.mcreator.projektkraft.entity.ElectrimeEntity;
import net.mcreator.projektkraft.entity.FedebiEntity;
import net.mcreator.projektkraft.entity.FlamingtarantulaEntity;
import net.mcreator.projektkraft.entity.GrelucoEntity;
import net.mcreator.projektkraft.entity.GusasmaEntity;
import net.mcreator.projektkraft.entity.HeradoEntity;
import net.mcreator.projektkraft.entity.HilormEntity;
import net.mcreator.projektkraft.entity.HydrialEntity;
import net.mcreator.projektkraft.entity.KanaletEntity;
import net.mcreator.projektkraft.entity.LumiereEntity;
import net.mcreator.projektkraft.entity.MeigumEntity;
import net.mcreator.projektkraft.entity.MinangelEntity;
import net.mcreator.projektkraft.entity.MosmianEntity;
import net.mcreator.projektkraft.entity.MosmianbutterflyEntity;
import net.mcreator.projektkraft.entity.MurageEntity;
import net.mcreator.projektkraft.entity.NessachiEntity;
import net.mcreator.projektkraft.entity.PterawingEntity;
import net.mcreator.projektkraft.entity.PterawingbabyEntity;
import net.mcreator.projektkraft.entity.PumpagEntity;
import net.mcreator.projektkraft.entity.PyrimeEntity;
import net.mcreator.projektkraft.entity.RaptricityEntity;
import net.mcreator.projektkraft.entity.RoxbowEntity;
import net.mcreator.projektkraft.entity.ShadowfawosEntity;
import net.mcreator.projektkraft.entity.SharkheadEntity;
import net.mcreator.projektkraft.entity.SodpafEntity;
import net.mcreator.projektkraft.entity.SoulstonefawosEntity;
import net.mcreator.projektkraft.entity.SpikenaEntity;
import net.mcreator.projektkraft.entity.SpikenaEntityProjectile;
import net.mcreator.projektkraft.entity.SpirenteEntity;
import net.mcreator.projektkraft.entity.SquirrelEntity;
import net.mcreator.projektkraft.entity.StarsnailEntity;
import net.mcreator.projektkraft.entity.SzelloEntity;
import net.mcreator.projektkraft.entity.ToritsuEntity;
import net.mcreator.projektkraft.entity.ToxiquetoEntity;
import net.mcreator.projektkraft.entity.TromosEntity;
import net.mcreator.projektkraft.entity.WanuyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus rather than the Forge game bus. Static event handlers
 * placed in this class run during mod loading and setup, not during gameplay.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModEntities {
	
	/**
	 * Each static final field is initialised in source order when this class is first loaded. The
	 * RegistryObject only resolves to its EntityType after the entity registry has been filled, so
	 * calling get() on it during class init or before registration fails. The first string is the
	 * registry path inside the mod's namespace. It must be lowercase, use only characters allowed
	 * in a ResourceLocation, and be unique among this mod's entities.
	 */
	public static final RegistryObject<EntityType<ShadowfawosEntity>> SHADOWFAWOS = register("shadowfawos",
			EntityType.Builder.<ShadowfawosEntity>m_20704_(ShadowfawosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowfawosEntity::new).m_20699_(0.6f, 1.9f));

	public static final RegistryObject<EntityType<SodpafEntity>> SODPAF = register("sodpaf",
			EntityType.Builder.<SodpafEntity>m_20704_(SodpafEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SodpafEntity::new).m_20699_(0.6f, 1.9f));

	public static final RegistryObject<EntityType<SoulstonefawosEntity>> SOULSTONEFAWOS = register("soulstonefawos",
			EntityType.Builder.<SoulstonefawosEntity>m_20704_(SoulstonefawosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulstonefawosEntity::new).m_20699_(0.6f, 1.9f));

	/**
	 * Only BUCUP, PYRIME, TROMOS, CERDICHNA and FLAMINGTARANTULA add m_20719_ to their chain. When
	 * a block is copied as a template for a new type, check whether that call belongs in it.
	 */
	public static final RegistryObject<EntityType<BucupEntity>> BUCUP = register("bucup",
			EntityType.Builder.<BucupEntity>m_20704_(BucupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BucupEntity::new).m_20719_()
					.m_20699_(1f, 0.4f));
	
	/**
	 * CREATURE types count against the passive-mob spawn cap, not the hostile one. Moving a type
	 * between CREATURE and MONSTER changes which cap limits it and when it can spawn naturally.
	 */
	public static final RegistryObject<EntityType<ConeggEntity>> CONEGG = register("conegg",
			EntityType.Builder.<ConeggEntity>m_20704_(ConeggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConeggEntity::new)
					.m_20699_(0.6f, 1f));

	/**
	 * BUNGRI uses MONSTER despite having the smallest values passed to m_20699_ among the mobs.
	 * Category is chosen per type, not by size.
	 */
	public static final RegistryObject<EntityType<BungriEntity>> BUNGRI = register("bungri",
			EntityType.Builder.<BungriEntity>m_20704_(BungriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BungriEntity::new)
					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<LumiereEntity>> LUMIERE = register("lumiere",
			EntityType.Builder.<LumiereEntity>m_20704_(LumiereEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LumiereEntity::new)
					.m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<HilormEntity>> HILORM = register("hilorm",
			EntityType.Builder.<HilormEntity>m_20704_(HilormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HilormEntity::new)
					.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<MeigumEntity>> MEIGUM = register("meigum",
			EntityType.Builder.<MeigumEntity>m_20704_(MeigumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeigumEntity::new)
					.m_20699_(1f, 2.3f));

	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquirrelEntity::new)
					.m_20699_(0.6f, 0.6f));
	
	public static final RegistryObject<EntityType<DrafloraEntity>> DRAFLORA = register("draflora",
			EntityType.Builder.<DrafloraEntity>m_20704_(DrafloraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrafloraEntity::new)
					.m_20699_(1f, 1.5f));
	
	public static final RegistryObject<EntityType<NessachiEntity>> NESSACHI = register("nessachi",
			EntityType.Builder.<NessachiEntity>m_20704_(NessachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NessachiEntity::new)
					.m_20699_(2f, 1.1f));
	
	public static final RegistryObject<EntityType<ClemenEntity>> CLEMEN = register("clemen",
			EntityType.Builder.<ClemenEntity>m_20704_(ClemenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClemenEntity::new)
					.m_20699_(1f, 1f));
	
	public static final RegistryObject<EntityType<ElectrimeEntity>> ELECTRIME = register("electrime",
			EntityType.Builder.<ElectrimeEntity>m_20704_(ElectrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrimeEntity::new)
					.m_20699_(0.9f, 1.6f));
	
	public static final RegistryObject<EntityType<KanaletEntity>> KANALET = register("kanalet",
			EntityType.Builder.<KanaletEntity>m_20704_(KanaletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KanaletEntity::new)
					.m_20699_(1f, 1f));
	
	public static final RegistryObject<EntityType<PyrimeEntity>> PYRIME = register("pyrime",
			EntityType.Builder.<PyrimeEntity>m_20704_(PyrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyrimeEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	
	public static final RegistryObject<EntityType<RaptricityEntity>> RAPTRICITY = register("raptricity",
			EntityType.Builder.<RaptricityEntity>m_20704_(RaptricityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaptricityEntity::new)
					.m_20699_(0.7f, 1.7f));
	
	public static final RegistryObject<EntityType<ToritsuEntity>> TORITSU = register("toritsu",
			EntityType.Builder.<ToritsuEntity>m_20704_(ToritsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToritsuEntity::new)
					.m_20699_(0.7f, 1.7f));
	
	public static final RegistryObject<EntityType<SpirenteEntity>> SPIRENTE = register("spirente",
			EntityType.Builder.<SpirenteEntity>m_20704_(SpirenteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpirenteEntity::new)
					.m_20699_(1f, 0.8f));
	
	public static final RegistryObject<EntityType<HeradoEntity>> HERADO = register("herado",
			EntityType.Builder.<HeradoEntity>m_20704_(HeradoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeradoEntity::new)
					.m_20699_(1f, 1f));
	
	public static final RegistryObject<EntityType<PumpagEntity>> PUMPAG = register("pumpag",
			EntityType.Builder.<PumpagEntity>m_20704_(PumpagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpagEntity::new)
					.m_20699_(1f, 1f));
	
	public static final RegistryObject<EntityType<WanuyEntity>> WANUY = register("wanuy",
			EntityType.Builder.<WanuyEntity>m_20704_(WanuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WanuyEntity::new)
					.m_20699_(1f, 1.7f));
	
	public static final RegistryObject<EntityType<CrabttonEntity>> CRABTTON = register("crabtton",
			EntityType.Builder.<CrabttonEntity>m_20704_(CrabttonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabttonEntity::new)
					.m_20699_(1.3f, 1.6f));
	
	public static final RegistryObject<EntityType<MinangelEntity>> MINANGEL = register("minangel",
			EntityType.Builder.<MinangelEntity>m_20704_(MinangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinangelEntity::new)
					.m_20699_(0.9f, 1f));
	
	public static final RegistryObject<EntityType<PterawingEntity>> PTERAWING = register("pterawing",
			EntityType.Builder.<PterawingEntity>m_20704_(PterawingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingEntity::new)
					.m_20699_(2.5f, 3.3f));
	
	/**
	 * Registered as its own EntityType, separate from PTERAWING. It has its own registry path,
	 * class and m_20699_ values (1.3f, 1.7f against 2.5f, 3.3f), so changes to one do not carry
	 * over to the other.
	 */
	public static final RegistryObject<EntityType<PterawingbabyEntity>> PTERAWINGBABY = register("pterawingbaby",
			EntityType.Builder.<PterawingbabyEntity>m_20704_(PterawingbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingbabyEntity::new)
					.m_20699_(1.3f, 1.7f));
	
	public static final RegistryObject<EntityType<CarnineeEntity>> CARNINEE = register("carninee",
			EntityType.Builder.<CarnineeEntity>m_20704_(CarnineeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnineeEntity::new)
					.m_20699_(2.4f, 3f));
	
	public static final RegistryObject<EntityType<SpikenaEntity>> SPIKENA = register("spikena",
			EntityType.Builder.<SpikenaEntity>m_20704_(SpikenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikenaEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Unlike the mobs, this type uses MobCategory.MISC, so it never counts toward a natural spawn
	 * cap. Its update interval is 1, so position updates go out every tick, three times as often
	 * as the mobs' 3, keeping the client copy closer to the server's path. The registry path
	 * "projectile_spikena" puts the words in a different order from the field name; saved entities
	 * and commands use the path, so renaming it orphans existing instances.
	 */
	public static final RegistryObject<EntityType<SpikenaEntityProjectile>> SPIKENA_PROJECTILE = register("projectile_spikena",
			EntityType.Builder.<SpikenaEntityProjectile>m_20704_(SpikenaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SpikenaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<TromosEntity>> TROMOS = register("tromos",
			EntityType.Builder.<TromosEntity>m_20704_(TromosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TromosEntity::new).m_20719_()
					.m_20699_(2f, 2.5f));
	
	public static final RegistryObject<EntityType<GrelucoEntity>> GRELUCO = register("greluco",
			EntityType.Builder.<GrelucoEntity>m_20704_(GrelucoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrelucoEntity::new)
					.m_20699_(1f, 1f));
	
	public static final RegistryObject<EntityType<CerdichnaEntity>> CERDICHNA = register("cerdichna",
			EntityType.Builder.<CerdichnaEntity>m_20704_(CerdichnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CerdichnaEntity::new).m_20719_()
					.m_20699_(0.8f, 0.8f));
	
	public static final RegistryObject<EntityType<CrymyEntity>> CRYMY = register("crymy",
			EntityType.Builder.<CrymyEntity>m_20704_(CrymyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrymyEntity::new)
					.m_20699_(0.9f, 1f));
	
	public static final RegistryObject<EntityType<SzelloEntity>> SZELLO = register("szello",
			EntityType.Builder.<SzelloEntity>m_20704_(SzelloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SzelloEntity::new)
					.m_20699_(0.6f, 0.5f));
	
	public static final RegistryObject<EntityType<ToxiquetoEntity>> TOXIQUETO = register("toxiqueto",
			EntityType.Builder.<ToxiquetoEntity>m_20704_(ToxiquetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxiquetoEntity::new)
					.m_20699_(1.6f, 2.7f));
	
	public static final RegistryObject<EntityType<GusasmaEntity>> GUSASMA = register("gusasma",
			EntityType.Builder.<GusasmaEntity>m_20704_(GusasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GusasmaEntity::new)
					.m_20699_(1.2f, 2f));
	
	public static final RegistryObject<EntityType<FlamingtarantulaEntity>> FLAMINGTARANTULA = register("flamingtarantula",
			EntityType.Builder.<FlamingtarantulaEntity>m_20704_(FlamingtarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingtarantulaEntity::new).m_20719_()
					.m_20699_(1.2f, 1.3f));
	
	/**
	 * HYDRIAL passes by far the largest values to m_20699_ of any type here: 5f and 8.8f, against
	 * 2.5f and 3.3f for the next largest, PTERAWING.
	 */
	public static final RegistryObject<EntityType<HydrialEntity>> HYDRIAL = register("hydrial",
			EntityType.Builder.<HydrialEntity>m_20704_(HydrialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HydrialEntity::new)
					.m_20699_(5f, 8.8f));
	
	/**
	 * WATER_CREATURE puts MURAGE under the water-creature spawn cap, separate from both CREATURE
	 * and MONSTER. Switching it to a land category changes where and how often it can spawn
	 * naturally.
	 */
	public static final RegistryObject<EntityType<MurageEntity>> MURAGE = register("murage", EntityType.Builder.<MurageEntity>m_20704_(MurageEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MurageEntity::new).m_20699_(0.8f, 2.5f));
	
	/**
	 * Shares WATER_CREATURE with MURAGE. These two are the only types in that category.
	 */
	public static final RegistryObject<EntityType<RoxbowEntity>> ROXBOW = register("roxbow", EntityType.Builder.<RoxbowEntity>m_20704_(RoxbowEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoxbowEntity::new).m_20699_(0.8f, 0.8f));
	
	public static final RegistryObject<EntityType<BananormEntity>> BANANORM = register("bananorm",
			EntityType.Builder.<BananormEntity>m_20704_(BananormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananormEntity::new)
					.m_20699_(0.9f, 0.8f));
	
	public static final RegistryObject<EntityType<FedebiEntity>> FEDEBI = register("fedebi",
			EntityType.Builder.<FedebiEntity>m_20704_(FedebiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FedebiEntity::new)
					.m_20699_(0.8f, 0.8f));
	
	public static final RegistryObject<EntityType<DarscreamEntity>> DARSCREAM = register("darscream",
			EntityType.Builder.<DarscreamEntity>m_20704_(DarscreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarscreamEntity::new)
					.m_20699_(1.9f, 3.4f));

	/**
	 * MOSMIAN and MOSMIANBUTTERFLY are separate types with separate classes and registry paths.
	 * Both are CREATURE, so they draw on the same spawn cap.
	 */
	public static final RegistryObject<EntityType<MosmianEntity>> MOSMIAN = register("mosmian",
			EntityType.Builder.<MosmianEntity>m_20704_(MosmianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosmianEntity::new)
					.m_20699_(1f, 0.7f));
	
	public static final RegistryObject<EntityType<MosmianbutterflyEntity>> MOSMIANBUTTERFLY = register("mosmianbutterfly",
			EntityType.Builder.<MosmianbutterflyEntity>m_20704_(MosmianbutterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosmianbutterflyEntity::new)
					.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<StarsnailEntity>> STARSNAIL = register("starsnail",
			EntityType.Builder.<StarsnailEntity>m_20704_(StarsnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarsnailEntity::new)
					.m_20699_(0.6f, 0.6f));
	
	public static final RegistryObject<EntityType<CeruvenusEntity>> CERUVENUS = register("ceruvenus",
			EntityType.Builder.<CeruvenusEntity>m_20704_(CeruvenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeruvenusEntity::new)
					.m_20699_(0.7f, 0.7f));
	
	public static final RegistryObject<EntityType<SharkheadEntity>> SHARKHEAD = register("sharkhead",
			EntityType.Builder.<SharkheadEntity>m_20704_(SharkheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkheadEntity::new)
					.m_20699_(1.4f, 1.5f));
}
