/*
 * Shows a fixed 270 by 224 panel for a Zanemenu2Menu container: a background image with a portrait
 * and a small icon drawn over it, five text labels and one button. The constructor copies the
 * world, the x/y/z position and the player from the container. The position and player are sent
 * with each button press. m_7286_ paints the images and m_280003_ the labels. m_7856_ builds the
 * button and records it in the static guistate map that this class shares with Zanemenu2Menu.
 */
package net.mcreator.projektkraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.Zanemenu2ButtonMessage;
import net.mcreator.projektkraft.world.inventory.Zanemenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zanemenu2Screen extends AbstractContainerScreen<Zanemenu2Menu> {
	/**
	 * This is the same map object as Zanemenu2Menu.guistate, so an entry written here can be seen
	 * through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Zanemenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_magic;

	public Zanemenu2Screen(Zanemenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the full texture size, so the
		// whole background image is mapped onto exactly this 270 by 224 area.
		this.f_97726_ = 270;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("projekt_kraft:textures/screens/zanemenu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls draw in this order, so m_280072_'s output lands over the superclass
		// pass, which in turn covers what m_280273_ drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white so the images are not coloured, and turns blending on so
		// their alpha is kept; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 90 by 90 portrait at offset (2, 23) spans x 2 to 92 and y 23 to 113. The 19 by 19
		// icon at (82, 3) spans to (101, 22), so the two never overlap. Both are drawn after the
		// background so they cover it.
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/zane_portrait.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		guiGraphics.m_280163_(new ResourceLocation("projekt_kraft:textures/screens/type_shadow_updated.png"), this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ object and returns true, so the superclass
		// never receives that key; every other key goes to super.m_7933_.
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
		// Labels use raw coordinates, without the f_97735_/f_97736_ offsets that m_7286_ and the
		// button add. Each label's text comes from its key through Component.m_237115_, and all
		// five share one colour and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu_2.label_charm_element"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu_2.label_name_yuki"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu_2.label_hp_20"), 202, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu_2.label_atk_5"), 202, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projekt_kraft.zanemenu_2.label_magic_power"), 102, 118, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 87 by 20 button sits at panel offset (112, 78), so it covers x 112 to 199 and y 78
		// to 98 of the panel.
		button_unlock_magic = Button.m_253074_(Component.m_237115_("gui.projekt_kraft.zanemenu_2.button_unlock_magic"), e -> {
			// A press sends action 0 with the stored position to the server, then runs the same
			// action at once on this side through handleButtonAction with the stored player.
			ProjektKraftMod.PACKET_HANDLER.sendToServer(new Zanemenu2ButtonMessage(0, x, y, z));
			Zanemenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 78, 87, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after m_7856_ runs again the
		// map holds only the newest button.
		guistate.put("button:button_unlock_magic", button_unlock_magic);
		this.m_142416_(button_unlock_magic);
	}
}
