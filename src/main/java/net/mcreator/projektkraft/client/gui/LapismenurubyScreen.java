/*
 * Shows a fixed 270 by 224 panel for the container menu it is opened with: a background image,
 * three icons, a portrait, six text labels and one unlock button. Drawing runs in three stages,
 * m_280273_, the superclass pass and m_280072_, and the image layer is drawn with blending on. The
 * constructor copies the block position and player from the menu. A button click sends them to the
 * server in a message with id 0, then passes them to that message class's local handler. The
 * button is also stored in the map shared with the menu class.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.LapismenurubyButtonMessage;
import net.mcreator.projektkraft.world.inventory.LapismenurubyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LapismenurubyScreen extends AbstractContainerScreen<LapismenurubyMenu> {
	/**
	 * Static and the same object as the menu class's map, so all instances of this screen and the
	 * menu share one table.
	 */
	private final static HashMap<String, Object> guistate = LapismenurubyMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; only the button's click handler reads these, as the
	 * position sent with message id 0.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public LapismenurubyScreen(LapismenurubyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed again in m_7286_ as both size pairs of the background draw, so the image covers
		// exactly 270 by 224 from the panel origin.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/lapismenuruby.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets what overlaps: m_280273_ output lies under the superclass pass, and
		// m_280072_ runs last with the mouse position, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white tint and standard alpha blending let transparent PNG pixels show through.
		// Blending is switched off again at the end, so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are from the panel origin f_97735_, f_97736_. For example, the 19 by 19 costume
		// icon at +107,+108 ends at +126,+127, just below the button, which spans y 73 to 93.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/costume_icon.png"), this.f_97735_ + 107, this.f_97736_ + 108, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_electric.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		// The 90 by 90 portrait spans x 2 to 92 and y 23 to 113, left of the icons and button that
		// start at x 107.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/lapis_ruby_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// this key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass; no per-tick logic is added.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_/f_97736_ added, unlike the images and button, and all
		// six use the same colour value with no shadow. The costume label at 132,113 starts just
		// right of the costume icon's edge at 107 + 19 = 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.lapismenuruby.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.lapismenuruby.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.lapismenuruby.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.lapismenuruby.label_atk_5"), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.lapismenuruby.label_magic_power"), 102, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.lapismenuruby.label_costume_pajama"), 132, 113, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on each m_7856_ run from the current f_97735_, f_97736_, covering x 107 to 194
		// and y 73 to 93.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.lapismenuruby.button_unlock_magic"), e -> {
			// The server message with id 0 is sent first, then the same handler runs locally with
			// identical arguments, so the action is requested from the server and also run on this
			// client.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new LapismenurubyButtonMessage(0, x, y, z));
			LapismenurubyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds the button from the
		// latest m_7856_ call.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
