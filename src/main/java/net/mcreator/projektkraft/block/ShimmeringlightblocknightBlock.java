/*
 * Unlit counterpart block (hardness 1, blast resistance 10) that runs the same one-second tick
 * loop. Placement schedules the first tick. Each tick calls the activation procedure with the
 * block coordinates and then books the next tick 20 ticks later.
 */
package net.mcreator.projektkraft.block;

import net.mcreator.projektkraft.procedures.ActivateshimmeringlightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShimmeringlightblocknightBlock extends Block {
	public ShimmeringlightblocknightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop: without this first scheduled tick, the tick method below would never
		// run.
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Checks the time of day once a second; the procedure swaps in the day block when it is day.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ActivateshimmeringlightProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling 20 ticks ahead keeps the loop alive; dropping it would stop the checks
		// after one run.
		world.m_186460_(pos, this, 20);
	}
}
