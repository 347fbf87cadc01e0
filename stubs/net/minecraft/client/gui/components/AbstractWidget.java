// Stand-in for the game (Minecraft 1.20.1): a widget of a screen, with its place, size and text.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
}
