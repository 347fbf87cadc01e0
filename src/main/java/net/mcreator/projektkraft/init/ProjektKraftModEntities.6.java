package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.entity.BitchipEntity;
import net.mcreator.projektkraft.entity.ClicchyspawningEntity;
import net.mcreator.projektkraft.entity.Dexter2Entity;
import net.mcreator.projektkraft.entity.DexterEntity;
import net.mcreator.projektkraft.entity.DexterupgradedEntity;
import net.mcreator.projektkraft.entity.Diana2Entity;
import net.mcreator.projektkraft.entity.DianaEntity;
import net.mcreator.projektkraft.entity.DianaupgradedEntity;
import net.mcreator.projektkraft.entity.EarthbulletEntity;
import net.mcreator.projektkraft.entity.ElectricbulletfriendEntity;
import net.mcreator.projektkraft.entity.FlirnisbabypetEntity;
import net.mcreator.projektkraft.entity.FlirnispetEntity;
import net.mcreator.projektkraft.entity.GlitchuroEntity;
import net.mcreator.projektkraft.entity.GrassbulletfriendEntity;
import net.mcreator.projektkraft.entity.GuwomospawningEntity;
import net.mcreator.projektkraft.entity.InterbatunloadedEntity;
import net.mcreator.projektkraft.entity.Jojo2Entity;
import net.mcreator.projektkraft.entity.JojoEntity;
import net.mcreator.projektkraft.entity.JojospringEntity;
import net.mcreator.projektkraft.entity.JojoupgradedEntity;
import net.mcreator.projektkraft.entity.Lapis2Entity;
import net.mcreator.projektkraft.entity.LapisEntity;
import net.mcreator.projektkraft.entity.LapisrubycostumeEntity;
import net.mcreator.projektkraft.entity.LapisupgradedEntity;
import net.mcreator.projektkraft.entity.MicespawningEntity;
import net.mcreator.projektkraft.entity.MoegichristmascostumeEntity;
import net.mcreator.projektkraft.entity.PirkyuspawningEntity;
import net.mcreator.projektkraft.entity.Porter2Entity;
import net.mcreator.projektkraft.entity.PorterEntity;
import net.mcreator.projektkraft.entity.PorterupgradedEntity;
import net.mcreator.projektkraft.entity.PuddlingspawningEntity;
import net.mcreator.projektkraft.entity.Questgoblin1Entity;
import net.mcreator.projektkraft.entity.ShadowbubbleEntity;
import net.mcreator.projektkraft.entity.ShadowpillarEntity;
import net.mcreator.projektkraft.entity.ShreetlespawningEntity;
import net.mcreator.projektkraft.entity.TestmobEntity;
import net.mcreator.projektkraft.entity.WaterplatformEntity;
import net.mcreator.projektkraft.entity.WhluespawningEntity;
import net.mcreator.projektkraft.entity.Zane2Entity;
import net.mcreator.projektkraft.entity.ZaneEntity;
import net.mcreator.projektkraft.entity.ZanecloneEntity;
import net.mcreator.projektkraft.entity.ZanecloneenemyEntity;
import net.mcreator.projektkraft.entity.ZanesoldierEntity;
import net.mcreator.projektkraft.entity.ZaneupgradedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers entity types with the deferred register and exposes each one as a registry object.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields initialise from
	 * top to bottom, so a field placed earlier would reach register while REGISTRY is still null,
	 * and class loading would fail with a NullPointerException. Entries are created only once this
	 * register is attached to the mod event bus. Calling get() on any field below before the
	 * entity registry has fired throws. The namespace string forms the first half of every id, so
	 * "dexter_2" becomes "projekt_kraft:dexter_2".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"projekt_kraft");
	/**
	 * Every entry follows this pattern. The string is the id that worlds save entities under, so
	 * renaming it leaves entities already stored under the old id with no matching type. It must
	 * be a valid lowercase resource path and unique within REGISTRY. A repeated name throws when
	 * the second field initialises. The constructor reference appears twice, once as the argument
	 * to m_20704_ and once to setCustomClientFactory, and the two expect different functional
	 * shapes. Each entity class therefore needs a constructor fitting each shape, and dropping
	 * either one stops this file compiling. The update interval is counted in ticks, so 3 means a
	 * sync roughly every 3 ticks, about 6.7 per second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<ShreetlespawningEntity>> SHREETLESPAWNING = register(
			"shreetlespawning",
			EntityType.Builder.<ShreetlespawningEntity>m_20704_(ShreetlespawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShreetlespawningEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * WATER_CREATURE counts this type against the water-creature spawn cap rather than the monster
	 * cap. Moving an entry between categories changes which natural spawns it competes with.
	 */
	public static final RegistryObject<EntityType<ClicchyspawningEntity>> CLICCHYSPAWNING = register("clicchyspawning",
			EntityType.Builder
					.<ClicchyspawningEntity>m_20704_(ClicchyspawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClicchyspawningEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This entry chains m_20719_ before the final call. Of the entries here, only this one and the
	 * two bulletfriend, shadowbubble and two pet entries do so. When adding a similar entity, copy
	 * the whole chain from the entry you are modelling rather than from whichever entry sits next
	 * to it.
	 */
	public static final RegistryObject<EntityType<EarthbulletEntity>> EARTHBULLET = register("earthbullet",
			EntityType.Builder
					.<EarthbulletEntity>m_20704_(EarthbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthbulletEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MoegichristmascostumeEntity>> MOEGICHRISTMASCOSTUME = register(
			"moegichristmascostume",
			EntityType.Builder.<MoegichristmascostumeEntity>m_20704_(MoegichristmascostumeEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoegichristmascostumeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CREATURE is the category used by this entry and the next one only. The remaining entries are
	 * split between MONSTER and WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<InterbatunloadedEntity>> INTERBATUNLOADED = register(
			"interbatunloaded",
			EntityType.Builder
					.<InterbatunloadedEntity>m_20704_(InterbatunloadedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InterbatunloadedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MicespawningEntity>> MICESPAWNING = register("micespawning",
			EntityType.Builder
					.<MicespawningEntity>m_20704_(MicespawningEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicespawningEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirkyuspawningEntity>> PIRKYUSPAWNING = register("pirkyuspawning",
			EntityType.Builder
					.<PirkyuspawningEntity>m_20704_(PirkyuspawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirkyuspawningEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BitchipEntity>> BITCHIP = register("bitchip",
			EntityType.Builder
					.<BitchipEntity>m_20704_(BitchipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitchipEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<Questgoblin1Entity>> QUESTGOBLIN_1 = register("questgoblin_1",
			EntityType.Builder
					.<Questgoblin1Entity>m_20704_(Questgoblin1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Questgoblin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DexterEntity>> DEXTER = register("dexter",
			EntityType.Builder.<DexterEntity>m_20704_(DexterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DexterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dexter2Entity>> DEXTER_2 = register("dexter_2",
			EntityType.Builder.<Dexter2Entity>m_20704_(Dexter2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dexter2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DexterupgradedEntity>> DEXTERUPGRADED = register("dexterupgraded",
			EntityType.Builder.<DexterupgradedEntity>m_20704_(DexterupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DexterupgradedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most entries, both floats here are equal and below 0.6f. The same goes for the
	 * grassbulletfriend entry.
	 */
	public static final RegistryObject<EntityType<ElectricbulletfriendEntity>> ELECTRICBULLETFRIEND = register(
			"electricbulletfriend",
			EntityType.Builder
					.<ElectricbulletfriendEntity>m_20704_(ElectricbulletfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricbulletfriendEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlitchuroEntity>> GLITCHURO = register("glitchuro",
			EntityType.Builder
					.<GlitchuroEntity>m_20704_(GlitchuroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchuroEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<JojoEntity>> JOJO = register("jojo", EntityType.Builder
			.<JojoEntity>m_20704_(JojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JojoEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<Jojo2Entity>> JOJO_2 = register("jojo_2", EntityType.Builder
			.<Jojo2Entity>m_20704_(Jojo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Jojo2Entity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<JojoupgradedEntity>> JOJOUPGRADED = register("jojoupgraded",
			EntityType.Builder.<JojoupgradedEntity>m_20704_(JojoupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JojoupgradedEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<GrassbulletfriendEntity>> GRASSBULLETFRIEND = register(
			"grassbulletfriend",
			EntityType.Builder
					.<GrassbulletfriendEntity>m_20704_(GrassbulletfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassbulletfriendEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JojospringEntity>> JOJOSPRING = register("jojospring",
			EntityType.Builder
					.<JojospringEntity>m_20704_(JojospringEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JojospringEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<PorterEntity>> PORTER = register("porter",
			EntityType.Builder.<PorterEntity>m_20704_(PorterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Porter2Entity>> PORTER_2 = register("porter_2",
			EntityType.Builder.<Porter2Entity>m_20704_(Porter2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Porter2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorterupgradedEntity>> PORTERUPGRADED = register("porterupgraded",
			EntityType.Builder.<PorterupgradedEntity>m_20704_(PorterupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorterupgradedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterplatformEntity>> WATERPLATFORM = register("waterplatform",
			EntityType.Builder
					.<WaterplatformEntity>m_20704_(WaterplatformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterplatformEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<TestmobEntity>> TESTMOB = register("testmob",
			EntityType.Builder
					.<TestmobEntity>m_20704_(TestmobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestmobEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ZaneEntity>> ZANE = register("zane", EntityType.Builder
			.<ZaneEntity>m_20704_(ZaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zane2Entity>> ZANE_2 = register("zane_2", EntityType.Builder
			.<Zane2Entity>m_20704_(Zane2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zane2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZaneupgradedEntity>> ZANEUPGRADED = register("zaneupgraded",
			EntityType.Builder.<ZaneupgradedEntity>m_20704_(ZaneupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZaneupgradedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanecloneEntity>> ZANECLONE = register("zaneclone",
			EntityType.Builder
					.<ZanecloneEntity>m_20704_(ZanecloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanecloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanesoldierEntity>> ZANESOLDIER = register("zanesoldier",
			EntityType.Builder
					.<ZanesoldierEntity>m_20704_(ZanesoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanesoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZanecloneenemyEntity>> ZANECLONEENEMY = register("zanecloneenemy",
			EntityType.Builder
					.<ZanecloneenemyEntity>m_20704_(ZanecloneenemyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZanecloneenemyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuwomospawningEntity>> GUWOMOSPAWNING = register("guwomospawning",
			EntityType.Builder
					.<GuwomospawningEntity>m_20704_(GuwomospawningEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuwomospawningEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * 9 and 3 are int literals widened to float, so this call is identical to passing 9f and 3f.
	 * These are the largest values in the file, against the common pair of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<WhluespawningEntity>> WHLUESPAWNING = register("whluespawning",
			EntityType.Builder
					.<WhluespawningEntity>m_20704_(WhluespawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhluespawningEntity::new).m_20699_(9, 3));
	public static final RegistryObject<EntityType<LapisEntity>> LAPIS = register("lapis", EntityType.Builder
			.<LapisEntity>m_20704_(LapisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lapis2Entity>> LAPIS_2 = register("lapis_2", EntityType.Builder
			.<Lapis2Entity>m_20704_(Lapis2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lapis2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisupgradedEntity>> LAPISUPGRADED = register("lapisupgraded",
			EntityType.Builder.<LapisupgradedEntity>m_20704_(LapisupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisupgradedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisrubycostumeEntity>> LAPISRUBYCOSTUME = register(
			"lapisrubycostume",
			EntityType.Builder.<LapisrubycostumeEntity>m_20704_(LapisrubycostumeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisrubycostumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1 and 6 are int literals widened to float, the same as 1f and 6f.
	 */
	public static final RegistryObject<EntityType<ShadowpillarEntity>> SHADOWPILLAR = register("shadowpillar",
			EntityType.Builder
					.<ShadowpillarEntity>m_20704_(ShadowpillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowpillarEntity::new).m_20699_(1, 6));
	public static final RegistryObject<EntityType<DianaEntity>> DIANA = register("diana", EntityType.Builder
			.<DianaEntity>m_20704_(DianaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DianaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Diana2Entity>> DIANA_2 = register("diana_2", EntityType.Builder
			.<Diana2Entity>m_20704_(Diana2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Diana2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DianaupgradedEntity>> DIANAUPGRADED = register("dianaupgraded",
			EntityType.Builder.<DianaupgradedEntity>m_20704_(DianaupgradedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DianaupgradedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowbubbleEntity>> SHADOWBUBBLE = register("shadowbubble",
			EntityType.Builder
					.<ShadowbubbleEntity>m_20704_(ShadowbubbleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowbubbleEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The two Flirnis pet entries are registered under MONSTER like the combat entries. Any spawn
	 * rule keyed on category treats them as monsters.
	 */
	public static final RegistryObject<EntityType<FlirnisbabypetEntity>> FLIRNISBABYPET = register(
			"flirnisbabypet",
			EntityType.Builder
					.<FlirnisbabypetEntity>m_20704_(FlirnisbabypetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlirnisbabypetEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FlirnispetEntity>> FLIRNISPET = register("flirnispet",
			EntityType.Builder
					.<FlirnispetEntity>m_20704_(FlirnispetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlirnispetEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PuddlingspawningEntity>> PUDDLINGSPAWNING = register(
			"puddlingspawning",
			EntityType.Builder.<PuddlingspawningEntity>m_20704_(PuddlingspawningEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuddlingspawningEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * This method wraps one builder in a deferred entry under REGISTRY and returns its handle at
	 * once. The handle has no value until the entity registry event has run. It is the only path
	 * by which the fields above reach REGISTRY, so every entry shares the same namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier rather than at the call, so m_20712_ runs
		// when the registry event fires, not during static initialisation of this class. It
		// receives the same string used as the registry key, which keeps the two names equal. Each
		// supplier captures its own builder, so a builder instance should not be shared between
		// two entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
