/*
 * For an entity where m_20069_ is true, this checks the blocks one above, one below and two below
 * its position and, for each of three block patterns that matches, moves it 1.3 up or 0.6 down.
 * The three checks are separate ifs that all read the world at the original x, y, z, so each
 * matching branch makes its own move call.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PuddlingOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20069_())) {
			if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49990_) && !((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60815_())) {
				{
					Entity _ent = entity;
					// The coordinates are absolute, built from the passed x, y, z rather than the
					// entity's current position; for a ServerPlayer the same values also go
					// through f_8906_.m_9774_, together with the entity's m_146908_ and m_146909_.
					_ent.m_6021_((x), (y + 1.3), (z));
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((x), (y + 1.3), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50016_) && !((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_())
					&& !((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_49990_)) {
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (y + 1.3), (z));
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((x), (y + 1.3), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// This can match in the same call as an earlier branch, e.g. f_49990_ at y-1 and y-2,
			// f_50016_ above, and m_60815_ false at y-1 and y+1; the y+1.3 call then runs first
			// and this y-0.6 call runs last.
			if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) && !((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_())
					&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_49990_) == true)) {
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (y - 0.6), (z));
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((x), (y - 0.6), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
