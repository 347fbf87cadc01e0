/*
 * Shows a fixed 270 by 224 panel for its container menu, with a background image, a 19 pixel grass
 * type icon, a 90 pixel portrait, five text labels and one unlock button. Drawing runs m_280273_,
 * the superclass pass and m_280072_ in that order, with the images drawn under blending. The
 * constructor copies the block position and player from the menu. The button's click sends them to
 * the server in a message with id 0, then hands them to that message class's local handler. The
 * button is also stored in the map it shares with the menu class.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Moegimenu2ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Moegimenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Moegimenu2Screen extends AbstractContainerScreen<Moegimenu2Menu> {
	/**
	 * Static and shared with the menu class, so all instances of this screen write into one table.
	 */
	private final static HashMap<String, Object> guistate = Moegimenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Moegimenu2Screen(Moegimenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both size pairs of the background draw, so the image covers exactly
		// 270 by 224 from the panel origin.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/moegimenu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ output ends up under the superclass pass, and m_280072_, which gets the mouse
		// position, is drawn last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable standard alpha blending for the transparent parts of the
		// images. Blending is disabled again before returning, so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon at +82,+3 covers 82 to 101 by 3 to 22, level with the element label drawn at
		// 7,8. The portrait below it spans 2 to 92 by 23 to 113.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_grass.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/moegi_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed by returning true; other
		// keys reach super.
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
		// Label positions have no f_97735_/f_97736_ added, unlike the images and button. The stat
		// labels at x 202 start just right of the button, which ends at 112 + 87 = 199. The magic
		// power label at 102,118 lies below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_2.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_2.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_2.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_2.label_atk_5"), 202, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_2.label_magic_power"), 102, 118, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Recreated on every m_7856_ run from the current f_97735_, f_97736_, covering 112 to 199
		// by 78 to 98.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.moegimenu_2.button_unlock_magic"), e -> {
			// The server request with id 0 is sent before the local handler call, and both use the
			// same id and position.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Moegimenu2ButtonMessage(0, x, y, z));
			Moegimenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		// put replaces the previous entry, so only the newest button stays reachable under this
		// key.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
