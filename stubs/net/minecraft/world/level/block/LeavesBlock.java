// Stand-in for the game (Minecraft 1.20.1): leaves, with their distance to a log and whether they were placed by hand (decay is left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_);
	}
}
