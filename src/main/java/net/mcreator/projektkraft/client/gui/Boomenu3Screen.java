/*
 * Client container screen for Boomenu3Menu, showing a 270 by 224 panel with an element icon, a
 * portrait, five translated labels and one button. The constructor copies the menu's world,
 * coordinates and player. m_7856_ then builds the button, stores it in the guistate map it shares
 * with the menu and adds it with m_142416_. A press sends Boomenu3ButtonMessage with id 0 and the
 * copied x, y, z to the server, and also runs Boomenu3ButtonMessage.handleButtonAction directly
 * with the same values.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Boomenu3ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Boomenu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Screen for Boomenu3Menu (Boo, stage 3); its one button shows the magic. */
public class Boomenu3Screen extends AbstractContainerScreen<Boomenu3Menu> {
	/**
	 * The same map object as Boomenu3Menu.guistate, not a copy, so the button stored in m_7856_
	 * can be read through the menu; each m_7856_ call replaces the entry.
	 */
	private final static HashMap<String, Object> guistate = Boomenu3Menu.guistate;
	private final Level world;
	/**
	 * Final copies taken once from the container, so every button press reports the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Boomenu3Screen(Boomenu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/boomenu_3.png");

	/**
	 * Runs m_280273_, then the superclass render, then m_280072_, in that fixed order each frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits at offset 82,3 and is 19 pixels square; the 90-pixel portrait at 2,23 ends
		// at 92,113, just above the name label at y 118.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_ice.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/boo_portrait_updated.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is taken here: m_6915_ is called on f_91074_ and returning true stops
		// further handling; other keys go to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.boomenu_3.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.boomenu_3.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.boomenu_3.label_hp_20"), 207, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.boomenu_3.label_atk_5"), 207, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.boomenu_3.label_magic_power"), 102, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned from the current f_97735_ and f_97736_ after super.m_7856_() has run, so it
		// spans x 107 to 194 and y 73 to 93 in panel terms.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.boomenu_3.button_unlock_magic"), e -> {
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Boomenu3ButtonMessage(0, x, y, z));
			Boomenu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 73, 87, 20).m_253136_();
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
