/*
 * Wall block with hardness 1.5 and blast resistance 6, using the inherited wall connection logic.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FierymudwallsBlock extends WallBlock {
	public FierymudwallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
