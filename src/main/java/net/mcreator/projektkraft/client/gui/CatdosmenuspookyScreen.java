/*
 * Client-side screen for a CatdosmenuspookyMenu container that draws a 270 by 224 background, the
 * type_grass, catdos_spooky_portrait and costume_icon images, six translated labels and one
 * button. The constructor copies world, position and player from the container into final fields,
 * and the button callback later uses the position and player. A press sends a
 * CatdosmenuspookyButtonMessage with id 0 to the server and runs
 * CatdosmenuspookyButtonMessage.handleButtonAction locally with the same arguments. The button is
 * also stored in the static guistate map that this screen shares by reference with
 * CatdosmenuspookyMenu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.CatdosmenuspookyButtonMessage;
import net.mcreator.projektkraft.world.inventory.CatdosmenuspookyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatdosmenuspookyScreen extends AbstractContainerScreen<CatdosmenuspookyMenu> {
	/**
	 * Same map object as CatdosmenuspookyMenu.guistate, so writes here outlive the screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = CatdosmenuspookyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public CatdosmenuspookyScreen(CatdosmenuspookyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed the size arguments of the background draw in m_7286_.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/catdosmenuspooky.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Superclass drawing happens between m_280273_ and m_280072_, so m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending apply to all four image draws; blending
		// is switched off once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_grass.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/catdos_spooky_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		// The costume icon is offset 107 and 108 from the origin; with an origin of (100, 50) it
		// sits at (207, 158), and the costume label at x 132 is placed to its right.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/costume_icon.png"), this.f_97735_ + 107, this.f_97736_ + 108, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true after the call through f_96541_.f_91074_;
			// anything else reaches super.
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
		// These coordinates are not offset by f_97735_/f_97736_, unlike the image draws and the
		// button; every label uses the same color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenuspooky.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenuspooky.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenuspooky.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenuspooky.label_atk_5"), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenuspooky.label_magic_power"), 102, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenuspooky.label_costume_spooky"), 132, 113, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A fresh button replaces the previous one and its guistate entry each time m_7856_ runs.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.catdosmenuspooky.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new CatdosmenuspookyButtonMessage(0, x, y, z));
			// Both the packet and the direct call carry id 0 and the constructor's coordinates, so
			// the action also runs on this side right away.
			CatdosmenuspookyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
