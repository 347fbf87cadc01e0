/*
 * Client screen for TetomenuMenu: it copies the menu's block coordinates and player, then each
 * frame draws a 270 by 224 background, a type icon, a portrait and four translated labels. Its one
 * button sends a TetomenuButtonMessage with id 0 and those coordinates to the server and also runs
 * the same handler locally. The button is recorded in the static guistate map that TetomenuMenu
 * owns.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.TetomenuButtonMessage;
import net.mcreator.projektkraft.world.inventory.TetomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TetomenuScreen extends AbstractContainerScreen<TetomenuMenu> {
	/**
	 * Aliases TetomenuMenu.guistate, so writes made here are seen through the menu class and
	 * outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = TetomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public TetomenuScreen(TetomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/tetomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the inherited draw so its output lies underneath; m_280072_ runs last so its
		// output is drawn over the panel and the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are added to f_97735_ and f_97736_: with those at 100 and 50, this 19 by 19 icon
		// lands at 182, 53 and the 90 by 90 portrait at 102, 73.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_light.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/teto_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code; it is consumed here by calling m_6915_ and returning
		// true, so the superclass never sees it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.tetomenu.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.tetomenu.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.tetomenu.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.tetomenu.label_atk_5"), 202, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.tetomenu.button_unlock_magic"), e -> {
			// Besides the server message, handleButtonAction runs on the client with the local
			// player and the same id 0, so both sides perform the action.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new TetomenuButtonMessage(0, x, y, z));
			TetomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
