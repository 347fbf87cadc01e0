/*
 * Replaces the block at the given position with a HEALINGPUDDLE when that position holds
 * Blocks.f_50016_ or Blocks.f_50627_ and the block below passes m_60815_. It then emits three
 * HEALINGFISHPARTICLE particles around the spot.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Ike2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two checks run one after the other. The second check reads the block again, so it
		// sees whatever the first branch just placed.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ProjektKraftModBlocks.HEALINGPUDDLE.get().m_49966_(), 3);
			// The particles go to (x, y, z-1), (x-1, y, z) and (x+1, y+1, z+0.5), each passed 0,
			// 1, 0 as its last three arguments.
			world.m_7106_(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get(), x, y, z - 1, 0, 1, 0);
			world.m_7106_(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get(), x - 1, y, z, 0, 1, 0);
			world.m_7106_(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get(), x + 1, y + 1, z + 0.5, 0, 1, 0);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ProjektKraftModBlocks.HEALINGPUDDLE.get().m_49966_(), 3);
			world.m_7106_(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get(), x, y, z - 1, 0, 1, 0);
			world.m_7106_(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get(), x - 1, y, z, 0, 1, 0);
			world.m_7106_(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get(), x + 1, y + 1, z + 0.5, 0, 1, 0);
		}
	}
}
