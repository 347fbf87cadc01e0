/*
 * Returns true when the biome at the block position built from x, y, z is one of the listed
 * minecraft ocean biomes, deep variants included, and false otherwise.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnoceanicbiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The list holds ocean biomes only, so river and frozen_river give false here.
		// frozen_ocean and deep_frozen_ocean also pass SpawnfreezingbiomesProcedure, so a point in
		// either biome satisfies both tests.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))) {
			return true;
		}
		return false;
	}
}
