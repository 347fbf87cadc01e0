/*
 * Harmful mob effect keyed effect.projekt_kraft.frozen. Its m_6742_ passes the entity to
 * FrozenOnEffectActiveTickProcedure and drops the amplifier, so higher levels act like level one.
 * m_6584_ answers true for every input.
 */
package net.mcreator.projektkraft.potion;

import net.mcreator.projektkraft.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -8399617);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.frozen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
