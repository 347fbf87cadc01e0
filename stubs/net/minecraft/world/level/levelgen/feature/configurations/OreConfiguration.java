// Stand-in for the game (Minecraft 1.20.1): the settings of an ore vein: which block replaces which, and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Object f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public static TargetBlockState m_161021_(Block target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final Block target;
		public final BlockState f_161033_;

		TargetBlockState(Block target, BlockState state) {
			this.target = target;
			this.f_161033_ = state;
		}
	}
}
