// Stand-in for the game (Minecraft 1.20.1): a wall that joins its neighbours (the joining is drawing and shape, left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
