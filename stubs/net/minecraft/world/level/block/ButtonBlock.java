// Stand-in for the game (Minecraft 1.20.1): a button that stays pressed for some ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ButtonBlock extends Block {
	public static final BooleanProperty f_51045_ = BooleanProperty.m_61465_("powered");
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
		m_49959_(m_49966_().m_61124_(f_51045_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the powered property is defined here. The game's button also has facing and
		// attach-face properties.
		builder.m_61104_(f_51045_);
	}
}
