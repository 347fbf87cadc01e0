// Stand-in for the game (Minecraft 1.20.1): the six directions.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
