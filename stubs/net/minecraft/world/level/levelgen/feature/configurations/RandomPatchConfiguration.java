// Stand-in for the game (Minecraft 1.20.1): the settings of a patch of plants: how many tries, how far, which block.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Object f_67902_ = null;
	public final int f_191220_, f_191221_, f_191222_;
	public final BlockState block;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState block) {
		this.f_191220_ = tries;
		this.f_191221_ = xzSpread;
		this.f_191222_ = ySpread;
		this.block = block;
	}
}
