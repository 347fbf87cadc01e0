/*
 * Plain full block with hardness 1 and blast resistance 10 and no behavior of its own.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeoosterblockBlock extends Block {
	public HeoosterblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
