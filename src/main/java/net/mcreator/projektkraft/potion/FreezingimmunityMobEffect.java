/*
 * Beneficial mob effect keyed effect.projekt_kraft.freezingimmunity. Its m_6742_ hands the
 * affected entity to FreezingimmunityOnEffectActiveTickProcedure and ignores the amplifier, so
 * every level runs the same procedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.mcreator.projektkraft.procedures.FreezingimmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingimmunityMobEffect extends MobEffect {
	public FreezingimmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3280897);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.freezingimmunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingimmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
