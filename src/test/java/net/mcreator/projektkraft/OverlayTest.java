/*
 * Counts the images the mod's overlay draws. It posts a pre-render GUI event to the Forge bus,
 * with a graphics object that records each m_280163_ call, and it does this before and after key G
 * hands out the gacha menu item.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.init.ProjektKraftModKeyMappings;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** Job 14: the gacha overlay shows in game while the player has no gacha menu item. */
class OverlayTest extends ModTest {
	private int drawnImages() {
		List<ResourceLocation> drawn = new ArrayList<>();
		// The event gets the recording graphics and a 427 by 240 size; only m_280163_ is
		// overridden, so other drawing calls are not counted.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture);
			}
		}, 427, 240));
		// The count is of calls, so the same texture drawn twice counts twice.
		return drawn.size();
	}

	@Test
	void theOverlayShowsUntilKeyGHandsOutTheGachaMenu() {
		// One image shows while the player has no menu item, and none once key G has been toggled.
		assertEquals(1, drawnImages());
		ProjektKraftModKeyMappings.GETGACHAMENU.m_7249_(false);
		ProjektKraftModKeyMappings.GETGACHAMENU.m_7249_(true);
		assertEquals(0, drawnImages());
	}
}
