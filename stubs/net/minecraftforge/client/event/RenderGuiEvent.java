// Stand-in for Forge: the in-game GUI is being drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	private final int width, height;

	public RenderGuiEvent(GuiGraphics guiGraphics, int width, int height) {
		this.guiGraphics = guiGraphics;
		this.width = width;
		this.height = height;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public int getGuiScaledWidth() {
		return width;
	}

	public int getGuiScaledHeight() {
		return height;
	}

	/**
	 * Not cancelable here; in Forge cancelling Pre stops the GUI being drawn.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics, int width, int height) {
			super(guiGraphics, width, height);
		}
	}
}
