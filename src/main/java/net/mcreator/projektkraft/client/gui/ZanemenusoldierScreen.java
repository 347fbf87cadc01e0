/*
 * Shows a 270 by 224 panel for a ZanemenusoldierMenu container: a background, an icon, a portrait,
 * a costume icon, six labels and one button. The constructor copies the world, the x/y/z position
 * and the player from the container. m_7286_ draws the four images and m_280003_ the labels,
 * including a costume caption placed next to the costume icon. m_7856_ builds the button, which
 * sends action 0 with the stored position, and stores it in the static guistate map shared with
 * ZanemenusoldierMenu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.ZanemenusoldierButtonMessage;
import net.mcreator.projektkraft.world.inventory.ZanemenusoldierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZanemenusoldierScreen extends AbstractContainerScreen<ZanemenusoldierMenu> {
	/**
	 * This is the very map held by ZanemenusoldierMenu, so writes here are seen there and by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ZanemenusoldierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public ZanemenusoldierScreen(ZanemenusoldierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so
		// zanemenusoldier.png is fitted to exactly 270 by 224.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/zanemenusoldier.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ at the bottom, then the superclass pass, then
		// m_280072_ painted over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus blending draws the images uncoloured and keeps their transparency;
		// blending is turned off once the images are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_shadow_updated.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		// The portrait at (2, 23) reaches (92, 113) and the first icon at (82, 3) reaches (101,
		// 22); neither overlaps the other.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/soldier_zane_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		// The costume icon at (107, 108) reaches (126, 127), which is below the button (that ends
		// at y 93) and left of its caption at x 132.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/costume_icon.png"), this.f_97735_ + 107, this.f_97736_ + 108, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the f_91074_ object and returns true, so the superclass
		// never sees it; other codes pass through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenusoldier.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenusoldier.label_name_yuki"), 7, 118, -12829636, false);
		// Labels use raw coordinates without the f_97735_/f_97736_ offsets: stats at x 207 (y 48
		// and 63), magic power at (102, 43) and the costume caption at (132, 113), level with the
		// icon at y 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenusoldier.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenusoldier.label_atk_5"), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenusoldier.label_magic_power"), 102, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenusoldier.label_costume_soldier"), 132, 113, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 87 by 20 button at offset (107, 73) covers x 107 to 194 and y 73 to 93 of the panel.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.zanemenusoldier.button_unlock_magic"), e -> {
			// A press both sends action 0 with the position to the server and applies it locally
			// through handleButtonAction with the stored player.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new ZanemenusoldierButtonMessage(0, x, y, z));
			ZanemenusoldierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		// Re-running m_7856_ replaces this entry, so the map holds only the newest button.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
