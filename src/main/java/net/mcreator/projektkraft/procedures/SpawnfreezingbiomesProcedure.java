/*
 * Returns true when the biome at the block position built from x, y, z is one of the listed snowy,
 * frozen or peak biomes of the minecraft namespace, and false for any other biome.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnfreezingbiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Several ids overlap with other tests. snowy_beach also passes SpawnbeachbiomesProcedure,
		// frozen_river passes SpawnriversbiomesProcedure, and frozen_ocean and deep_frozen_ocean
		// pass SpawnoceanicbiomesProcedure. A point in one of these biomes therefore satisfies
		// both procedures.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("grove"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))) {
			return true;
		}
		return false;
	}
}
