/*
 * Client-side screen for a 270 by 224 character panel with a type icon, a portrait, four
 * translated labels and one button. The constructor takes the world, block position and player
 * from the menu and sets the panel size, from which the superclass centres the panel. Every
 * texture, label and the button is positioned relative to the panel's top-left corner. A click
 * sends a message with id 0 and the stored position to the server, then runs the same message
 * handler on the client.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.JojomenuButtonMessage;
import net.mcreator.projektkraft.world.inventory.JojomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JojomenuScreen extends AbstractContainerScreen<JojomenuMenu> {
	/**
	 * Holds the very map that the menu class exposes as guistate, so the button stored in init can
	 * be found through the menu.
	 */
	private final static HashMap<String, Object> guistate = JojomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	/**
	 * The position and player copied here are what the button later hands to both the server
	 * message and the local handler.
	 */
	public JojomenuScreen(JojomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, where the superclass uses these sizes to find the panel's left and top
		// edges.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/jojomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the superclass draws the panel and widgets, and tooltips
		// come last so they stay visible above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour removes any earlier tint. Blending is on only while the
		// textures below are drawn, so their transparent pixels show the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon covers x 82 to 101 and y 3 to 22, and the 90 by 90 portrait covers x 2 to 92
		// and y 23 to 113. They do not overlap, so drawing the icon before the portrait makes no
		// visible difference.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_grass.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/jojo_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. The container is closed through the client player, and true
		// is returned so the superclass does not act on the key too.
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
		// Offsets are from the panel corner, and false disables the text shadow. The name label at
		// y 118 is placed just below the portrait's bottom edge at y 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu.label_name_yuki"), 7, 118, -12829636, false);
		// HP and ATK at x 202 begin just right of the button, which ends at 112 + 87 = 199. They
		// are stacked 15 pixels apart, at y 28 and 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu.label_atk_5"), 202, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created again on each init, so its 87 by 20 bounds at offset (112, 78)
		// track the panel after a resize.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.jojomenu.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new JojomenuButtonMessage(0, x, y, z));
			// The handler runs locally with the same id 0 and position right after the message is
			// queued for the server.
			JojomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		// Because the key is fixed, a second init replaces the earlier entry instead of adding
		// another.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		// Registering the widget lets the superclass render it and forward clicks to it.
		this.m_142416_(button_unlock_magic);
	}
}
