/*
 * Shows a 270 by 224 panel for a ZanemenuMenu container: a background image, an icon, a portrait,
 * four text labels and a single button. The constructor copies the world, the x/y/z position and
 * the player from the container. m_7286_ draws the images and m_280003_ the labels. m_7856_ builds
 * the button, whose press carries the position and player as action 0, and stores it in the static
 * guistate map shared with ZanemenuMenu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.ZanemenuButtonMessage;
import net.mcreator.projektkraft.world.inventory.ZanemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZanemenuScreen extends AbstractContainerScreen<ZanemenuMenu> {
	/**
	 * This refers to ZanemenuMenu.guistate itself, so the button stored in m_7856_ can be found
	 * through the menu class and is shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = ZanemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public ZanemenuScreen(ZanemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both numbers as the drawn size and the texture size, so zanemenu.png is
		// fitted to exactly 270 by 224.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/zanemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_280273_'s output lies beneath the superclass
		// pass and m_280072_'s output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the textures' own colours, and blending keeps their alpha;
		// blending is disabled again after the three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon covers (82, 3) to (101, 22) and the portrait covers (2, 23) to (92, 113); they
		// never overlap, but both must come after the background to stay visible over it.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_shadow_updated.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/zane_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the f_91074_ object and reports the key as handled; all
		// other codes fall through to the superclass.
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
		// These four labels use raw coordinates with no f_97735_/f_97736_ offset; HP and ATK sit
		// in the column at x 202, at y 28 and 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu.label_atk_5"), 202, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers x 112 to 199 and y 78 to 98 of the panel (offset 112, 78, size 87 by
		// 20).
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.zanemenu.button_unlock_magic"), e -> {
			// Each press sends action 0 with the position to the server and also applies it
			// locally via handleButtonAction with the stored player.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new ZanemenuButtonMessage(0, x, y, z));
			ZanemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		// put overwrites any earlier value for this key, so only the button from the latest
		// m_7856_ run stays in the map.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
