/*
 * Beneficial mob effect whose m_6742_ override hands the affected entity to
 * WetresistanceOnEffectActiveTickProcedure.execute, while m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.mcreator.projektkraft.procedures.WetresistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WetresistanceMobEffect extends MobEffect {
	public WetresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16767610);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.wetresistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure cannot tell one level of this effect
		// from another.
		WetresistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
