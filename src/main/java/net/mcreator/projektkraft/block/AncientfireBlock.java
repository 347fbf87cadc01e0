/*
 * A Block with properties m_284310_, m_60910_ and m_60978_(0f), plus an m_60953_ lambda that
 * ignores the state and returns 15 for each one; its m_7892_ override adds an effect on entities.
 */
package net.mcreator.projektkraft.block;

import net.mcreator.projektkraft.procedures.FireblockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientfireBlock extends Block {
	public AncientfireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling; only the entity is handed on, while world, pos and
		// blockstate are not passed.
		FireblockProcedure.execute(entity);
	}
}
