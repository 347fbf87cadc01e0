/*
 * Full block with hardness 1 and blast resistance 10 that emits light level 15 in every state.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperlampBlock extends Block {
	public PaperlampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
