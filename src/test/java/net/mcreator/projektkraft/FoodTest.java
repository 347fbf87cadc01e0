/*
 * Checks that the mod's consumables are used up and give their results, always through the stack
 * held in the main hand. Most tests call use(), which starts the item and ticks the server until
 * it is no longer in use. They then read the food value, the effects, the leftover count, or the
 * item entities lying in the level.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;

/** Job 9: eating, drinking and opening the mod's consumables. */
class FoodTest extends ModTest {
	@Test
	void eatingAFoodFeedsThePlayerAndUsesItUp() {
		// A known value of 10 gives the later check a fixed point that eating must raise.
		player.m_36324_().m_38705_(10);
		hold(ProjektKraftModItems.CHERRIES.get(), 2);
		use();
		assertTrue(player.m_36324_().m_38702_() > 10);
		// Two were held and one was eaten, so one must remain.
		assertEquals(1, count(ProjektKraftModItems.CHERRIES.get()));
	}

	@Test
	void aDishGivesItsElementalEffect() {
		player.m_36324_().m_38705_(10);
		hold(ProjektKraftModItems.EARTHSTRENGTHDISH.get(), 1);
		use();
		assertTrue(player.m_21023_(ProjektKraftModMobEffects.EARTHSTRENGTH.get()));
	}

	@Test
	void peppersActWhenThePlayerStopsEatingThem() {
		player.m_36324_().m_38705_(10);
		hold(ProjektKraftModItems.HOTPEPPER.get(), 1);
		// The pepper is started directly instead of through use(), and m_21253_ stops it after a
		// single tick, so the effect must come from stopping and not from finishing.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		server.tickServer();
		player.m_21253_();
		assertTrue(player.m_6060_());
		hold(ProjektKraftModItems.ICYPEPPER.get(), 1);
		// The icy pepper gets no tick at all between starting and stopping.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertTrue(player.m_21023_(ProjektKraftModMobEffects.FROZEN.get()));
	}

	@Test
	void aSachetIsUsedUpAndDropsFromItsList() {
		hold(ProjektKraftModItems.MYSTERIOUSFOODSACHET.get(), 40);
		// Each use() call drives one sachet all the way through, so forty calls empty the stack.
		for (int i = 0; i < 40; i++)
			use();
		assertEquals(0, count(ProjektKraftModItems.MYSTERIOUSFOODSACHET.get()));
		// The drops are random; the message gives the odds that make forty sachets dropping
		// nothing unlikely enough to ignore.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity), "40 sachets of 44 five-percent rolls drop something");
	}

	@Test
	void aLevelUpSachetIsUsedUp() {
		hold(ProjektKraftModItems.MYSTERIOUSLEVELUPITEMSSACHET.get(), 3);
		use();
		// One of the three is used, so two remain.
		assertEquals(2, count(ProjektKraftModItems.MYSTERIOUSLEVELUPITEMSSACHET.get()));
	}
}
