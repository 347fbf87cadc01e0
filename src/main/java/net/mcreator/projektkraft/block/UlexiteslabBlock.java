/*
 * Slab variant with hardness 1.5 and blast resistance 6 and no behavior of its own.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UlexiteslabBlock extends SlabBlock {
	public UlexiteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
