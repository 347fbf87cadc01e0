/*
 * Stair block with hardness 1.5 and blast resistance 6. Its base state is supplied lazily from a
 * vanilla block's default state.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FierymudstairsBlock extends StairBlock {
	public FierymudstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
