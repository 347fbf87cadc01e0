// Stand-in for the game (Minecraft 1.20.1): the game's blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_271445_ = plain();
	public static final Block f_50041_ = plain();
	public static final Block f_50113_ = plain();
	public static final Block f_50121_ = plain();
	public static final Block f_50135_ = plain();
	public static final Block f_50627_ = plain();

	/**
	 * Blocks made here have default properties, unlike the game's own blocks.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
