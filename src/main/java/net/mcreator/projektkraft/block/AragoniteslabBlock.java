/*
 * A SlabBlock with no overrides, configured only by m_284310_ then m_60913_(1.5f, 6f).
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AragoniteslabBlock extends SlabBlock {
	public AragoniteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
