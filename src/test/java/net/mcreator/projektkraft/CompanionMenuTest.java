/*
 * Drives the character menus through helpers inherited from the test base. Each test right-clicks
 * a spawned character to open its menu, presses button 0, fills input slots and reads slots by the
 * numbers SlotMapMenu assigns them.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

/** Job 4: the character menus trade their input slots for the magic or upgrade item, or show the magic. */
class CompanionMenuTest extends ModTest {
	/** Puts into input slot `to` what preview slot `from` shows. */
	private void pay(int from, int to) {
		// Copies both the item and the count from the preview, so the input matches that part of
		// the price exactly.
		ItemStack price = slot(from).m_7993_();
		put(to, price.m_41720_(), price.m_41613_());
	}

	@Test
	void unlockMagicTradesTheInputsForTheMagicItem() {
		rightClick(spawn(ProjektKraftModEntities.AMY.get()));
		pressButton(0);
		assertTrue(slot(6).m_7993_().m_41619_(), "empty inputs buy nothing");
		assertEquals(ProjektKraftModItems.TOKEN.get(), slot(3).m_7993_().m_41720_());
		pay(3, 0);
		pay(4, 1);
		// Slot 2 gets one item fewer than preview 5 shows, so the payment is exactly one item
		// short.
		put(2, slot(5).m_7993_().m_41720_(), slot(5).m_7993_().m_41613_() - 1);
		pressButton(0);
		assertTrue(slot(6).m_7993_().m_41619_(), "one item short buys nothing");
		// The 32 is what pay(3, 0) copied into slot 0, so a refused trade leaves the inputs
		// untouched.
		assertEquals(32, slot(0).m_7993_().m_41613_());
		pay(5, 2);
		pressButton(0);
		assertEquals(ProjektKraftModItems.AMYMAGIC.get(), slot(6).m_7993_().m_41720_());
		assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_() && slot(2).m_7993_().m_41619_());
	}

	@Test
	void upgradeTradesTheInputsForTheUpgradeItem() {
		rightClick(spawn(ProjektKraftModEntities.AMY_2.get()));
		// The pay calls below read previews 4 to 7 only after this press.
		pressButton(0);
		put(0, ProjektKraftModItems.WINDESSENCE.get(), 64);
		pressButton(0);
		assertTrue(slot(9).m_7993_().m_41619_(), "the wrong item buys nothing");
		pay(4, 0);
		pay(5, 1);
		pay(6, 2);
		// Preview 7 pays into slot 11, the fourth input that upgradeSlots adds after output 9.
		pay(7, 11);
		pressButton(0);
		assertEquals(ProjektKraftModItems.UPGRADEAMY.get(), slot(9).m_7993_().m_41720_());
		assertEquals(ProjektKraftModItems.AMYMAGIC.get(), slot(8).m_7993_().m_41720_());
	}

	@Test
	void seeMagicShowsTheMagicItem() {
		rightClick(spawn(ProjektKraftModEntities.AMYUPGRADED.get()));
		pressButton(0);
		assertEquals(ProjektKraftModItems.AMYMAGIC.get(), slot(0).m_7993_().m_41720_());
		rightClick(spawn(ProjektKraftModEntities.AMYVALENTINECOSTUME.get()));
		pressButton(0);
		assertEquals(ProjektKraftModItems.AMYMAGIC.get(), slot(0).m_7993_().m_41720_());
	}

	@Test
	void itemsLeftInTheInputsGoBackToThePlayerWhenTheMenuCloses() {
		rightClick(spawn(ProjektKraftModEntities.AMY.get()));
		pressButton(0);
		put(0, ProjektKraftModItems.TOKEN.get(), 5);
		// Sends key 256 to the open screen. The next assertion expects the screen to be gone,
		// which runs the menu's close handling and returns the tokens.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(5, count(ProjektKraftModItems.TOKEN.get()));
		assertEquals(0, count(ProjektKraftModItems.ANEMOPETRA.get().m_5456_()), "the preview is not handed out");
	}
}
