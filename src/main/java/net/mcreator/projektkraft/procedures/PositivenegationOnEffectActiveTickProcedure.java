/*
 * Calls m_21195_ on a LivingEntity once for each of twenty effects: sixteen MobEffects constants,
 * then the mod's WATERYSLAP, THORNY, FLAMINGSTEP and LEVITATINGHIT, in that order. Nothing is
 * returned or checked between calls, so the whole list is walked on every invocation whether or
 * not the entity carries any of these effects. A null entity or one that is not a LivingEntity is
 * left untouched.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PositivenegationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every call has its own instanceof pattern on the same entity, so either all twenty calls
		// run or none do.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19592_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19595_);
		// The four mod effects are fetched with get() from ProjektKraftModMobEffects at the moment
		// each call runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjektKraftModMobEffects.WATERYSLAP.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjektKraftModMobEffects.THORNY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjektKraftModMobEffects.FLAMINGSTEP.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjektKraftModMobEffects.LEVITATINGHIT.get());
	}
}
