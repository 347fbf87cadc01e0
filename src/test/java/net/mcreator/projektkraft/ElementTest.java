/*
 * Checks the mod's elemental effects on a fresh server per test. Effects are put on the player or
 * on spawned mobs, then the hit helper or a server tick sets off the mod's handlers, and the test
 * asserts which effects each target now carries. Two mobs of different kinds are spawned apart, so
 * one test can show an effect landing on one kind and missing the other.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

/** Job 8: elemental strength and resistance against the element tags, the potions, and the effects' ticks. */
class ElementTest extends ModTest {
	/**
	 * Strikes the target once for 1 point with a source the level builds from player, so any
	 * handler that looks at the attacker's effects sees player as the attacker.
	 */
	private void hit(LivingEntity target) {
		target.m_6469_(level.m_269111_().m_269075_(player), 1);
	}

	@Test
	void strengthAndResistanceActOnlyOnTargetsOfTheirElement() {
		LivingEntity geoling = spawn(ProjektKraftModEntities.GEOLING.get(), 5, 0, 5);
		LivingEntity amy = spawn(ProjektKraftModEntities.AMY.get(), 8, 0, 8);
		// No server tick runs between adding the effect and the hits, so its 100 ticks cannot run
		// out before them.
		player.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.EARTHSTRENGTH.get(), 100));
		hit(geoling);
		hit(amy);
		// Both mobs were hit under the same effect, so the difference between these two assertions
		// comes from the target and not from the attacker.
		assertTrue(geoling.m_21023_(MobEffects.f_19602_));
		assertFalse(amy.m_21023_(MobEffects.f_19602_));
		// A second effect is added on top of the first; amy, which the first effect left
		// unchanged, must gain f_19613_ from the next hit.
		player.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.WINDRESISTANCE.get(), 100));
		hit(amy);
		assertTrue(amy.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void thePotionGivesItsElementalEffect() {
		hold(ProjektKraftModItems.EARTHSTRENGTHELEMENTALPOTION.get(), 1);
		use();
		// use() ticks the server until the drink is finished, and those ticks come off the
		// duration; the bound 2990 allows fewer than ten of them below the 3000 in the message.
		assertTrue(player.m_21124_(ProjektKraftModMobEffects.EARTHSTRENGTH.get()).m_19557_() > 2990, "3000 ticks, less those since drinking");
		assertEquals(0, count(ProjektKraftModItems.EARTHSTRENGTHELEMENTALPOTION.get()));
	}

	@Test
	void waterWetsAllButWaterTypesAndWetImmuneMobs() {
		LivingEntity amy = spawn(ProjektKraftModEntities.AMY.get(), 5, 0, 5);
		LivingEntity ike = spawn(ProjektKraftModEntities.IKE.get(), 8, 0, 8);
		// Water is set on the two blocks where the mobs were spawned, so each mob stands in it.
		level.m_7731_(new BlockPos(5, 0, 5), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(8, 0, 8), Blocks.f_49990_.m_49966_(), 3);
		// The mod gets one tick to apply WET, and that tick must be enough.
		server.tickServer();
		assertTrue(amy.m_21023_(ProjektKraftModMobEffects.WET.get()));
		assertFalse(ike.m_21023_(ProjektKraftModMobEffects.WET.get()));
	}

	@Test
	void effectsActOnEachTick() {
		LivingEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		// All three effects last 40 ticks, so after the one tick below they are still running, and
		// any change must come from their tick handlers.
		amy.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.FROZEN.get(), 40));
		amy.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.ELECTRIFIED.get(), 40));
		amy.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.ELECTRICIMMUNITY.get(), 40));
		server.tickServer();
		// f_19597_ was never added directly, so its presence shows that FROZEN acted during that
		// one tick.
		assertTrue(amy.m_21023_(MobEffects.f_19597_));
		// ELECTRIFIED still had 39 ticks left, so its absence means it was removed while
		// ELECTRICIMMUNITY was present, not that it ran out.
		assertFalse(amy.m_21023_(ProjektKraftModMobEffects.ELECTRIFIED.get()));
	}

	@Test
	void shadowTouchPassesToTheNonShadowTargetsItHits() {
		LivingEntity amy = spawn(ProjektKraftModEntities.AMY.get(), 5, 0, 5);
		LivingEntity zane = spawn(ProjektKraftModEntities.ZANE.get(), 8, 0, 8);
		player.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.SHADOWTOUCH.get(), 100));
		hit(amy);
		hit(zane);
		// Both mobs were hit by the same player, so whether SHADOWTOUCH passes on depends on the
		// target alone.
		assertTrue(amy.m_21023_(ProjektKraftModMobEffects.SHADOWTOUCH.get()));
		assertFalse(zane.m_21023_(ProjektKraftModMobEffects.SHADOWTOUCH.get()));
	}
}
