/*
 * While entity's "flying" flag is set, calls m_20329_ with sourceentity and gives it f_19620_ for
 * 40 ticks at amplifier 4 unless it already has it. Every call queues a 60-tick reset of "flying".
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PterawingflyingcollidingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("flying")) {
			entity.m_20329_(sourceentity);
			if ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)) == false) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 4));
			}
		}
		ProjektKraftMod.queueServerWork(60, () -> {
			entity.getPersistentData().m_128379_("flying", false);
		});
		// This reads the flag now, before the queued reset runs, so m_8127_ is reached only when
		// "flying" was already false.
		if (!entity.getPersistentData().m_128471_("flying")) {
			entity.m_8127_();
		}
	}
}
