// Stand-in for the game (Minecraft 1.20.1): how far a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
