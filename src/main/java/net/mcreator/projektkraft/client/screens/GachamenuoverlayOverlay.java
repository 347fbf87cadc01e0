/*
 * Runs on the client for each RenderGuiEvent.Pre, before the game draws its own GUI. It reads the
 * scaled screen size and the client's player and asks
 * GachamenuoverlayDisplayOverlayIngameProcedure whether to show the overlay. If the procedure says
 * yes, it draws a 256 by 16 strip of gacha_overlay.png near the screen centre. Blend state is
 * switched on for the draw and switched off again afterwards.
 */
package net.mcreator.projektkraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.projektkraft.procedures.GachamenuoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the gacha overlay over the in-game GUI while the player has not yet taken the gacha menu
 * item.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GachamenuoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiScaledWidth();
		int h = event.getGuiScaledHeight();
		// This player reference is passed straight to the procedure, which alone decides whether
		// anything is drawn this frame.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending is enabled with the default function, and the shader colour is reset to opaque
		// white. This lets the texture's alpha show through and keeps any tint left by earlier
		// drawing from colouring the strip.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (GachamenuoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The strip's left edge is w/2 - 128, which centres a 256-wide image horizontally. Its
			// top edge is h/2 - 96. For example, a 320 by 240 scaled screen gives x = 160 - 128 =
			// 32 and y = 120 - 96 = 24.
			event.getGuiGraphics().m_280163_(new ResourceLocation("projekt_kraft:textures/screens/gacha_overlay.png"), w / 2 - 128, h / 2 - 96, 0, 0, 256, 16, 256, 16);
		}
		// Blending is turned off whether or not the strip was drawn, so the enable above never
		// leaks into later rendering.
		RenderSystem.disableBlend();
	}
}
