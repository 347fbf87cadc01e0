/*
 * A Block with two hooks. Its m_7892_ override passes the entity to
 * ElectriccobwebbehaviorProcedure, and onDestroyedByPlayer calls
 * ElectriccobwebBlockDestroyedByPlayerProcedure with the world, the coordinates and the player.
 */
package net.mcreator.projektkraft.block;

import net.mcreator.projektkraft.procedures.ElectriccobwebBlockDestroyedByPlayerProcedure;
import net.mcreator.projektkraft.procedures.ElectriccobwebbehaviorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ElectriccobwebBlock extends Block {
	public ElectriccobwebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(4f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass version and receives only the entity, not the world or
		// position.
		ElectriccobwebbehaviorProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure has no effect on what this method returns.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is passed as the three values m_123341_, m_123342_ and m_123343_ of pos
		// rather than as the BlockPos itself.
		ElectriccobwebBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
