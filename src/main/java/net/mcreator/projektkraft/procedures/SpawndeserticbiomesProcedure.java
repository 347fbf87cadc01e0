/*
 * Returns true when the biome at the block position built from x, y, z is desert, badlands,
 * eroded_badlands or wooded_badlands in the minecraft namespace, and false otherwise.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpawndeserticbiomesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each operand builds the position and looks the biome up again; || stops at the first
		// match, so the order only changes how many lookups run.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) {
			return true;
		}
		return false;
	}
}
