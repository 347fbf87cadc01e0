/*
 * Gives effects to both entities, each only when m_5776_ of that entity's level is false. With
 * chance 0.5 the first entity gets MobEffects.f_19609_ for 60 ticks at amplifier 0, unless it
 * already has that effect, so a running one is not replaced. The source entity gets ELECTRIFIED
 * for 60 ticks on every call unless it has ELECTRICIMMUNITY.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosiceEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() <= 0.5
				&& (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
		}
		if (!(sourceentity instanceof LivingEntity _livEnt2
				&& _livEnt2.m_21023_(ProjektKraftModMobEffects.ELECTRICIMMUNITY.get()))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.ELECTRIFIED.get(), 60, 0));
		}
	}
}
