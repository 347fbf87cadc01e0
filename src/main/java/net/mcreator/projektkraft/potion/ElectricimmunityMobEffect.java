/*
 * Declares a beneficial mob effect with its own color and translation key whose per-entity hook
 * hands the affected entity to ElectricimmunityOnEffectActiveTickProcedure.
 */
package net.mcreator.projektkraft.potion;

import net.mcreator.projektkraft.procedures.ElectricimmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricimmunityMobEffect extends MobEffect {
	public ElectricimmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3722);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.electricimmunity";
	}

	/**
	 * Only the entity is passed on; the amplifier is dropped, so every level of the effect behaves
	 * the same here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricimmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
