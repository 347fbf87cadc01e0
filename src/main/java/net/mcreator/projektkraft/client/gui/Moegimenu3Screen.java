/*
 * Shows a fixed 270 by 224 panel for its container menu: a background image, a 19 pixel grass type
 * icon, a 90 pixel portrait, five labels and one unlock button. m_280273_, the superclass pass and
 * m_280072_ run in that order, and the images are drawn with alpha blending on. The block position
 * and player are copied from the menu in the constructor and read only by the button. Its click
 * sends a message with id 0 to the server, then calls the same message class's local handler. The
 * button is kept in the static map shared with the menu class.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Moegimenu3ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Moegimenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Moegimenu3Screen extends AbstractContainerScreen<Moegimenu3Menu> {
	/**
	 * Same object as the menu class's map, giving one table for every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Moegimenu3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Moegimenu3Screen(Moegimenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 270;
		// Passed back in m_7286_ as both size pairs of the background, so the image spans exactly
		// 270 by 224.
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/moegimenu_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Stacking follows call order: m_280273_ first, then super, then m_280072_ with the mouse
		// position on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and default blending let transparent image pixels show. Blending is
		// disabled after the last image so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_grass.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		// The portrait spans 2 to 92 by 23 to 113, so the name label at y 118 sits just under it.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/moegi_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, bypassing super; any
		// other key is passed on.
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
		// No f_97735_/f_97736_ offset is added to these positions. The magic power label at 102,43
		// sits above the button, which starts at y 73. The stat labels at x 207 start past its
		// right edge at 107 + 87 = 194.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_3.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_3.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_3.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_3.label_atk_5"), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu_3.label_magic_power"), 102, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt at the current panel origin on each m_7856_ run, covering 107 to 194 by 73 to
		// 93.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.moegimenu_3.button_unlock_magic"), e -> {
			// Server message first, local handler second, both with id 0 and the copied position.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Moegimenu3ButtonMessage(0, x, y, z));
			Moegimenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		// put replaces any earlier button under this key, so the map always points to the newest
		// one.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
