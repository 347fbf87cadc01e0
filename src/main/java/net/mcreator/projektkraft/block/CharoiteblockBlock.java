/*
 * A plain Block configured only by m_284310_ then m_60913_(5f, 6f), with no overrides.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharoiteblockBlock extends Block {
	public CharoiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
