/*
 * Leaves block (strength 0.2, random ticking, no occlusion) that runs a procedure when a player
 * breaks it. The procedure gets the world, the block coordinates and the breaking player.
 */
package net.mcreator.projektkraft.block;

import net.mcreator.projektkraft.procedures.ShadowleavesbreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ShadowleavesBlock extends LeavesBlock {
	public ShadowleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the base destroy logic and whatever that returned, so the procedure fires
		// even when the base reports no removal.
		ShadowleavesbreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
