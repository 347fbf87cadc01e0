/*
 * Client-side screen for Amymenu2Menu. It copies the menu's world, x, y, z and player, and draws a
 * 270 by 224 background with an element icon, a portrait and five translated labels. It adds one
 * button that reports a press to the server and to the local handler. The button is also put into
 * the static guistate map that this class shares with Amymenu2Menu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Amymenu2ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Amymenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Amymenu2Screen extends AbstractContainerScreen<Amymenu2Menu> {
	/**
	 * Same map object as Amymenu2Menu.guistate. Because it is static, every instance of this
	 * screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = Amymenu2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and only forwarded in the button's messages; drawing never uses
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Amymenu2Screen(Amymenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the 270
		// by 224 background is drawn unscaled.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/amymenu_2.png");

	/**
	 * Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so whatever
	 * m_280072_ draws sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is on for the three images, then
		// blending is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are added to f_97735_ and f_97736_. With those at 100 and 50, the 19 by 19 icon
		// lands at 182,53 and the 90 by 90 portrait at 102,73.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_wind.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/amy_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; any other key goes
		// to the superclass.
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
		// Unlike the images and the button, label coordinates get no f_97735_/f_97736_ offset; all
		// five use the same color value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.amymenu_2.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.amymenu_2.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.amymenu_2.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.amymenu_2.label_atk_5"), 202, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.amymenu_2.label_magic_power"), 102, 118, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, then the button is built. Each call creates a new button and
		// overwrites the guistate entry.
		super.m_7856_();
		// The server packet and the local handleButtonAction call carry the same id 0 and
		// coordinates. The button sits at 112,78 from the origin and is 87 by 20, so with an
		// origin of 100,50 it covers 212 to 299 across.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.amymenu_2.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Amymenu2ButtonMessage(0, x, y, z));
			Amymenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
