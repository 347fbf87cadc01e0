/*
 * Draws a 270×224 panel for DianamenuMenu with a background, an element icon, a portrait, four
 * labels and one button. The constructor takes x, y, z and entity from the menu, and the button's
 * click handler captures them. A click sends a DianamenuButtonMessage with id 0 to the server and
 * then calls handleButtonAction locally with the same values. The button is also stored in the
 * guistate map shared with DianamenuMenu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.DianamenuButtonMessage;
import net.mcreator.projektkraft.world.inventory.DianamenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DianamenuScreen extends AbstractContainerScreen<DianamenuMenu> {
	/**
	 * Refers to DianamenuMenu's static map, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = DianamenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public DianamenuScreen(DianamenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve as both the drawn size and the texture size in m_7286_, which keeps the
		// background at 1:1.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/dianamenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and opacity, and blending is enabled before
		// drawing. Blending is disabled again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon covers offsets 82..101 across and 3..22 down, ending one row above the
		// portrait's top at 23.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_shadow_updated.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/diana_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player and returns true. Any other key goes to
		// the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu.label_name_yuki"), 7, 118, -12829636, false);
		// HP and ATK labels share x 202 and are 15 apart vertically.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu.label_atk_5"), 202, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.dianamenu.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new DianamenuButtonMessage(0, x, y, z));
			DianamenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		// The same fixed key is used on every m_7856_ call, so the newest button replaces the
		// stored one.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
