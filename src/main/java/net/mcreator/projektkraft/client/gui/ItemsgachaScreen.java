/*
 * Client-side screen for a 180 by 165 panel with one request button, plus a coin icon and two
 * white labels drawn in a strip above the panel. The constructor takes the world, block position
 * and player from the menu and sets the panel size, which the superclass uses to place the panel.
 * All drawing and the button use offsets from that panel corner. A click sends a message with id 0
 * and the stored position to the server, then calls the same handler on the client.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.ItemsgachaButtonMessage;
import net.mcreator.projektkraft.world.inventory.ItemsgachaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsgachaScreen extends AbstractContainerScreen<ItemsgachaMenu> {
	/**
	 * Shares one map object with the menu's guistate, so the button put in during init can also be
	 * reached from the menu class.
	 */
	private final static HashMap<String, Object> guistate = ItemsgachaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wish_for_an_item;

	public ItemsgachaScreen(ItemsgachaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init so the superclass can centre the panel from them. The
		// panel texture below is drawn at exactly this size.
		this.f_97726_ = 180;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/itemsgacha.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is backdrop, then panel and widgets through the superclass, then tooltips on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on alpha blending for the textures, then turns
		// blending off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The y offset of -23 puts the 16 by 16 coin between 23 and 7 pixels above the panel's top
		// edge, outside the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/star_coin.png"), this.f_97735_ + 116, this.f_97736_ + -23, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the client player and returns true,
		// so the superclass does not handle the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// y = -20 puts both labels in the strip above the panel, beside the coin. The label at x
		// 134 starts just right of the coin, which spans x 116 to 132. A colour of -1 has every
		// bit set, which is opaque white in packed ARGB. The false argument means no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.itemsgacha.label_currency_token"), 8, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.itemsgacha.label_x10"), 134, -20, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built on every init, so its 108 by 20 bounds at offset (35, 42) follow the
		// panel after a resize. On the 180-wide panel that leaves 35 pixels on the left and 37 on
		// the right.
		button_wish_for_an_item = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.itemsgacha.button_wish_for_an_item"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new ItemsgachaButtonMessage(0, x, y, z));
			// The client runs the handler itself too, with the same id 0 and position that were
			// just sent to the server.
			ItemsgachaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 42, 108, 20).m_253136_();
		// The key is fixed, so a repeated init overwrites the entry instead of adding one.
		guistate.put("button:button_wish_for_an_item", button_wish_for_an_item);
		this.m_142416_(button_wish_for_an_item);
	}
}
