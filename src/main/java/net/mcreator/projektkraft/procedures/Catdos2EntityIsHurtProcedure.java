/*
 * While the source entity is alive, may place a BLOCKINGVINE block 5 blocks along +z from the
 * given position, and may spawn an ATTACKINGVINE entity at offset (+2, 0, +3). Each spot is tested
 * against two block types, and each matching test rolls its own 25% chance. One block cannot be
 * both types, so each spot gets at most one roll per call. At the +z spot, a vine placed by the
 * first test also stops the second test from matching.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Catdos2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.m_6084_()) {
			// Placement uses the vine's default state and update flag 3.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.25) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 5), ProjektKraftModBlocks.BLOCKINGVINE.get().m_49966_(), 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == Blocks.f_50627_) {
				if (Math.random() < 0.25) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 5), ProjektKraftModBlocks.BLOCKINGVINE.get().m_49966_(), 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3))).m_60734_() == Blocks.f_50016_) {
				if (Math.random() < 0.25) {
					// Spawning happens only on a ServerLevel. The spawned entity's yaw is set from
					// the world's random float times 360, giving an angle from 0 up to 360
					// degrees.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ProjektKraftModEntities.ATTACKINGVINE.get().m_262496_(_level,
								BlockPos.m_274561_(x + 2, y, z + 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3))).m_60734_() == Blocks.f_50627_) {
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ProjektKraftModEntities.ATTACKINGVINE.get().m_262496_(_level,
								BlockPos.m_274561_(x + 2, y, z + 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
