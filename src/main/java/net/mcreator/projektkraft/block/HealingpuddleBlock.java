/*
 * Block with no collision that breaks instantly. It extends the plain block class, so the bush
 * survival checks do not apply.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HealingpuddleBlock extends Block {
	public HealingpuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f));
	}
}
