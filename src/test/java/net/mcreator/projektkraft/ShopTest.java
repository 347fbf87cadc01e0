/*
 * Checks the NPC shops and quests through their menus. Right-clicking a spawned NPC opens its menu
 * as the player's open menu; put fills its slots, and pressButton or a slot click runs the trade.
 * The tests then read each slot's stack, dropped items or an advancement. Every case tests a
 * limit: too few tokens, a full output stack, a shortfall of one, or a dead player.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.world.inventory.FawosguiMenu;
import net.mcreator.projektkraft.world.inventory.Goblinquest1Menu;
import net.mcreator.projektkraft.world.inventory.MoccaguiMenu;
import net.mcreator.projektkraft.world.inventory.RhyfrostguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Items;

/** Job 7: the shops, Fawos, the goblin quest and Rhyfrost's menu. */
class ShopTest extends ModTest {
	@Test
	void moccaSellsASachetForTenTokens() {
		rightClick(spawn(ProjektKraftModEntities.MOCCA.get()));
		assertInstanceOf(MoccaguiMenu.class, player.f_36096_);
		// 25 tokens pay for two ten-token sachets and leave 5.
		put(0, ProjektKraftModItems.TOKEN.get(), 25);
		pressButton(0);
		// The third press finds only 5 tokens, so it buys nothing.
		pressButton(0);
		pressButton(0);
		assertEquals(5, slot(0).m_7993_().m_41613_());
		assertEquals(ProjektKraftModItems.MYSTERIOUSBEVERAGESSACHET.get(), slot(1).m_7993_().m_41720_());
		assertEquals(2, slot(1).m_7993_().m_41613_(), "the third purchase is short of tokens");
	}

	@Test
	void moccaSellsNothingOntoAFullStackOfSachets() {
		rightClick(spawn(ProjektKraftModEntities.MOCCA.get()));
		put(0, ProjektKraftModItems.TOKEN.get(), 10);
		// A full 64 stack in the output slot blocks the sale, so all 10 tokens stay.
		put(1, ProjektKraftModItems.MYSTERIOUSBEVERAGESSACHET.get(), 64);
		pressButton(0);
		assertEquals(10, slot(0).m_7993_().m_41613_());
		assertEquals(64, slot(1).m_7993_().m_41613_());
	}

	@Test
	void aShopClosedByADeadPlayerDropsWhatItHeld() {
		rightClick(spawn(ProjektKraftModEntities.MOCCA.get()));
		put(0, ProjektKraftModItems.TOKEN.get(), 25);
		// The player is killed with the shop still open, and m_6915_ then closes it.
		player.m_6469_(level.m_269111_().m_269425_(), 1000);
		player.m_6915_();
		// All 25 tokens left in the shop slot must be dropped into the level.
		assertEquals(25, dropped(ProjektKraftModItems.TOKEN.get()));
	}

	@Test
	void takingOneOfFawossOffersWithdrawsTheOthers() {
		rightClick(spawn(ProjektKraftModEntities.FAWOS.get()));
		assertInstanceOf(FawosguiMenu.class, player.f_36096_);
		// 3 tokens, one more than a trade costs, so a single trade leaves 1.
		put(3, ProjektKraftModItems.TOKEN.get(), 3);
		pressButton(0);
		assertEquals(1, slot(3).m_7993_().m_41613_(), "a trade costs two tokens");
		put(0, ProjektKraftModItems.SLICEDSTUFFINGHONEY.get(), 1);
		put(1, ProjektKraftModItems.SLICEDSTUFFINGMATCHA.get(), 1);
		put(2, ProjektKraftModItems.SLICEDSTUFFINGHONEY.get(), 1);
		// A PICKUP click on slot 0 must put its honey on the menu's m_142621_ stack and empty the
		// other two offers.
		player.f_36096_.m_150399_(slot(0).f_40219_, 0, ClickType.PICKUP, player);
		assertEquals(ProjektKraftModItems.SLICEDSTUFFINGHONEY.get(), player.f_36096_.m_142621_().m_41720_());
		assertTrue(slot(1).m_7993_().m_41619_() && slot(2).m_7993_().m_41619_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("projekt_kraft:businesswithnewfaces"))).m_8193_());
	}

	@Test
	void theGoblinQuestPaysOutForThreeChocolateBarsAndSixteenOfItsItem() {
		rightClick(spawn(ProjektKraftModEntities.QUESTGOBLIN_1.get()));
		assertInstanceOf(Goblinquest1Menu.class, player.f_36096_);
		// Three chocolate bars and 15 of the item, one short of 16.
		put(2, ProjektKraftModItems.CHOCOLATEBAR.get(), 3);
		put(3, Items.f_42452_, 15);
		pressButton(0);
		assertTrue(slot(6).m_7993_().m_41619_(), "one short pays nothing");
		// put replaces the stack, so slot 3 now holds exactly 16.
		put(3, Items.f_42452_, 16);
		pressButton(0);
		assertEquals(ProjektKraftModItems.TOKEN.get(), slot(6).m_7993_().m_41720_());
		// The payout is 10 tokens in slot 6, and the chocolate bars in slot 2 are used up.
		assertEquals(10, slot(6).m_7993_().m_41613_());
		assertTrue(slot(2).m_7993_().m_41619_());
	}

	@Test
	void rhyfrostOpensItsMenu() {
		rightClick(spawn(ProjektKraftModEntities.RHYFROST.get()));
		// One right-click must open this menu type as the player's open menu.
		assertInstanceOf(RhyfrostguiMenu.class, player.f_36096_);
	}
}
