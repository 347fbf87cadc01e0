// Stand-in for the game (Minecraft 1.20.1): a plant two blocks high, one state per half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}
}
