/*
 * Declares a beneficial mob effect with a fixed color and its own translation key, and adds no
 * per-entity logic.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElementlessresistanceMobEffect extends MobEffect {
	public ElementlessresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5197648);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.elementlessresistance";
	}

	/**
	 * Returns true for any duration and amplifier, at all levels.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
