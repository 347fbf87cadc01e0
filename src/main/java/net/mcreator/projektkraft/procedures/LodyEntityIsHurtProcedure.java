/*
 * Hits back at whatever hurt this entity: a living attacker gets the mod's ELECTRIFIED effect for
 * 60 ticks and f_19620_ for 40 ticks, both at amplifier 0, and any attacker gets m_20254_(2).
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LodyEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.ELECTRIFIED.get(), 60, 0));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0));
		// Unlike the effects, this call also reaches attackers that are not living, and it has no
		// m_5776_ level check.
		sourceentity.m_20254_(2);
	}
}
