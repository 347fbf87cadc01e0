/*
 * A plain Block whose only configuration is the property chain m_284310_, m_60913_(1.5f, 6f).
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedshadowblockBlock extends Block {
	public CompressedshadowblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
