/*
 * Returns true when the biome at the block position built from x, y, z is forest, flower_forest,
 * birch_forest or old_growth_birch_forest in the minecraft namespace, and false otherwise.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnforestbiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
			return true;
		}
		return false;
	}
}
