/*
 * A plain Block with no overrides, configured only by m_284310_ and m_60913_(1f, 10f).
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientfireplacerBlock extends Block {
	public AncientfireplacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
