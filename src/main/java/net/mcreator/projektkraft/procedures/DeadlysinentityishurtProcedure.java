/*
 * When the entity's m_21223_ equals its m_21233_, m_20329_ is called on it with the source entity,
 * and the source gets f_19614_ for 100 ticks at amplifier 1 and f_19604_ for 120 ticks at
 * amplifier 0; otherwise m_8127_ is called on it. The second test reads both values again after
 * the first branch. A non-living entity gives -1 on both sides, counts as equal and still reaches
 * m_20329_.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadlysinentityishurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			entity.m_20329_(sourceentity);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			entity.m_8127_();
		}
	}
}
