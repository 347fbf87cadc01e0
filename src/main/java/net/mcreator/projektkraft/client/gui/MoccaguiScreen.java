/*
 * Shows a fixed 201 by 217 panel for its container menu: a background image, an arrow, two 16
 * pixel item icons with count labels, a portrait and one purchase button. Drawing runs in three
 * stages, m_280273_, the superclass pass and m_280072_, with the images drawn under alpha
 * blending. The block position and player copied from the menu in the constructor are read only by
 * the button. A click sends a message with id 0 to the server, then calls that message class's
 * local handler with the same values.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.MoccaguiButtonMessage;
import net.mcreator.projektkraft.world.inventory.MoccaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoccaguiScreen extends AbstractContainerScreen<MoccaguiMenu> {
	/**
	 * Same object as the menu class's static map, so all instances of this screen and the menu
	 * share one table.
	 */
	private final static HashMap<String, Object> guistate = MoccaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;

	public MoccaguiScreen(MoccaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both size pairs of the background draw, so the image fills
		// exactly this 201 by 217 area.
		this.f_97726_ = 201;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/moccagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets stacking: m_280273_ output lies under the superclass pass, and m_280072_ runs
		// last with the mouse position, drawing over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white tint plus standard blending lets transparent PNG pixels show through.
		// Blending is turned off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/gui_arrow.png"), this.f_97735_ + 117, this.f_97736_ + 57, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/token.png"), this.f_97735_ + 91, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/mysterious_beverages_sachet_new.png"), this.f_97735_ + 145, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// The offset of -8 starts the 90 pixel portrait 8 pixels left of the panel origin. It
		// spans -8 to 82 horizontally and 5 to 95 vertically, partly outside the 201 wide
		// background.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/mocca_portrait.png"), this.f_97735_ + -8, this.f_97736_ + 5, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it; other keys go to super.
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
		// Each count label starts 9 pixels right of and 9 below its icon. For example, the token
		// drawn at 91,23 covers up to 107,39, so the text at 100,32 sits over its lower right
		// corner. These two labels use colour -1, while the name label uses a different value;
		// none of the three adds f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moccagui.label_x5"), 100, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moccagui.label_x1"), 154, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.moccagui.label_name_cal"), 10, 104, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_purchase = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.moccagui.button_purchase"), e -> {
			// Message id 0 goes to the server first, then the same handler runs here with the same
			// position, so the button's action is both requested from the server and run locally.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new MoccaguiButtonMessage(0, x, y, z));
			MoccaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 88, 67, 20).m_253136_();
		// put overwrites the entry from any earlier m_7856_ run, so the map holds only the newest
		// button.
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
	}
}
