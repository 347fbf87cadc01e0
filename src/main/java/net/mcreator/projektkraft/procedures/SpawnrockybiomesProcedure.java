/*
 * Returns true when the biome at the block position built from x, y, z is stony_shore,
 * stony_peaks, windswept_hills or windswept_gravelly_hills in the minecraft namespace, and false
 * otherwise.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnrockybiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_gravelly_hills"))) {
			return true;
		}
		return false;
	}
}
