// Stand-in for the game (Minecraft 1.20.1): the item of a two-block-high block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
