/*
 * Draws a 215×207 panel for FawosguiMenu with a background texture, a 16×16 token icon, two text
 * labels and one button. The constructor copies world, x, y, z and entity from the menu. m_7856_
 * places the button relative to f_97735_/f_97736_ and records it in the guistate map shared with
 * FawosguiMenu. A click sends a FawosguiButtonMessage with id 0 to the server and then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.FawosguiButtonMessage;
import net.mcreator.projektkraft.world.inventory.FawosguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FawosguiScreen extends AbstractContainerScreen<FawosguiMenu> {
	private final static HashMap<String, Object> guistate = FawosguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_view_trades;

	public FawosguiScreen(FawosguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the 215×207
		// background is drawn unscaled.
		this.f_97726_ = 215;
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/fawosgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The token icon covers offsets 92..108 across and 5..21 down. Its ResourceLocation is
		// rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/token.png"), this.f_97735_ + 92, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container through the player and returns true. Other keys reach the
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
		// Both labels use the same color value, and their coordinates carry no f_97735_/f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.fawosgui.label_currency_token"), 8, 9, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.fawosgui.label_x10"), 114, 8, -13421773, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_view_trades = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.fawosgui.button_view_trades"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new FawosguiButtonMessage(0, x, y, z));
			FawosguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 63, 82, 20).m_253136_();
		// The key is fixed, so each m_7856_ call overwrites the stored button.
		guistate.put("button:button_view_trades", button_view_trades);
		this.m_142416_(button_view_trades);
	}
}
