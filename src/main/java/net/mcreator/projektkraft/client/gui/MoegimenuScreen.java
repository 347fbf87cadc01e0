/*
 * Shows a fixed 270 by 224 panel for its container menu: a background image, a 19 pixel grass type
 * icon, a 90 pixel portrait, four labels and an unlock button. The render method runs m_280273_,
 * the superclass pass and m_280072_ in order, and the image layer is drawn with blending on. The
 * block position and player copied from the menu at construction are used only by the button. A
 * click sends a message with id 0 and that position to the server, then calls the message class's
 * local handler with the same values.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.MoegimenuButtonMessage;
import net.mcreator.projektkraft.world.inventory.MoegimenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoegimenuScreen extends AbstractContainerScreen<MoegimenuMenu> {
	/**
	 * Static field pointing at the menu class's map, so this screen and the menu share one table.
	 */
	private final static HashMap<String, Object> guistate = MoegimenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public MoegimenuScreen(MoegimenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fed back into m_7286_ as both size pairs of the background, so the image covers exactly
		// 270 by 224.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/moegimenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order decides what overlaps: m_280273_ output sits under super's pass, and m_280072_
		// is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A plain white tint and standard alpha blending for the PNGs; blending is turned off
		// again once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are from the panel origin: the icon covers 82 to 101 by 3 to 22, and the
		// portrait below it 2 to 92 by 23 to 113.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_grass.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/moegi_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so super does not
		// handle it; other keys go to super.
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
		// Positions are not offset by f_97735_/f_97736_. The stat labels at x 202, y 28 and 43,
		// lie right of the button's right edge at 112 + 87 = 199.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moegimenu.label_atk_5"), 202, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created again on each m_7856_ run from the current origin, covering 112 to 199 by 78 to
		// 98.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.moegimenu.button_unlock_magic"), e -> {
			// The server request goes out before the local handler runs; both receive id 0 and the
			// same x, y, z.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new MoegimenuButtonMessage(0, x, y, z));
			MoegimenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		// put replaces the entry from any earlier m_7856_ call, so the key always maps to the
		// newest button.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
