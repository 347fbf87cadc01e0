/*
 * Client-side screen that shows a character card on a fixed 270 by 224 panel: a background
 * texture, a type icon, a portrait, a costume icon, translated labels and one button. The
 * constructor copies the world, block position and player from the menu and fixes the panel size.
 * The superclass centres the panel from that size, and the background, label and button code place
 * their parts at offsets from the panel's top-left corner. Pressing the button sends a message
 * with id 0 and the stored position to the server, then runs the same message handler on the
 * client.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.IkemenuphotonegativeButtonMessage;
import net.mcreator.projektkraft.world.inventory.IkemenuphotonegativeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IkemenuphotonegativeScreen extends AbstractContainerScreen<IkemenuphotonegativeMenu> {
	/**
	 * Refers to the same map object as the menu's guistate, so the button stored during init can
	 * also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = IkemenuphotonegativeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	/**
	 * x, y and z are copied once here and are the values every button press sends, so they must be
	 * the position the menu was opened with.
	 */
	public IkemenuphotonegativeScreen(IkemenuphotonegativeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height must be set before init runs, because the superclass computes
		// from them the left and top edges used by every offset below.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/ikemenuphotonegative.png");

	/**
	 * The dimmed backdrop is drawn first and the superclass then draws the panel, slots and
	 * labels. Tooltips come last so they sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint these
		// textures. Blending is turned on so transparent pixels in the PNGs let what is beneath
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn with a width and height equal to its texture size, so nothing is
		// scaled or cropped. The panel image covers the whole 270 by 224 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_water.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		// The 90 by 90 portrait at (2, 23) covers x 2 to 92 and y 23 to 113. The 19 by 19 type
		// icon at (82, 3) covers x 82 to 101 and y 3 to 22. The two never overlap, so their
		// drawing order does not matter.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/ike_photonegative_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/costume_icon.png"), this.f_97735_ + 107, this.f_97736_ + 108, 0, 0, 19, 19, 19, 19);
		// Blending is switched off again so the state does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The container is closed through the client player, and
		// true is returned so the superclass does not handle the key again.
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

	/**
	 * Coordinates are relative to the panel corner. The name label at y 118 sits just under the
	 * portrait's bottom edge at 113. The costume label at x 132 starts to the right of the costume
	 * icon, which ends at 107 + 19 = 126. The final false turns the text shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.ikemenuphotonegative.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.ikemenuphotonegative.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.ikemenuphotonegative.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.ikemenuphotonegative.label_atk_5"), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.ikemenuphotonegative.label_magic_power"), 102, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.ikemenuphotonegative.label_costume_photonegative"), 132, 113, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every init call, so after a window resize its bounds are worked
		// out again from the new panel edges. It is 87 by 20 at offset (107, 73), below the magic
		// power label at y 43.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.ikemenuphotonegative.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new IkemenuphotonegativeButtonMessage(0, x, y, z));
			// Right after the message is queued for the server, the same handler runs on the
			// client with the same id 0 and position.
			IkemenuphotonegativeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		// The key is fixed, so each init replaces the earlier entry rather than adding another.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		// Registering the widget lets the superclass draw it and pass clicks to it.
		this.m_142416_(button_unlock_magic);
	}
}
