/*
 * Beneficial mob effect with a fixed color value, returning the key
 * effect.projekt_kraft.flamingstep and true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlamingstepMobEffect extends MobEffect {
	public FlamingstepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -32985);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.flamingstep";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
