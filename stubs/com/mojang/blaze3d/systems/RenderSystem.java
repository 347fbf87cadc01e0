// Stand-in for the game (Minecraft 1.20.1): the render state switches; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
