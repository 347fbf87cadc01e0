// Stand-in for the game (Minecraft 1.20.1): a mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
