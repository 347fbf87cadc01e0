/*
 * Instant-break flower with no collision that reacts to a right-click. It hands the world, the
 * block coordinates and the clicking player to a procedure, then reports the interaction as
 * handled.
 */
package net.mcreator.projektkraft.block;

import net.mcreator.projektkraft.procedures.StidionfloweropenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StidionfloweropenBlock extends BushBlock {
	public StidionfloweropenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The base interaction result is ignored. The procedure runs on whichever side the click
		// is processed and receives the player directly.
		StidionfloweropenOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always succeeds, so any held item's own use is not attempted after this click.
		return InteractionResult.SUCCESS;
	}
}
