// Stand-in for the game (Minecraft 1.20.1): an ore-like block that may drop experience when mined (none with this constructor).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
