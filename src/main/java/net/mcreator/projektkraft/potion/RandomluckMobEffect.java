/*
 * Beneficial mob effect with a fixed color value, returning the key
 * effect.projekt_kraft.randomluck and true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RandomluckMobEffect extends MobEffect {
	public RandomluckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10895051);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.randomluck";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
