// Stand-in for the game (Minecraft 1.20.1): a type of entity, which makes its entities and answers its tags.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20567_ = Builder.<Mob>m_20704_(VanillaMob::new, MobCategory.MONSTER).m_20712_("minecraft_mob");
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = Builder.<net.minecraft.world.entity.player.Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F)
			.m_20712_("player");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The yaw is fixed at 0 here, where the game picks a random one.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * The Forge builder keeps velocity updates, tracking range, update interval and the client
		 * factory; these four setters here drop their argument.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * The name is ignored here, while the game uses it to look up data-fixer types.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
