/*
 * On the server side, re-applies two vanilla effects to a living entity, f_19597_ and f_19613_,
 * each lasting 10 ticks at amplifier 3.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 10-tick duration is shorter than a second, so the effects keep going only while
		// calls repeat, and amplifier 3 is the fourth level because 0 is the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 3));
	}
}
