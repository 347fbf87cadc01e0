/*
 * Client screen for YukimenuMenu that keeps the menu's block coordinates and player. Each frame it
 * draws a 270 by 224 background, a water type icon and a portrait, and writes four translated
 * labels. Its one button sends a YukimenuButtonMessage with id 0 to the server and also runs the
 * handler locally. The button is stored in the static guistate map shared with YukimenuMenu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.YukimenuButtonMessage;
import net.mcreator.projektkraft.world.inventory.YukimenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YukimenuScreen extends AbstractContainerScreen<YukimenuMenu> {
	/**
	 * Static alias of YukimenuMenu.guistate; every screen instance writes to the same map.
	 */
	private final static HashMap<String, Object> guistate = YukimenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public YukimenuScreen(YukimenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 270;
		// These two sizes are later passed to the background draw in m_7286_ as both the region
		// size and the texture size.
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/yukimenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called first so its output sits under the inherited draw; m_280072_ comes last and draws
		// over it.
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
		// Positioned from f_97735_ and f_97736_: with those at 100 and 50, the 19 by 19 icon
		// covers 182 to 201 across and 53 to 72 down.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_water.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/yuki_portrait_new.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape; returning true after m_6915_ stops the superclass from
		// also handling it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.yukimenu.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.yukimenu.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.yukimenu.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.yukimenu.label_atk_5"), 202, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.yukimenu.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new YukimenuButtonMessage(0, x, y, z));
			YukimenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
