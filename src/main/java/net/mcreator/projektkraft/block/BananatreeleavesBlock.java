/*
 * A LeavesBlock with no overrides, configured by m_284310_, m_60978_(0.2f), m_60977_() and
 * m_60955_().
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananatreeleavesBlock extends LeavesBlock {
	public BananatreeleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60955_());
	}
}
