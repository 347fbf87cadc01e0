package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.entity.Amy2Entity;
import net.mcreator.projektkraft.entity.AmyEntity;
import net.mcreator.projektkraft.entity.AmyupgradedEntity;
import net.mcreator.projektkraft.entity.AmyvalentinecostumeEntity;
import net.mcreator.projektkraft.entity.AttackingvinefoeEntity;
import net.mcreator.projektkraft.entity.Boo2Entity;
import net.mcreator.projektkraft.entity.BooEntity;
import net.mcreator.projektkraft.entity.BooupgradedEntity;
import net.mcreator.projektkraft.entity.BoowinterkidEntity;
import net.mcreator.projektkraft.entity.CatdosspookycostumeEntity;
import net.mcreator.projektkraft.entity.CeruvenusawakeEntity;
import net.mcreator.projektkraft.entity.CeruvenussleepingEntity;
import net.mcreator.projektkraft.entity.CielpajamacostumeEntity;
import net.mcreator.projektkraft.entity.CloweenspawningEntity;
import net.mcreator.projektkraft.entity.DarscreamcloneEntity;
import net.mcreator.projektkraft.entity.ElectricbulletEntity;
import net.mcreator.projektkraft.entity.FirebulletEntity;
import net.mcreator.projektkraft.entity.FiresquirrelspinningEntity;
import net.mcreator.projektkraft.entity.GrassbulletEntity;
import net.mcreator.projektkraft.entity.IcebulletEntity;
import net.mcreator.projektkraft.entity.IcebulletfriendEntity;
import net.mcreator.projektkraft.entity.Ike2Entity;
import net.mcreator.projektkraft.entity.IkeEntity;
import net.mcreator.projektkraft.entity.IkephotonegativeEntity;
import net.mcreator.projektkraft.entity.IkeupgradedEntity;
import net.mcreator.projektkraft.entity.LightbulletEntity;
import net.mcreator.projektkraft.entity.LightpillarEntity;
import net.mcreator.projektkraft.entity.Moegi2Entity;
import net.mcreator.projektkraft.entity.MoegiEntity;
import net.mcreator.projektkraft.entity.MoegiupgradedEntity;
import net.mcreator.projektkraft.entity.NessachihiddenEntity;
import net.mcreator.projektkraft.entity.PezubespawningEntity;
import net.mcreator.projektkraft.entity.PterawingflyingEntity;
import net.mcreator.projektkraft.entity.PterawingflylessEntity;
import net.mcreator.projektkraft.entity.PterawingpetEntity;
import net.mcreator.projektkraft.entity.RoxbowspawningEntity;
import net.mcreator.projektkraft.entity.SharkheadhidingEntity;
import net.mcreator.projektkraft.entity.SockamonsmallspawningEntity;
import net.mcreator.projektkraft.entity.SockamonspawningEntity;
import net.mcreator.projektkraft.entity.Teto2Entity;
import net.mcreator.projektkraft.entity.TetoEntity;
import net.mcreator.projektkraft.entity.TetoupgradedEntity;
import net.mcreator.projektkraft.entity.WaterbulletEntity;
import net.mcreator.projektkraft.entity.YukiwitchcostumeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the mod's entity types, each built with its own size,
// category and tracking settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModEntities {
	/**
	 * Every entry passes the same constructor reference to both m_20704_ and
	 * setCustomClientFactory. Each entity class therefore needs a constructor fitting each of the
	 * two factory shapes. Dropping setCustomClientFactory leaves client-side creation of the type
	 * to the default path.
	 */
	public static final RegistryObject<EntityType<AmyEntity>> AMY = register("amy",
			EntityType.Builder.<AmyEntity>m_20704_(AmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmyEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<Amy2Entity>> AMY_2 = register("amy_2",
			EntityType.Builder.<Amy2Entity>m_20704_(Amy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Amy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmyupgradedEntity>> AMYUPGRADED = register("amyupgraded",
			EntityType.Builder.<AmyupgradedEntity>m_20704_(AmyupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmyupgradedEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * WATER_CREATURE instead of MONSTER makes this type count against the water-creature spawn cap
	 * rather than the monster cap. The other spawning entries (cloween, roxbow and both sockamon
	 * types) use the same category and the same 1f, 1f arguments.
	 */
	public static final RegistryObject<EntityType<PezubespawningEntity>> PEZUBESPAWNING = register("pezubespawning",
			EntityType.Builder.<PezubespawningEntity>m_20704_(PezubespawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PezubespawningEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AttackingvinefoeEntity>> ATTACKINGVINEFOE = register("attackingvinefoe",
			EntityType.Builder.<AttackingvinefoeEntity>m_20704_(AttackingvinefoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AttackingvinefoeEntity::new).m_20699_(1f, 2f));
	/**
	 * IKE, IKE_2 and IKEUPGRADED use identical builder settings down to 0.6f, 1.6f. The moegi,
	 * teto and boo triples are set up the same way. Keeping a triple in step means editing all
	 * three entries.
	 */
	public static final RegistryObject<EntityType<IkeEntity>> IKE = register("ike",
			EntityType.Builder.<IkeEntity>m_20704_(IkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IkeEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<Ike2Entity>> IKE_2 = register("ike_2",
			EntityType.Builder.<Ike2Entity>m_20704_(Ike2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ike2Entity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IkeupgradedEntity>> IKEUPGRADED = register("ikeupgraded",
			EntityType.Builder.<IkeupgradedEntity>m_20704_(IkeupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IkeupgradedEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CloweenspawningEntity>> CLOWEENSPAWNING = register("cloweenspawning",
			EntityType.Builder.<CloweenspawningEntity>m_20704_(CloweenspawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloweenspawningEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MoegiEntity>> MOEGI = register("moegi",
			EntityType.Builder.<MoegiEntity>m_20704_(MoegiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoegiEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Moegi2Entity>> MOEGI_2 = register("moegi_2",
			EntityType.Builder.<Moegi2Entity>m_20704_(Moegi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moegi2Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MoegiupgradedEntity>> MOEGIUPGRADED = register("moegiupgraded",
			EntityType.Builder.<MoegiupgradedEntity>m_20704_(MoegiupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoegiupgradedEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * 2f, 1.1f is the only pair here where the first m_20699_ argument is larger than the second.
	 */
	public static final RegistryObject<EntityType<NessachihiddenEntity>> NESSACHIHIDDEN = register("nessachihidden",
			EntityType.Builder.<NessachihiddenEntity>m_20704_(NessachihiddenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NessachihiddenEntity::new).m_20699_(2f, 1.1f));
	/**
	 * All the bullet entries add m_20719_() and pass 0.5f, 0.5f to m_20699_. A new bullet type
	 * built to match them needs both calls. They are registered as MONSTER like most entries, so
	 * the category alone does not separate projectiles from mobs here.
	 */
	public static final RegistryObject<EntityType<GrassbulletEntity>> GRASSBULLET = register("grassbullet",
			EntityType.Builder.<GrassbulletEntity>m_20704_(GrassbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrassbulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterbulletEntity>> WATERBULLET = register("waterbullet",
			EntityType.Builder.<WaterbulletEntity>m_20704_(WaterbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterbulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcebulletEntity>> ICEBULLET = register("icebullet",
			EntityType.Builder.<IcebulletEntity>m_20704_(IcebulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcebulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TetoEntity>> TETO = register("teto",
			EntityType.Builder.<TetoEntity>m_20704_(TetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TetoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Teto2Entity>> TETO_2 = register("teto_2",
			EntityType.Builder.<Teto2Entity>m_20704_(Teto2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Teto2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TetoupgradedEntity>> TETOUPGRADED = register("tetoupgraded",
			EntityType.Builder.<TetoupgradedEntity>m_20704_(TetoupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TetoupgradedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightbulletEntity>> LIGHTBULLET = register("lightbullet",
			EntityType.Builder.<LightbulletEntity>m_20704_(LightbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightbulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * PTERAWINGFLYING, PTERAWINGFLYLESS and PTERAWINGPET share 2.5f, 3.3f and MONSTER. Each is
	 * still a separate type with its own registry id, so code that checks for one does not match
	 * the others.
	 */
	public static final RegistryObject<EntityType<PterawingflyingEntity>> PTERAWINGFLYING = register("pterawingflying",
			EntityType.Builder.<PterawingflyingEntity>m_20704_(PterawingflyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingflyingEntity::new).m_20699_(2.5f, 3.3f));
	public static final RegistryObject<EntityType<PterawingflylessEntity>> PTERAWINGFLYLESS = register("pterawingflyless",
			EntityType.Builder.<PterawingflylessEntity>m_20704_(PterawingflylessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingflylessEntity::new).m_20699_(2.5f, 3.3f));
	public static final RegistryObject<EntityType<FirebulletEntity>> FIREBULLET = register("firebullet",
			EntityType.Builder.<FirebulletEntity>m_20704_(FirebulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirebulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * 6f is the largest second m_20699_ argument in this class. Unlike the bullet entries this one
	 * has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<LightpillarEntity>> LIGHTPILLAR = register("lightpillar",
			EntityType.Builder.<LightpillarEntity>m_20704_(LightpillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightpillarEntity::new).m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<BooEntity>> BOO = register("boo",
			EntityType.Builder.<BooEntity>m_20704_(BooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BooEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<Boo2Entity>> BOO_2 = register("boo_2",
			EntityType.Builder.<Boo2Entity>m_20704_(Boo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boo2Entity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BooupgradedEntity>> BOOUPGRADED = register("booupgraded",
			EntityType.Builder.<BooupgradedEntity>m_20704_(BooupgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BooupgradedEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Built exactly like ICEBULLET, with the same category, the m_20719_ call and the 0.5f, 0.5f
	 * arguments. The two differ only in registry name and entity class, so code that checks for
	 * one type will not match the other.
	 */
	public static final RegistryObject<EntityType<IcebulletfriendEntity>> ICEBULLETFRIEND = register("icebulletfriend",
			EntityType.Builder.<IcebulletfriendEntity>m_20704_(IcebulletfriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcebulletfriendEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoxbowspawningEntity>> ROXBOWSPAWNING = register("roxbowspawning",
			EntityType.Builder.<RoxbowspawningEntity>m_20704_(RoxbowspawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoxbowspawningEntity::new).m_20699_(1f, 1f));
	/**
	 * 1.9f, 3.4f are used only by this entry. Its settings are not shared with any other type
	 * here.
	 */
	public static final RegistryObject<EntityType<DarscreamcloneEntity>> DARSCREAMCLONE = register("darscreamclone",
			EntityType.Builder.<DarscreamcloneEntity>m_20704_(DarscreamcloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarscreamcloneEntity::new).m_20699_(1.9f, 3.4f));
	public static final RegistryObject<EntityType<PterawingpetEntity>> PTERAWINGPET = register("pterawingpet",
			EntityType.Builder.<PterawingpetEntity>m_20704_(PterawingpetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PterawingpetEntity::new).m_20699_(2.5f, 3.3f));
	/**
	 * CERUVENUSSLEEPING and CERUVENUSAWAKE have identical settings but are distinct registered
	 * types. Anything that treats both alike has to name both.
	 */
	public static final RegistryObject<EntityType<CeruvenussleepingEntity>> CERUVENUSSLEEPING = register("ceruvenussleeping",
			EntityType.Builder.<CeruvenussleepingEntity>m_20704_(CeruvenussleepingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeruvenussleepingEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CeruvenusawakeEntity>> CERUVENUSAWAKE = register("ceruvenusawake",
			EntityType.Builder.<CeruvenusawakeEntity>m_20704_(CeruvenusawakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeruvenusawakeEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<SharkheadhidingEntity>> SHARKHEADHIDING = register("sharkheadhiding",
			EntityType.Builder.<SharkheadhidingEntity>m_20704_(SharkheadhidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkheadhidingEntity::new).m_20699_(1.4f, 1.5f));
	/**
	 * This is the only CREATURE entry, so it counts against the creature spawn cap. Like the
	 * bullets it calls m_20719_, but its m_20699_ arguments are 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<FiresquirrelspinningEntity>> FIRESQUIRRELSPINNING = register("firesquirrelspinning",
			EntityType.Builder.<FiresquirrelspinningEntity>m_20704_(FiresquirrelspinningEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiresquirrelspinningEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AmyvalentinecostumeEntity>> AMYVALENTINECOSTUME = register("amyvalentinecostume",
			EntityType.Builder.<AmyvalentinecostumeEntity>m_20704_(AmyvalentinecostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmyvalentinecostumeEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<BoowinterkidEntity>> BOOWINTERKID = register("boowinterkid",
			EntityType.Builder.<BoowinterkidEntity>m_20704_(BoowinterkidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoowinterkidEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CatdosspookycostumeEntity>> CATDOSSPOOKYCOSTUME = register("catdosspookycostume",
			EntityType.Builder.<CatdosspookycostumeEntity>m_20704_(CatdosspookycostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatdosspookycostumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Among the costume entries only this one calls m_20719_. The other costume types pass the
	 * same 0.6f, 1.8f arguments without it, so copying one of them as a template does not
	 * reproduce this entry.
	 */
	public static final RegistryObject<EntityType<CielpajamacostumeEntity>> CIELPAJAMACOSTUME = register("cielpajamacostume",
			EntityType.Builder.<CielpajamacostumeEntity>m_20704_(CielpajamacostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CielpajamacostumeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same 0.6f, 1.6f as the ike entries but is registered on its own under
	 * "ikephotonegative".
	 */
	public static final RegistryObject<EntityType<IkephotonegativeEntity>> IKEPHOTONEGATIVE = register("ikephotonegative",
			EntityType.Builder.<IkephotonegativeEntity>m_20704_(IkephotonegativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkephotonegativeEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<YukiwitchcostumeEntity>> YUKIWITCHCOSTUME = register("yukiwitchcostume",
			EntityType.Builder.<YukiwitchcostumeEntity>m_20704_(YukiwitchcostumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukiwitchcostumeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SockamonspawningEntity>> SOCKAMONSPAWNING = register("sockamonspawning",
			EntityType.Builder.<SockamonspawningEntity>m_20704_(SockamonspawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SockamonspawningEntity::new).m_20699_(1f, 1f));
	/**
	 * Shares every builder setting with SOCKAMONSPAWNING, including WATER_CREATURE and 1f, 1f.
	 * Only the registry name and class separate the two.
	 */
	public static final RegistryObject<EntityType<SockamonsmallspawningEntity>> SOCKAMONSMALLSPAWNING = register("sockamonsmallspawning",
			EntityType.Builder.<SockamonsmallspawningEntity>m_20704_(SockamonsmallspawningEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SockamonsmallspawningEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ElectricbulletEntity>> ELECTRICBULLET = register("electricbullet",
			EntityType.Builder.<ElectricbulletEntity>m_20704_(ElectricbulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricbulletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
}
