/*
 * Moves an entity down and slows it. When the entity is out of water, it is teleported 1.3 blocks
 * down in either of two cases. The first is when the block below is Blocks.f_49990_ and not
 * m_60815_. The second is when the block above is Blocks.f_50016_ and the block below is neither
 * f_49990_ nor m_60815_. While on the ground the entity also gets MobEffects.f_19597_ at amplifier
 * 4 for 60 ticks.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShreetletickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_ && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())) {
				entity.m_6021_(x, y - 1.3, z);
				// For a server player the same position also goes through its connection, keeping
				// its current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1.3, z, entity.m_146908_(), entity.m_146909_());
			}
			// This case requires the block below not to be f_49990_, which the first case
			// requires, so at most one teleport runs per call.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
				entity.m_6021_(x, y - 1.3, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1.3, z, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
			}
		}
	}
}
