/*
 * Makes independent random rolls against the attacker on each hit: 30% each for f_19620_ (60
 * ticks), f_19610_ (120 ticks) and f_19614_ (60 ticks, amplifier 1), and 10% for f_19615_ (60
 * ticks, amplifier 1). A last 10% roll summons an f_20567_ at the hurt entity's position on a
 * server level.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeigumEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each if draws a fresh Math.random(), so several effects can land on one hit; all four
		// land together with probability 0.3*0.3*0.3*0.1, about 0.27%.
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
		}
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0));
		}
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
		// The summon roll is taken even when the attacker is not living, because only the null
		// check above guards it.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				// The spawn call can return null, so m_146922_ is only given its value, m_188501_
				// scaled by 360, when an entity was actually created.
				Entity _ent = EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
	}
}
