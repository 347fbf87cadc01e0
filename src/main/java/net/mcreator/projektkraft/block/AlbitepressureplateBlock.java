/*
 * A PressurePlateBlock using Sensitivity.MOBS, so it reacts to living mobs rather than to every
 * entity, with BlockSetType.f_271479_ and properties ending in m_60978_(0.5f).
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlbitepressureplateBlock extends PressurePlateBlock {
	public AlbitepressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271479_);
	}
}
