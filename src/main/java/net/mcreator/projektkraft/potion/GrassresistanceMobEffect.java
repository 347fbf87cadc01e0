/*
 * Beneficial mob effect keyed effect.projekt_kraft.grassresistance that shares its color value
 * with GrassstrengthMobEffect; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrassresistanceMobEffect extends MobEffect {
	public GrassresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11751600);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.grassresistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
