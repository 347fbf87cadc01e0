/*
 * Harmful mob effect with a fixed color value, returning the key effect.projekt_kraft.slippery and
 * true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlipperyMobEffect extends MobEffect {
	public SlipperyMobEffect() {
		super(MobEffectCategory.HARMFUL, -793749);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.slippery";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
