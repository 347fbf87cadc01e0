/*
 * Client-side screen for a Cielmenu2Menu container that draws a 270 by 224 background with the
 * type_fire and ciel_portrait images, five translated labels and one button. The constructor
 * copies world, position and player from the container into final fields, and the button callback
 * reuses the position and player. A press sends a Cielmenu2ButtonMessage with id 0 to the server
 * and calls Cielmenu2ButtonMessage.handleButtonAction locally with the same arguments. The button
 * is also put into the static guistate map held by Cielmenu2Menu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Cielmenu2ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Cielmenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cielmenu2Screen extends AbstractContainerScreen<Cielmenu2Menu> {
	/**
	 * This is Cielmenu2Menu's static map itself, so writes here are shared with every reader of
	 * that map.
	 */
	private final static HashMap<String, Object> guistate = Cielmenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Cielmenu2Screen(Cielmenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same values size the main texture draw in m_7286_.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/cielmenu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is wrapped by m_280273_ before it and m_280072_ after it; keep this
		// order so m_280072_ stays last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color reset and blending cover the three image draws; blending is disabled after
		// them so later drawing is unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The type icon sits at offsets 82 and 3 from the panel origin; with an origin of (100,
		// 50) it is at (182, 53).
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_fire.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/ciel_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true before super is reached; every other key
			// falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.cielmenu_2.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.cielmenu_2.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.cielmenu_2.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.cielmenu_2.label_atk_5"), 202, 43, -12829636, false);
		// Here the magic power label sits at 102, 118, level with the name label at y 118, rather
		// than at y 43 as on the Catdos screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.cielmenu_2.label_magic_power"), 102, 118, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call of m_7856_ builds a new button and overwrites its guistate entry.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.cielmenu_2.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Cielmenu2ButtonMessage(0, x, y, z));
			// With this local call the action runs at once on this side as well as on the server,
			// both with id 0 and the stored x, y, z.
			Cielmenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
