// Stand-in for the game (Minecraft 1.20.1): a screen; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Opens the screen in a window of that size: its widgets are built again by m_7856_. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return widgets;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Always false here, whereas the game closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Empty here, whereas the game's version clears the client's screen.
	 */
	public void m_7379_() {
	}
}
