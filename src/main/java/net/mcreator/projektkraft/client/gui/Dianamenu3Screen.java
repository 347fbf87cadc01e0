/*
 * Draws a 270×224 panel for Dianamenu3Menu with a background, an element icon, a portrait, five
 * labels and one button. The constructor takes world, x, y, z and entity from the menu. m_7856_
 * builds the button relative to f_97735_/f_97736_ and stores it in the map shared with
 * Dianamenu3Menu. A click sends a Dianamenu3ButtonMessage with id 0 to the server and then calls
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Dianamenu3ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Dianamenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dianamenu3Screen extends AbstractContainerScreen<Dianamenu3Menu> {
	private final static HashMap<String, Object> guistate = Dianamenu3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Dianamenu3Screen(Dianamenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background with these values as both its size and its texture size, so
		// it is not scaled.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/dianamenu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here, because each call draws over what the earlier calls drew.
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
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_shadow_updated.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		// The portrait covers offsets 2..92 across and 23..113 down. The button starts 15 pixels
		// right of it, at 107.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/diana_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player and returns true without reaching the
		// superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu_3.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu_3.label_name_yuki"), 7, 118, -12829636, false);
		// HP and ATK labels share x 207 and sit 15 apart vertically. The magic power label at 102,
		// 43 is placed left of them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu_3.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu_3.label_atk_5"), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.dianamenu_3.label_magic_power"), 102, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.dianamenu_3.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Dianamenu3ButtonMessage(0, x, y, z));
			Dianamenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		// The key is fixed, so each m_7856_ call overwrites the previous button in the shared map.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
