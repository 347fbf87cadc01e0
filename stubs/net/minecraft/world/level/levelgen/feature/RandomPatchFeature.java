// Stand-in for the game (Minecraft 1.20.1): places a patch: each try near the origin sets the block where there is air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < config.f_191220_; i++) {
			int xz = config.f_191221_ + 1, y = config.f_191222_ + 1;
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// Sets a block where there is air; the game runs a placed feature at each try, with
			// its own checks.
			if (level.m_8055_(pos).m_60795_()) {
				level.m_7731_(pos, config.block, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
