// Stand-in for the game (Minecraft 1.20.1): places an ore vein: each of size tries near the origin replaces a target block.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			// Picks -2 to 2 per axis at random; the game's vein fills blobs along a random line
			// instead.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(5) - 2, random.m_188503_(5) - 2, random.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (level.m_8055_(pos).m_60713_(target.target)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
