package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Jojomenu3ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Jojomenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client-side screen for a 270 by 224 character panel with a portrait, a type icon, five
 * translated labels and one button. The constructor copies the world, block position and player
 * from the menu and fixes the panel size, from which the superclass centres the panel. All
 * textures, labels and the button are placed as offsets from the panel's top-left corner. Pressing
 * the button sends a message with id 0 and the stored position to the server, then calls the same
 * handler on the client.
 */
public class Jojomenu3Screen extends AbstractContainerScreen<Jojomenu3Menu> {
	/**
	 * The same map object as the menu's guistate, so the button stored during init is reachable
	 * from the menu class too.
	 */
	private final static HashMap<String, Object> guistate = Jojomenu3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	/**
	 * The x, y and z copied here are the position every button press reports.
	 */
	public Jojomenu3Screen(Jojomenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the superclass computes the panel's left and top edges
		// from these sizes.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/jojomenu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the panel and widgets that the superclass draws, and
		// tooltips are drawn after so they end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover shader tint and enables blending so texture transparency is
		// respected. Blending is disabled again after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each texture is blitted at its own size. The 90 by 90 portrait at (2, 23) and the 19 by
		// 19 icon at (82, 3) do not overlap, so their order has no effect.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/jojo_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_grass.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape. It closes the container through the client player, and true
		// keeps the superclass from handling the key.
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
		// Offsets are from the panel corner, and false means no text shadow. The name label at y
		// 118 sits under the portrait's bottom edge at y 113.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu_3.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu_3.label_name_yuki"), 7, 118, -12829636, false);
		// HP and ATK at x 207 lie right of the button, which ends at x 107 + 87 = 194. They are 15
		// pixels apart, at y 48 and 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu_3.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu_3.label_atk_5"), 207, 63, -12829636, false);
		// At (102, 43) this label sits above the button, whose top edge is at y 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.jojomenu_3.label_magic_power"), 102, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created anew on each init, so its 87 by 20 bounds at offset (107, 73)
		// follow the panel after a resize.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.jojomenu_3.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Jojomenu3ButtonMessage(0, x, y, z));
			// The client also runs the handler right away, with the same id 0 and position just
			// sent to the server.
			Jojomenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		// A fixed key means each init overwrites the stored button instead of adding a new entry.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		// Adding the widget makes the superclass draw it and pass clicks to it.
		this.m_142416_(button_unlock_magic);
	}
}
