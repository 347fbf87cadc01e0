/*
 * Drives the gacha flow as a player would. Toggling the key mapping hands out the menu item, and
 * using that item opens a client screen. pressButton then clicks on-screen buttons, which open the
 * character or item draw menu as the player's open menu. put and slot load starcoins into slot 0
 * and read what is left, while dropped sums the item entities in the level to show what a draw or
 * a ticket gave.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.client.gui.GachamenuScreen;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.init.ProjektKraftModKeyMappings;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.ChargachaMenu;
import net.mcreator.projektkraft.world.inventory.ItemsgachaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/** Job 5: key G, the gacha menu and its draws, and the tickets. */
class GachaTest extends ModTest {
	@Test
	void keyGGivesTheGachaMenuItemOnceGrantsTheAdvancementAndHidesTheOverlay() {
		// The key is released and pressed twice over; the single item counted afterwards shows
		// that the second press gives nothing more.
		for (int press = 0; press < 2; press++) {
			ProjektKraftModKeyMappings.GETGACHAMENU.m_7249_(false);
			ProjektKraftModKeyMappings.GETGACHAMENU.m_7249_(true);
		}
		assertEquals(1, count(ProjektKraftModItems.GACHAMENUITEM.get()));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("projekt_kraft:gamblingaddiction"))).m_8193_());
		// The flag is read from the client-side player's capability, so the change must reach the
		// client copy.
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).has_gacha_menu);
	}

	@Test
	void aCharacterDrawTakesTenStarcoinsAndDropsStardust() {
		hold(ProjektKraftModItems.GACHAMENUITEM.get(), 1);
		use();
		assertInstanceOf(GachamenuScreen.class, Minecraft.m_91087_().f_91080_);
		pressButton(0);
		assertInstanceOf(ChargachaMenu.class, player.f_36096_);
		// Nine coins is one short of the ten a character draw costs.
		put(0, ProjektKraftModItems.STARCOIN.get(), 9);
		pressButton(0);
		// A failed draw leaves all nine coins and drops no stardust.
		assertEquals(9, slot(0).m_7993_().m_41613_(), "too few coins change nothing");
		assertEquals(0, dropped(ProjektKraftModItems.STARDUST.get()));
		// put replaces the stack, so slot 0 holds 12, not 21; one draw of ten leaves 2 and drops
		// one stardust.
		put(0, ProjektKraftModItems.STARCOIN.get(), 12);
		pressButton(0);
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertEquals(1, dropped(ProjektKraftModItems.STARDUST.get()));
	}

	@Test
	void anItemDrawTakesFiveStarcoins() {
		hold(ProjektKraftModItems.GACHAMENUITEM.get(), 1);
		use();
		// The second button of the gacha screen leads to the item draw menu.
		pressButton(1);
		assertInstanceOf(ItemsgachaMenu.class, player.f_36096_);
		put(0, ProjektKraftModItems.STARCOIN.get(), 5);
		pressButton(0);
		// Exactly five coins are spent down to the last one, so the slot ends up empty.
		assertTrue(slot(0).m_7993_().m_41619_());
	}

	@Test
	void aTicketOpensIntoItsDrops() {
		// Two tickets are held so the count can show that exactly one was opened.
		hold(ProjektKraftModItems.TICKETAMY.get(), 2);
		use();
		assertEquals(1, count(ProjektKraftModItems.TICKETAMY.get()));
		assertEquals(1, dropped(ProjektKraftModItems.TOKEN.get()));
		assertEquals(1, dropped(ProjektKraftModItems.WINDESSENCE.get()));
	}
}
