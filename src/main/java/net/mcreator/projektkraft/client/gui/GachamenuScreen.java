/*
 * Container screen for GachamenuMenu that draws one text label and two buttons. The constructor
 * copies the world, the x, y, z position and the player from the menu. m_7856_ builds both buttons
 * and records them in the guistate map it shares with GachamenuMenu. A click sends a
 * GachamenuButtonMessage with a button id (0 or 1) and the position to the server through
 * ProjektKraftMod.PACKET_HANDLER, then runs GachamenuButtonMessage.handleButtonAction locally with
 * the same values. Key 256 is handled here and never reaches the superclass.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.GachamenuButtonMessage;
import net.mcreator.projektkraft.world.inventory.GachamenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GachamenuScreen extends AbstractContainerScreen<GachamenuMenu> {
	/**
	 * This is the same static map object as GachamenuMenu.guistate, so every screen instance and
	 * the menu read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = GachamenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button message, so the server
	 * message and the local handler always get the menu's coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_characters_gacha;
	Button button_items_gacha;

	public GachamenuScreen(GachamenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...), so they replace whatever the superclass constructor
		// stored in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps key 256 from ever reaching super.m_7933_; every other key
			// falls through to it.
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
		// The coordinates 6, 25 have no f_97735_/f_97736_ offset added, unlike the button
		// positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.gachamenu.label_choose_the_gacha_you_wanna_use"), 6, 25, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_characters_gacha = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.gachamenu.button_characters_gacha"), e -> {
			// Id 0 goes into both the server message and the local handleButtonAction call, and
			// the two must stay equal for both sides to act on the same button.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new GachamenuButtonMessage(0, x, y, z));
			GachamenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -29, this.f_97736_ + 70, 108, 20).m_253136_();
		// The key is fixed, so a second m_7856_ call replaces this entry rather than adding
		// another.
		guistate.put("button:button_characters_gacha", button_characters_gacha);
		this.m_142416_(button_characters_gacha);
		button_items_gacha = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.gachamenu.button_items_gacha"), e -> {
			// Id 1 identifies the items button, both in the server message and in the local
			// handler call.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new GachamenuButtonMessage(1, x, y, z));
			GachamenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 82, 20).m_253136_();
		guistate.put("button:button_items_gacha", button_items_gacha);
		this.m_142416_(button_items_gacha);
	}
}
