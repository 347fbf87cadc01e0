/*
 * A DropExperienceBlock built with only a properties argument, m_284310_ then m_60913_(3f, 3f),
 * and no extra behaviour.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AventurineoreBlock extends DropExperienceBlock {
	public AventurineoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
