/*
 * Draws a 270 by 224 panel for CielmenuMenu with a background, a portrait, four text labels, a
 * text button and a 19 by 19 image button. The menu supplies the world, position and player once,
 * at construction. The text button sends a CielmenuButtonMessage with id 0 and the stored x, y, z
 * to the server and also calls CielmenuButtonMessage.handleButtonAction locally with the same
 * values. m_7856_ stores both buttons under their own keys in the map shared with CielmenuMenu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.CielmenuButtonMessage;
import net.mcreator.projektkraft.world.inventory.CielmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CielmenuScreen extends AbstractContainerScreen<CielmenuMenu> {
	/**
	 * Shared with CielmenuMenu through a static reference, so all instances of this screen use one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CielmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;
	ImageButton imagebutton_type_fire;

	public CielmenuScreen(CielmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 270;
		// Also serve as the texture size in m_7286_, so the whole background image is stretched
		// onto these 270 by 224 pixels.
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/cielmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call before super draws beneath the superclass content, and the call after super
		// draws over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque tint and standard blending, so the images keep their colours and
		// their transparent areas show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 90 by 90 portrait sits 2 right of and 23 below the panel origin, on top of the
		// background drawn just before.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/ciel_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered here with true and is never passed on to the superclass.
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
		// Coordinates here lack the f_97735_/f_97736_ offsets that the images and buttons add.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu.label_charm_element")), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu.label_name_yuki")), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu.label_hp_20")), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.projekt_kraft.cielmenu.label_atk_5")), 202, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press runs the id 0 action twice: once through the server message and once directly
		// on this side.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.cielmenu.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new CielmenuButtonMessage(0, x, y, z));
			CielmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
		// Size 19 by 19 on a 19 by 38 texture: with a y step of 19, the top half draws normally
		// and the bottom half, from row 19, draws when hovered.
		imagebutton_type_fire = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 3, 19, 19, 0, 0, 19,
				new ResourceLocation("projekt_kraft:textures/screens/atlas/imagebutton_type_fire.png"), 19, 38, e -> {
				});
		// Both buttons go into the shared map under separate keys, each overwriting any entry left
		// by an earlier m_7856_ call.
		guistate.put("button:imagebutton_type_fire", imagebutton_type_fire);
		this.m_142416_(imagebutton_type_fire);
	}
}
