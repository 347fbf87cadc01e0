/*
 * Client-side screen for a ChargachaMenu container that draws a 180 by 165 background, a star_coin
 * image, two translated labels and one button. The constructor copies world, position and player
 * from the container, and the button callback uses the position and player. A press sends a
 * ChargachaButtonMessage with id 0 to the server and also runs
 * ChargachaButtonMessage.handleButtonAction locally with the same values. The button is stored
 * under "button:button_make_a_wish" in the static guistate map that this screen shares with
 * ChargachaMenu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.ChargachaButtonMessage;
import net.mcreator.projektkraft.world.inventory.ChargachaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargachaScreen extends AbstractContainerScreen<ChargachaMenu> {
	/**
	 * Refers to ChargachaMenu's own static map, so entries added here are seen through
	 * ChargachaMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = ChargachaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make_a_wish;

	public ChargachaScreen(ChargachaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A smaller panel than the character screens; 180 and 165 are reused as the size of the
		// background draw.
		this.f_97726_ = 180;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/chargacha.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass and m_280072_ after it, so m_280072_ works over the
		// finished screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white color and blending are set up for the image draws and blending is disabled
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The negative offset puts the coin at lower y than the panel origin: with an origin of
		// (100, 50) it lands at (213, 27), outside the background.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/star_coin.png"), this.f_97735_ + 113, this.f_97736_ + -23, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled through f_96541_.f_91074_ and returns true, so the superclass does
			// not also handle it; other keys go to super.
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
		// Both labels use y -20, placing them at lower y than the panel origin next to the coin,
		// and they use color value -1 rather than the value the character screens use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.chargacha.label_currency_token"), 9, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.chargacha.label_x10"), 130, -20, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is recreated on each m_7856_ run and replaces the previous guistate entry.
		button_make_a_wish = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.chargacha.button_make_a_wish"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new ChargachaButtonMessage(0, x, y, z));
			// The action is run locally as well as sent to the server, both with id 0 and the
			// constructor's coordinates.
			ChargachaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 46, 82, 20).m_253136_();
		guistate.put("button:button_make_a_wish", button_make_a_wish);
		this.m_142416_(button_make_a_wish);
	}
}
