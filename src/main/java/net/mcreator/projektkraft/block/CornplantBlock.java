/*
 * A DoublePlantBlock with no overrides, configured only by m_284310_, m_60910_ and m_60978_(0f).
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornplantBlock extends DoublePlantBlock {
	public CornplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f));
	}
}
