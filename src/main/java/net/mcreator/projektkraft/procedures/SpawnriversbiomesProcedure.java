/*
 * Returns true when the biome at the block position built from x, y, z is minecraft river or
 * frozen_river. frozen_river also passes SpawnfreezingbiomesProcedure.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnriversbiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("river"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))) {
			return true;
		}
		return false;
	}
}
