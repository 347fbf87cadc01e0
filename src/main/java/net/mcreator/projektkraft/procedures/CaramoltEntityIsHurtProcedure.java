/*
 * Applies two mob effects to the source entity, both at amplifier 0: the first for 280 ticks and
 * the second for 120 ticks. Each is added only on the server side and only when the entity does
 * not already have that effect. An effect that is already present is therefore left as it is, and
 * repeated calls do not refresh its duration.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaramoltEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19614_)) == true)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 280, 0));
		}
		if (!((sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19610_)) == true)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0));
		}
	}
}
