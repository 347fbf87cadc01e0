/*
 * Declares a beneficial mob effect with a fixed color and its own translation key, and adds no
 * per-entity logic.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireresistanceMobEffect extends MobEffect {
	public FireresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -47872);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.fireresistance";
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
