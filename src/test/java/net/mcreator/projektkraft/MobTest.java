/*
 * Checks that each mob's procedures run from its hooks on a fresh server. Mobs are spawned, then
 * hit with a source built from the player, ticked by the server, or right-clicked. The test then
 * reads the player's effects, the mob's riding state, its persistent data, its drops, or an
 * advancement. Damage and ticks run straight through the server, so every result is checked right
 * after the call that should cause it.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

/** Job 10: each mob's procedures run from its hooks. */
class MobTest extends ModTest {
	@Test
	void hurtingACaramoltPoisonsAndBlindsTheAttacker() {
		LivingEntity caramolt = spawn(ProjektKraftModEntities.CARAMOLT.get());
		// The source is built from player, so player is the attacker that receives both effects.
		caramolt.m_6469_(level.m_269111_().m_269075_(player), 1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// Health below maximum shows that the hit landed as well as setting off the procedure.
		assertTrue(caramolt.m_21223_() < caramolt.m_21233_());
	}

	@Test
	void theZaneBossDropsSharanadeWhenItDies() {
		LivingEntity boss = spawn(ProjektKraftModEntities.ZANEBOSS.get());
		// 10000 points is meant to kill in a single hit, so the drop is counted straight away.
		boss.m_6469_(level.m_269111_().m_269075_(player), 10000);
		assertEquals(1, dropped(ProjektKraftModItems.SHARANADE.get()));
	}

	@Test
	void aFreshBananormMakesTheFirstPlayerToTouchItSlip() {
		// Created through the entity type with MobSpawnType.SPAWN_EGG instead of the spawn helper,
		// at the origin; the isSlippery tag must already be set right after creation.
		Entity bananorm = ProjektKraftModEntities.BANANORM.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.SPAWN_EGG);
		assertTrue(bananorm.getPersistentData().m_128471_("isSlippery"));
		// One tick must both give the player SLIPPERY and clear the tag, so a later player would
		// find it unset.
		server.tickServer();
		assertTrue(player.m_21023_(ProjektKraftModMobEffects.SLIPPERY.get()));
		assertFalse(bananorm.getPersistentData().m_128471_("isSlippery"));
	}

	@Test
	void touchingAMurageElectrifiesThePlayer() {
		// Placed at the origin, unlike the helper's default of (2, 0, 2).
		spawn(ProjektKraftModEntities.MURAGE.get(), 0, 0, 0);
		server.tickServer();
		assertTrue(player.m_21023_(ProjektKraftModMobEffects.ELECTRIFIED.get()));
	}

	@Test
	void aMoskeetoLatchesOnToItsAttackerAndLetsGoLater() {
		LivingEntity moskeeto = spawn(ProjektKraftModEntities.MOSKEETO.get(), 0, 0, 0);
		moskeeto.m_6469_(level.m_269111_().m_269075_(player), 1);
		assertEquals(player, moskeeto.m_20202_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// 101 ticks must be enough for the moskeeto to let go.
		for (int tick = 0; tick < 101; tick++)
			server.tickServer();
		assertFalse(moskeeto.m_20159_());
	}

	@Test
	void aMoskeetoThatLatchesOnAgainHoldsOnForItsFullTime() {
		LivingEntity moskeeto = spawn(ProjektKraftModEntities.MOSKEETO.get(), 0, 0, 0);
		moskeeto.m_6469_(level.m_269111_().m_269075_(player), 1);
		for (int tick = 0; tick < 101; tick++)
			server.tickServer();
		// Health is restored first so that the second hit lands on a mob at full health.
		moskeeto.m_21153_(moskeeto.m_21233_());
		moskeeto.m_6469_(level.m_269111_().m_269075_(player), 1);
		// 50 ticks is well short of the 101 it was held before, so it must still be on the player;
		// time left over from the first latch would make it let go early.
		for (int tick = 0; tick < 50; tick++)
			server.tickServer();
		assertEquals(player, moskeeto.m_20202_());
	}

	@Test
	void clickingAFedebiWithAFrozenBerryGrantsAnIcyFriend() {
		hold(ProjektKraftModItems.FROZENBERRY.get(), 1);
		// The berry stays held in the main hand when the right-click lands on the fedebi.
		rightClick(spawn(ProjektKraftModEntities.FEDEBI.get()));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("projekt_kraft:anewicyfriend"))).m_8193_());
	}
}
