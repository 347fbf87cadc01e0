/*
 * A ButtonBlock taking properties m_284310_, m_60910_ and m_60978_(0.5f), BlockSetType.f_271479_,
 * and the literal arguments 20 and false unchanged.
 */
package net.mcreator.projektkraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AragonitebuttonBlock extends ButtonBlock {
	public AragonitebuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
