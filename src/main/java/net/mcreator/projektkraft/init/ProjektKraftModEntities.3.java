package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.entity.AloeEntity;
import net.mcreator.projektkraft.entity.BitchipinactiveEntity;
import net.mcreator.projektkraft.entity.BlackmouseEntity;
import net.mcreator.projektkraft.entity.BlossomspecterEntity;
import net.mcreator.projektkraft.entity.CharstectEntity;
import net.mcreator.projektkraft.entity.ClicchyEntity;
import net.mcreator.projektkraft.entity.CosiceEntity;
import net.mcreator.projektkraft.entity.DarasoEntity;
import net.mcreator.projektkraft.entity.DraxotlEntity;
import net.mcreator.projektkraft.entity.DrillardEntity;
import net.mcreator.projektkraft.entity.FiresquirrelEntity;
import net.mcreator.projektkraft.entity.FleiminEntity;
import net.mcreator.projektkraft.entity.GhostlingEntity;
import net.mcreator.projektkraft.entity.GlitchuroenemyEntity;
import net.mcreator.projektkraft.entity.GreymouseEntity;
import net.mcreator.projektkraft.entity.HedgicleEntity;
import net.mcreator.projektkraft.entity.InterbatEntity;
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
import net.mcreator.projektkraft.entity.LiakeEntity;
import net.mcreator.projektkraft.entity.LodyEntity;
import net.mcreator.projektkraft.entity.MarapotEntity;
import net.mcreator.projektkraft.entity.MiasmicorganicentityEntity;
import net.mcreator.projektkraft.entity.MoskeetoEntity;
import net.mcreator.projektkraft.entity.PirkyuEntity;
import net.mcreator.projektkraft.entity.PotmimicEntity;
import net.mcreator.projektkraft.entity.ProliferatingaberrationEntity;
import net.mcreator.projektkraft.entity.RaideonflyEntity;
import net.mcreator.projektkraft.entity.ReisuEntity;
import net.mcreator.projektkraft.entity.RhyfrostEntity;
import net.mcreator.projektkraft.entity.ShedenoEntity;
import net.mcreator.projektkraft.entity.ShreetleEntity;
import net.mcreator.projektkraft.entity.SockamonEntity;
import net.mcreator.projektkraft.entity.SockamonsmallEntity;
import net.mcreator.projektkraft.entity.SparklingEntity;
import net.mcreator.projektkraft.entity.TamazaEntity;
import net.mcreator.projektkraft.entity.TeruclawEntity;
import net.mcreator.projektkraft.entity.VampatEntity;
import net.mcreator.projektkraft.entity.WhitemouseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the mod's entity types, each built from its entity class, spawn category,
// tracking settings and size.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModEntities {
	/**
	 * Every entry repeats the same tracking settings: velocity updates on, range 64, and 3 ticks
	 * between position syncs. Changing one entry's values makes that entity sync differently from
	 * the rest. The string passed to register is the registry path. Saved entities are stored
	 * under that id, so renaming it leaves existing copies in old worlds without a matching type.
	 */
	public static final RegistryObject<EntityType<FiresquirrelEntity>> FIRESQUIRREL = register("firesquirrel", EntityType.Builder.<FiresquirrelEntity>m_20704_(FiresquirrelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiresquirrelEntity::new).m_20719_()

			.m_20699_(0.6f, 0.6f));
	/**
	 * The explicit type argument on m_20704_ ties the builder to LodyEntity. That lets the result
	 * fit the RegistryObject<EntityType<LodyEntity>> field, and a mismatched class fails to
	 * compile here rather than at registration.
	 */
	public static final RegistryObject<EntityType<LodyEntity>> LODY = register("lody", EntityType.Builder.<LodyEntity>m_20704_(LodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LodyEntity::new).m_20719_()

			.m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<AloeEntity>> ALOE = register("aloe", EntityType.Builder.<AloeEntity>m_20704_(AloeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AloeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory picks the natural spawn cap an entity counts against. MONSTER, CREATURE and
	 * WATER_CREATURE each have their own cap. Moving an entity to another category changes which
	 * cap limits it and how many of it can spawn alongside other mobs of that category.
	 */
	public static final RegistryObject<EntityType<SockamonEntity>> SOCKAMON = register("sockamon", EntityType.Builder.<SockamonEntity>m_20704_(SockamonEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SockamonEntity::new)

			.m_20699_(0.8f, 0.8f));
	/**
	 * SOCKAMONSMALL uses the same category, tracking settings and 0.8f, 0.8f pair as SOCKAMON. The
	 * two entries differ only in id and class, so keep them matched unless they are meant to
	 * diverge.
	 */
	public static final RegistryObject<EntityType<SockamonsmallEntity>> SOCKAMONSMALL = register("sockamonsmall",
			EntityType.Builder.<SockamonsmallEntity>m_20704_(SockamonsmallEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SockamonsmallEntity::new)

					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SparklingEntity>> SPARKLING = register("sparkling", EntityType.Builder.<SparklingEntity>m_20704_(SparklingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparklingEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RaideonflyEntity>> RAIDEONFLY = register("raideonfly", EntityType.Builder.<RaideonflyEntity>m_20704_(RaideonflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaideonflyEntity::new).m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<ShreetleEntity>> SHREETLE = register("shreetle", EntityType.Builder.<ShreetleEntity>m_20704_(ShreetleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShreetleEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<LiakeEntity>> LIAKE = register("liake", EntityType.Builder.<LiakeEntity>m_20704_(LiakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiakeEntity::new).m_20719_()

			.m_20699_(1.0f, 1.0f));
	/**
	 * CLICCHY, SHREETLE, SOCKAMON and SOCKAMONSMALL are the only WATER_CREATURE entries. None of
	 * them adds m_20719_().
	 */
	public static final RegistryObject<EntityType<ClicchyEntity>> CLICCHY = register("clicchy", EntityType.Builder.<ClicchyEntity>m_20704_(ClicchyEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClicchyEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<GhostlingEntity>> GHOSTLING = register("ghostling", EntityType.Builder.<GhostlingEntity>m_20704_(GhostlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostlingEntity::new).m_20719_()

			.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CosiceEntity>> COSICE = register("cosice", EntityType.Builder.<CosiceEntity>m_20704_(CosiceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosiceEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DrillardEntity>> DRILLARD = register("drillard", EntityType.Builder.<DrillardEntity>m_20704_(DrillardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrillardEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<PotmimicEntity>> POTMIMIC = register("potmimic", EntityType.Builder.<PotmimicEntity>m_20704_(PotmimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotmimicEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BlossomspecterEntity>> BLOSSOMSPECTER = register("blossomspecter",
			EntityType.Builder.<BlossomspecterEntity>m_20704_(BlossomspecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlossomspecterEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DarasoEntity>> DARASO = register("daraso", EntityType.Builder.<DarasoEntity>m_20704_(DarasoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarasoEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * INTERBAT is CREATURE while VAMPAT is MONSTER, so the two draw on different spawn caps even
	 * though their sizes are close.
	 */
	public static final RegistryObject<EntityType<InterbatEntity>> INTERBAT = register("interbat", EntityType.Builder.<InterbatEntity>m_20704_(InterbatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InterbatEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * WHITEMOUSE, GREYMOUSE and BLACKMOUSE are identical apart from id and class. All three are
	 * MONSTER with the 0.6f, 0.6f pair, so a change to one usually belongs in all three.
	 */
	public static final RegistryObject<EntityType<WhitemouseEntity>> WHITEMOUSE = register("whitemouse", EntityType.Builder.<WhitemouseEntity>m_20704_(WhitemouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitemouseEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GreymouseEntity>> GREYMOUSE = register("greymouse", EntityType.Builder.<GreymouseEntity>m_20704_(GreymouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreymouseEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlackmouseEntity>> BLACKMOUSE = register("blackmouse", EntityType.Builder.<BlackmouseEntity>m_20704_(BlackmouseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackmouseEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ReisuEntity>> REISU = register("reisu", EntityType.Builder.<ReisuEntity>m_20704_(ReisuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReisuEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * TAMAZA and DRAXOTL are in CREATURE alongside FIRESQUIRREL, LODY and INTERBAT. The rest of
	 * the land entities here are MONSTER.
	 */
	public static final RegistryObject<EntityType<TamazaEntity>> TAMAZA = register("tamaza", EntityType.Builder.<TamazaEntity>m_20704_(TamazaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamazaEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ShedenoEntity>> SHEDENO = register("shedeno", EntityType.Builder.<ShedenoEntity>m_20704_(ShedenoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShedenoEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CharstectEntity>> CHARSTECT = register("charstect", EntityType.Builder.<CharstectEntity>m_20704_(CharstectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharstectEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<DraxotlEntity>> DRAXOTL = register("draxotl", EntityType.Builder.<DraxotlEntity>m_20704_(DraxotlEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraxotlEntity::new).m_20699_(1.7f, 1f));
	public static final RegistryObject<EntityType<PirkyuEntity>> PIRKYU = register("pirkyu", EntityType.Builder.<PirkyuEntity>m_20704_(PirkyuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirkyuEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BitchipinactiveEntity>> BITCHIPINACTIVE = register("bitchipinactive",
			EntityType.Builder.<BitchipinactiveEntity>m_20704_(BitchipinactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitchipinactiveEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<VampatEntity>> VAMPAT = register("vampat", EntityType.Builder.<VampatEntity>m_20704_(VampatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<TeruclawEntity>> TERUCLAW = register("teruclaw", EntityType.Builder.<TeruclawEntity>m_20704_(TeruclawEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeruclawEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<KuraanearthEntity>> KURAANEARTH = register("kuraanearth", EntityType.Builder.<KuraanearthEntity>m_20704_(KuraanearthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanearthEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<KuraanelectricEntity>> KURAANELECTRIC = register("kuraanelectric",
			EntityType.Builder.<KuraanelectricEntity>m_20704_(KuraanelectricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuraanelectricEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<KuraanelementlessEntity>> KURAANELEMENTLESS = register("kuraanelementless",
			EntityType.Builder.<KuraanelementlessEntity>m_20704_(KuraanelementlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuraanelementlessEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * There are ten Kuraan variants, and only this one adds m_20719_(). The other nine share the
	 * MONSTER category, the tracking settings and the 0.7f, 0.9f pair. A change meant for the
	 * whole family has to be made by hand in all ten entries, leaving this extra call alone.
	 */
	public static final RegistryObject<EntityType<KuraanfireEntity>> KURAANFIRE = register("kuraanfire",
			EntityType.Builder.<KuraanfireEntity>m_20704_(KuraanfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuraanfireEntity::new).m_20719_()

					.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<KuraangrassEntity>> KURAANGRASS = register("kuraangrass", EntityType.Builder.<KuraangrassEntity>m_20704_(KuraangrassEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraangrassEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<KuraaniceEntity>> KURAANICE = register("kuraanice", EntityType.Builder.<KuraaniceEntity>m_20704_(KuraaniceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraaniceEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<KuraanlightEntity>> KURAANLIGHT = register("kuraanlight", EntityType.Builder.<KuraanlightEntity>m_20704_(KuraanlightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanlightEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<KuraanshadowEntity>> KURAANSHADOW = register("kuraanshadow", EntityType.Builder.<KuraanshadowEntity>m_20704_(KuraanshadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanshadowEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<KuraanwaterEntity>> KURAANWATER = register("kuraanwater", EntityType.Builder.<KuraanwaterEntity>m_20704_(KuraanwaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanwaterEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<KuraanwindEntity>> KURAANWIND = register("kuraanwind", EntityType.Builder.<KuraanwindEntity>m_20704_(KuraanwindEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuraanwindEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Apart from the id, PROLIFERATINGABERRATION differs from the Kuraan family only in its second
	 * size value, 1.7f instead of 0.9f.
	 */
	public static final RegistryObject<EntityType<ProliferatingaberrationEntity>> PROLIFERATINGABERRATION = register("proliferatingaberration",
			EntityType.Builder.<ProliferatingaberrationEntity>m_20704_(ProliferatingaberrationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProliferatingaberrationEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<MiasmicorganicentityEntity>> MIASMICORGANICENTITY = register("miasmicorganicentity",
			EntityType.Builder.<MiasmicorganicentityEntity>m_20704_(MiasmicorganicentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiasmicorganicentityEntity::new)

					.m_20699_(1f, 1f));
	/**
	 * RHYFROST has the largest pair in this table, 3f, 3f. DRILLARD, with 1.5f, 3f, is the only
	 * other entry that reaches 3f.
	 */
	public static final RegistryObject<EntityType<RhyfrostEntity>> RHYFROST = register("rhyfrost", EntityType.Builder.<RhyfrostEntity>m_20704_(RhyfrostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhyfrostEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MarapotEntity>> MARAPOT = register("marapot", EntityType.Builder.<MarapotEntity>m_20704_(MarapotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarapotEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<HedgicleEntity>> HEDGICLE = register("hedgicle", EntityType.Builder.<HedgicleEntity>m_20704_(HedgicleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HedgicleEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<GlitchuroenemyEntity>> GLITCHUROENEMY = register("glitchuroenemy",
			EntityType.Builder.<GlitchuroenemyEntity>m_20704_(GlitchuroenemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchuroenemyEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<MoskeetoEntity>> MOSKEETO = register("moskeeto", EntityType.Builder.<MoskeetoEntity>m_20704_(MoskeetoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoskeetoEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * Every constant is built during static initialization, in the order declared. A field
	 * initializer here cannot name a constant declared below it by its simple name, so keep any
	 * field that depends on another further down the file.
	 */
	public static final RegistryObject<EntityType<FleiminEntity>> FLEIMIN = register("fleimin", EntityType.Builder.<FleiminEntity>m_20704_(FleiminEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleiminEntity::new).m_20719_()

			.m_20699_(0.5f, 0.5f));
}
