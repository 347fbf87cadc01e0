/*
 * When the source entity is non-null and its m_6084_ check holds, may summon up to four
 * SHADOWPILLAR entities three blocks from (x, y, z) along +x, −x, −z and +z. Each direction is
 * tried on its own, and spawning happens only when the world is a ServerLevel. Every spawned
 * pillar has m_146922_ called with the world's random value times 360.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Diana2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.m_6084_()) {
			// A side qualifies when neither the target block nor the one above it passes m_60815_,
			// followed by a 15% roll. The roll is made only after both block tests pass. With all
			// four sides clear, at least one pillar appears with probability 1 − 0.85⁴ ≈ 0.478,
			// and all four appear with 0.15⁴ ≈ 0.0005.
			if (!world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60815_() && Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					// m_262496_ may return null, hence the check before the new entity's m_146922_
					// is called.
					Entity entityToSpawn = ProjektKraftModEntities.SHADOWPILLAR.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
					}
				}
			}
			// Same test and spawn as the +x side, mirrored to x − 3 with its own independent 15%
			// roll.
			if (!world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_60815_() && Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ProjektKraftModEntities.SHADOWPILLAR.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
					}
				}
			}
			// Same again on the z axis at z − 3; this side and the z + 3 side follow the same
			// rules as the x sides.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_60815_() && Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ProjektKraftModEntities.SHADOWPILLAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
					}
				}
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60815_() && Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ProjektKraftModEntities.SHADOWPILLAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
					}
				}
			}
		}
	}
}
