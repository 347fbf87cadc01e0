/*
 * While m_20069_ returns true, each call applies MobEffects.f_19596_ for 60 ticks at amplifier 0
 * and MobEffects.f_19593_ for 60 ticks at amplifier 1. The effects are applied only when m_5776_
 * on the entity's level is false.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DraxotlOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		}
	}
}
