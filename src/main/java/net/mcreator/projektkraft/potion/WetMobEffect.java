/*
 * Harmful mob effect, the only harmful one among these effects, with its own colour int and string
 * key; m_6584_ returns true unconditionally.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408513);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.wet";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
