// Stand-in for the game (Minecraft 1.20.1): what a screen draws with; the stand-in draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Draws part of a texture. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Draws a text. */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}
}
