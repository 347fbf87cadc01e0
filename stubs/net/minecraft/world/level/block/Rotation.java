// Stand-in for the game (Minecraft 1.20.1): a rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
