// Stand-in for the game (Minecraft 1.20.1): a screen over a menu, placed in the middle of the window; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	/**
	 * Empty here, whereas the game draws the screen title and the inventory title.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Empty here, whereas the game draws the tooltip of the item in the hovered slot.
	 */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}
}
