/*
 * Mounts or dismounts the hurt entity depending on its health. At full health it mounts the source
 * entity, and the source gets MobEffects.f_19597_ at amplifier 1 for 400 ticks. Otherwise the hurt
 * entity stops riding.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SinEntityIsHurtProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Health is compared exactly with max health. A non-living entity gives -1 on both sides
		// and so counts as full.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			entity.m_20329_(sourceentity);
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1));
			}
		}
		// This test is the inverse of the one above, so exactly one of the two branches runs each
		// call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
			entity.m_8127_();
	}
}
