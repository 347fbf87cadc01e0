/*
 * Soft full block (hardness and resistance both 0.4) that runs the netherrack electrify procedure
 * on any entity stepping onto it.
 */
package net.mcreator.projektkraft.block;

import net.mcreator.projektkraft.procedures.NetherrackelectrifywalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricnetherrackBlock extends Block {
	public ElectricnetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the inherited step handling. Only the entity is passed, so the procedure has
		// no world or position to act on.
		NetherrackelectrifywalkProcedure.execute(entity);
	}
}
