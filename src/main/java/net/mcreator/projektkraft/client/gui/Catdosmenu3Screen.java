/*
 * Client-side screen for a Catdosmenu3Menu container that draws a 270 by 224 background, the
 * type_grass and catdos_portrait images, five translated labels and one button. The constructor
 * copies the container's world, x, y, z and player into final fields, and the button callback
 * reuses x, y, z and the player. A press sends a Catdosmenu3ButtonMessage with id 0 to the server
 * and also runs Catdosmenu3ButtonMessage.handleButtonAction here with the same arguments. The
 * button is also put into the static guistate map, which is the same map object Catdosmenu3Menu
 * holds.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Catdosmenu3ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Catdosmenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Catdosmenu3Screen extends AbstractContainerScreen<Catdosmenu3Menu> {
	/**
	 * This is a reference to Catdosmenu3Menu's static map, not a copy, so entries put here are
	 * visible wherever that map is read and stay after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = Catdosmenu3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Catdosmenu3Screen(Catdosmenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed as the last four values of the main texture draw in m_7286_, so
		// the background follows any change made here.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/catdosmenu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass pass and m_280072_ runs after
		// it, so m_280072_ works on top of everything drawn by super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled so the images' alpha
		// is honoured; blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are offset from the same f_97735_/f_97736_ origin as the background; with an
		// origin of (100, 50) this one lands at (182, 53).
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_grass.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/catdos_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is answered by the call through f_96541_.f_91074_ and reported handled with
			// true, so the superclass never sees it; every other key goes to super.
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
		// Label coordinates are used as given, without adding f_97735_/f_97736_ as the background
		// and button do; all labels share the color value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenu_3.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenu_3.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenu_3.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenu_3.label_atk_5"), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.catdosmenu_3.label_magic_power"), 102, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs, and its guistate entry under the same key
		// is overwritten, so only the latest button stays reachable through the map.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.catdosmenu_3.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Catdosmenu3ButtonMessage(0, x, y, z));
			// Calling handleButtonAction directly makes the action take effect on this side too,
			// without waiting for the server; both calls use the coordinates captured in the
			// constructor.
			Catdosmenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
