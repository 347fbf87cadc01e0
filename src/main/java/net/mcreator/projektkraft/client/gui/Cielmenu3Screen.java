/*
 * Draws a 270 by 224 panel for Cielmenu3Menu with a background image, a 90 by 90 portrait, a 19 by
 * 19 type icon, five text labels and one button. The world, position and player are copied from
 * the menu once, at construction. Pressing the button sends a Cielmenu3ButtonMessage with id 0 and
 * the stored x, y, z to the server, then runs Cielmenu3ButtonMessage.handleButtonAction on this
 * side with the same values. Each time m_7856_ runs, the button is stored under a fixed key in the
 * map shared with Cielmenu3Menu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Cielmenu3ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Cielmenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cielmenu3Screen extends AbstractContainerScreen<Cielmenu3Menu> {
	/**
	 * Static and taken from Cielmenu3Menu, so every screen of this type writes into the one map
	 * the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = Cielmenu3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button press sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Cielmenu3Screen(Cielmenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields both as the drawn size and as the texture size of the
		// background, so the whole image is mapped onto 270 by 224.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/cielmenu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath everything the superclass renders, and the call
		// after super draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the images keep their own colours, and enables
		// blending so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so it sits over it, 2 right of and 23 below the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/ciel_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);

		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_fire.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);

		// Turned off again so later drawing in the frame does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true, so the superclass handler never sees it.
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
		// Label positions omit the f_97735_/f_97736_ offsets that the images and button add, and
		// each text comes from the key given to Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu_3.label_charm_element")), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu_3.label_name_yuki")), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu_3.label_hp_20")), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu_3.label_atk_5")), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu_3.label_magic_power")), 102, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this screen sends; the message goes to the server first, then the
		// same action runs locally.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.cielmenu_3.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Cielmenu3ButtonMessage(0, x, y, z));
			Cielmenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		// Replaces any button saved under this key by an earlier m_7856_ call, so the map holds
		// only the latest one.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
