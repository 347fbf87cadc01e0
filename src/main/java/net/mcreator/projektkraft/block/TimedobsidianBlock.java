/*
 * Very tough plain block with hardness 50 and blast resistance 1200 and no behavior.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimedobsidianBlock extends Block {
	public TimedobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
