/*
 * Tests the mod's blocks in a running level. Each test places one block at a fixed position and
 * then uses it, breaks it, stands on or in it, or ticks it. This is done through the level, player
 * and server fields and the helpers the class inherits. The test then checks the resulting block
 * state, the player's effects or the item counts.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Job 11: the blocks act when used, walked on, stood in, broken or ticked. */
class BlockTest extends ModTest {
	/**
	 * All four helpers below address this one position, so each test works on a single block.
	 */
	private static final BlockPos POS = new BlockPos(4, 0, 4);

	private void place(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
	}

	/**
	 * Reads the state at POS again on every call, so it acts on whatever block an earlier step
	 * left there. It then passes the main hand and a hit on POS's up face.
	 */
	private void useBlock() {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	/**
	 * Reads the state at POS again, like useBlock. It calls onDestroyedByPlayer with willHarvest
	 * true and no fluid state, so the drops depend on what the player holds at that moment.
	 */
	private void breakBlock() {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().onDestroyedByPlayer(state, level, POS, player, true, null);
	}

	/**
	 * Uses the horizontal centre of POS and POS's y plus dy, so 0 means inside the block and 1
	 * means on top of it. The single server tick gives the block a chance to react.
	 */
	private void standAt(int dy) {
		player.m_6021_(POS.m_123341_() + 0.5, POS.m_123342_() + dy, POS.m_123343_() + 0.5);
		server.tickServer();
	}

	@Test
	void theElectricCobwebElectrifiesWhatIsInItAndDropsOnlyForShearsOrSilkTouch() {
		place(ProjektKraftModBlocks.ELECTRICCOBWEB.get());
		standAt(0);
		assertTrue(player.m_21023_(ProjektKraftModMobEffects.ELECTRIFIED.get()));
		// This first break happens before the test puts anything in the main hand, and the
		// assertion expects no cobweb item.
		breakBlock();
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(0, dropped(ProjektKraftModBlocks.ELECTRICCOBWEB.get().m_5456_()));
		// Placed again because the first break left the position empty, as the air check above
		// confirms.
		place(ProjektKraftModBlocks.ELECTRICCOBWEB.get());
		ItemStack shears = new ItemStack(Items.f_42574_);
		shears.m_41663_(Enchantments.f_44985_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, shears);
		breakBlock();
		assertEquals(2, dropped(ProjektKraftModBlocks.ELECTRICCOBWEB.get().m_5456_()));
	}

	@Test
	void fieryMudSetsThoseWhoWalkOnItOnFireUnlessTheySneak() {
		place(ProjektKraftModBlocks.FIERYMUD.get());
		// The two walks differ only in the sneak flag, so a fire result can be put down to
		// sneaking alone.
		player.m_20260_(true);
		standAt(1);
		assertFalse(player.m_6060_());
		player.m_20260_(false);
		standAt(1);
		assertTrue(player.m_6060_());
	}

	@Test
	void carimioHealsPlayersStandingInIt() {
		place(ProjektKraftModBlocks.CARIMIO.get());
		standAt(0);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void shearedShadowLeavesDropThemselves() {
		place(ProjektKraftModBlocks.SHADOWLEAVES.get());
		// Plain shears are held here, unlike the enchanted pair in the cobweb test, and one leaves
		// item is expected.
		hold(Items.f_42574_, 1);
		breakBlock();
		assertEquals(1, dropped(ProjektKraftModBlocks.SHADOWLEAVES.get().m_5456_()));
	}

	@Test
	void theShimmeringLightTurnsToItsNightFormAtNightAndBackByDay() {
		// Per the test's name, 13000 stands for night and 24000 below for day. Each value is
		// followed by 20 ticks so the block has time to swap form.
		level.m_104752_(13000);
		place(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCK.get());
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		assertEquals(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCKNIGHT.get(), level.m_8055_(POS).m_60734_());
		level.m_104752_(24000);
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		assertEquals(ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCK.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void theOpenStidionFlowerTakesAPearl() {
		place(ProjektKraftModBlocks.STIDIONFLOWEROPEN.get());
		useBlock();
		assertEquals(ProjektKraftModBlocks.STIDIONFLOWEROPEN.get(), level.m_8055_(POS).m_60734_(), "nothing happens without a pearl");
		// Holding exactly one pearl lets the final count of 0 prove that the use consumed it.
		hold(ProjektKraftModItems.STIDIONPEARL.get(), 1);
		useBlock();
		assertEquals(ProjektKraftModBlocks.STIDIONFLOWEROPENPEARL.get(), level.m_8055_(POS).m_60734_());
		assertEquals(0, count(ProjektKraftModItems.STIDIONPEARL.get()));
	}

	@Test
	void theRuneHeartBreaksIntoTokensForAHeartRuneShard() {
		place(ProjektKraftModBlocks.DESERTICRUNEHEART.get());
		hold(ProjektKraftModItems.HEARTRUNESHARD.get(), 1);
		useBlock();
		assertTrue(level.m_8055_(POS).m_60795_());
		// The check accepts three or more tokens, so the number dropped need not be fixed.
		assertTrue(dropped(ProjektKraftModItems.TOKEN.get()) >= 3);
	}
}
