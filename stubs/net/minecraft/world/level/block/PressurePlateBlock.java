// Stand-in for the game (Minecraft 1.20.1): a pressure plate, pressed by everything or by mobs only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BooleanProperty.m_61465_("powered");
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	/**
	 * Only MOBS exists here. The game also has EVERYTHING.
	 */
	public enum Sensitivity {
		MOBS
	}
}
