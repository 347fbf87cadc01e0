/*
 * Whenever a living entity that has the RANDOMLUCK effect is attacked, this rolls a separate 7%
 * chance for each of 33 effects and applies every one that succeeds for 180 ticks at amplifier 0.
 * Forge delivers LivingAttackEvent to onEntityAttacked because of the subscriber annotation on the
 * class, and that method forwards the attacked entity into the private execute; the public
 * execute(Entity) reaches the same logic without an event. The event object is only passed along
 * and never read, so nothing here cancels or changes the attack.
 */
package net.mcreator.projektkraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomluckuseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Skips events with no target entity, so a null entity never reaches execute from here,
		// although execute guards against it as well.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity, or that fail the m_21023_ check for RANDOMLUCK,
		// get no rolls at all; this gate is checked once, so effects applied below do not change
		// whether later rolls run.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) ProjektKraftModMobEffects.RANDOMLUCK.get()))) {
			// Each of the 33 rolls draws its own Math.random, and > 0.93 passes for values in
			// (0.93, 1), about 7%. That gives 33 × 0.07 ≈ 2.3 expected grants per attack, and
			// 0.93^33 ≈ 9% chance of none.
			if (Math.random() > 0.93) {
				// Effects are passed to m_7292_ only when m_5776_ is false, which keeps grants on
				// the server side; on the client the random number is still drawn but nothing is
				// applied.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 180, 0));
			}
			// From here on the effects come from the ProjektKraftModMobEffects registry objects,
			// fetched with get() and cast to MobEffect at each roll.
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.ELECTRIFIED.get(), 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.WET.get(), 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.WETRESISTANCE.get(), 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.ELECTRICIMMUNITY.get(), 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.FROZEN.get(), 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.FLAMINGSTEP.get(), 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.LEVITATINGHIT.get(), 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.WATERYSLAP.get(), 180, 0));
			}
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.THORNY.get(), 180, 0));
			}
			// Because the rolls are independent, their order does not change the odds; an effect
			// the entity already has is not checked for, and is passed to m_7292_ again as a new
			// 180-tick instance.
			if (Math.random() > 0.93) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.SHADOWTOUCH.get(), 180, 0));
			}
		}
	}
}
