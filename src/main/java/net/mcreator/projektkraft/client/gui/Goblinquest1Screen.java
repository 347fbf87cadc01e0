/*
 * Container screen for Goblinquest1Menu that draws the goblinquest_1.png background, three text
 * labels and one button. The constructor copies the world, the position and the player from the
 * menu and fixes the panel size at 223 by 209, which m_7286_ later uses to size the background.
 * m_7856_ creates the button and stores it in the guistate map shared with Goblinquest1Menu. A
 * click sends Goblinquest1ButtonMessage id 0 with the position to the server and also calls
 * handleButtonAction locally. Key 256 is consumed here instead of reaching the superclass.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Goblinquest1ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Goblinquest1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Goblinquest1Screen extends AbstractContainerScreen<Goblinquest1Menu> {
	/**
	 * This is the same static map as Goblinquest1Menu.guistate, so the entries written in m_7856_
	 * can be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Goblinquest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click;

	public Goblinquest1Screen(Goblinquest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back, so 223 and 209 set the drawn size of the background texture.
		this.f_97726_ = 223;
		this.f_97727_ = 209;
	}

	/**
	 * Static, so a single ResourceLocation is shared by all instances and reused on every m_7286_
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/goblinquest_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function only around the texture draw and disabled
		// right after, so the blend state does not carry into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are passed twice each, so the 223 by 209 set in the constructor
		// controls this draw, which is anchored at (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The method returns true without calling super, so key 256 never reaches the
			// superclass handler.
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
		// The three labels use fixed coordinates with no f_97735_/f_97736_ offset and the same
		// colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.goblinquest_1.label_looking_for"), 12, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.goblinquest_1.label_you"), 12, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.goblinquest_1.label_rewards"), 138, 28, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_click = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.goblinquest_1.button_click"), e -> {
			// The same id 0 is sent to the server and passed to the local handler, so both sides
			// receive matching button data.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Goblinquest1ButtonMessage(0, x, y, z));
			Goblinquest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 82, 51, 20).m_253136_();
		// Because the key is fixed, running m_7856_ again overwrites this entry instead of piling
		// up duplicates.
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
	}
}
