/*
 * Gives sourceentity effect f_19591_ for 60 ticks at amplifier 0 whenever its m_6144_ is true,
 * only where its level's m_5776_ is false.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArongisOnEntityTickUpdateProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0));
		}
	}
}
