/*
 * Draws a 270 by 224 panel for CielmenupajamaMenu with a background, a type icon, a portrait, a
 * costume icon, six labels and one button. The world, position and player are copied from the menu
 * once, when the screen is built. Pressing the button sends a CielmenupajamaButtonMessage with id
 * 0 and the stored x, y, z to the server, then runs CielmenupajamaButtonMessage.handleButtonAction
 * locally with the same values. The button is stored under a fixed key in the map shared with
 * CielmenupajamaMenu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.CielmenupajamaButtonMessage;
import net.mcreator.projektkraft.world.inventory.CielmenupajamaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CielmenupajamaScreen extends AbstractContainerScreen<CielmenupajamaMenu> {
	/**
	 * The same static map that CielmenupajamaMenu holds; every screen of this type reads and
	 * writes it.
	 */
	private final static HashMap<String, Object> guistate = CielmenupajamaMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; each button press forwards these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public CielmenupajamaScreen(CielmenupajamaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 270;
		// The background draw in m_7286_ uses these two fields as both its size and its texture
		// size, so the full image fills exactly 270 by 224.
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/cielmenupajama.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing order matters: first the layer beneath, then the superclass contents, then the
		// layer over the top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and standard blending for every image below; blending is switched off
		// again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each image here uses equal drawn and texture sizes, such as 19 and 19, so it appears
		// unscaled and untiled at its offset from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_fire.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/ciel_pajama_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);

		// The costume icon at (107, 108) sits just left of the costume label, which is drawn at
		// (132, 113).
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/costume_icon.png"), this.f_97735_ + 107, this.f_97736_ + 108, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and reports true; every other key goes to the superclass.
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
		// These positions, unlike the images and button, do not add f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenupajama.label_charm_element")), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenupajama.label_name_yuki")), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenupajama.label_hp_20")), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenupajama.label_atk_5")), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenupajama.label_magic_power")), 102, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenupajama.label_costume_pajama")), 132, 113, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 travels to the server in the message and is also handled immediately on this side
		// with the same coordinates.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.cielmenupajama.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new CielmenupajamaButtonMessage(0, x, y, z));
			CielmenupajamaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		// Overwrites any button saved under this key by a previous m_7856_ run.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
