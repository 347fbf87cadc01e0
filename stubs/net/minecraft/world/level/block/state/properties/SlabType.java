// Stand-in for the game (Minecraft 1.20.1): which half of a block a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
