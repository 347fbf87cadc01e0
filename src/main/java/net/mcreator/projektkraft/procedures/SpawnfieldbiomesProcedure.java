/*
 * Returns true when the biome at the block position built from x, y, z is one of the minecraft
 * plains, sunflower_plains or meadow biomes. Every other biome gives false.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawnfieldbiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("meadow"))) {
			return true;
		}
		return false;
	}
}
