/*
 * Full block (hardness 1.5, blast resistance 6) that runs the fiery mud procedure on every entity
 * that steps onto it.
 */
package net.mcreator.projektkraft.block;

import net.mcreator.projektkraft.procedures.FierymudEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FierymudBlock extends Block {
	public FierymudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Called after the base step logic. It receives only the entity, not the level or the
		// block position.
		FierymudEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
