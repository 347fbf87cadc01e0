/*
 * A BushBlock subclass with no behaviour of its own beyond m_284310_, m_60910_, m_60978_(0f).
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CamelliasinensisBlock extends BushBlock {
	public CamelliasinensisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f));
	}
}
