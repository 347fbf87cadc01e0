/*
 * Harmful mob effect keyed effect.projekt_kraft.positivenegation. Its m_6742_ passes the affected
 * entity to PositivenegationOnEffectActiveTickProcedure and ignores the amplifier, so every level
 * behaves alike. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.mcreator.projektkraft.procedures.PositivenegationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PositivenegationMobEffect extends MobEffect {
	public PositivenegationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.positivenegation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PositivenegationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
