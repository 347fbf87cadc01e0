// Stand-in for the game (Minecraft 1.20.1): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}
}
