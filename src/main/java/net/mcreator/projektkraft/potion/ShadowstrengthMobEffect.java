/*
 * Beneficial mob effect keyed effect.projekt_kraft.shadowstrength that shares its color value with
 * ShadowresistanceMobEffect; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowstrengthMobEffect extends MobEffect {
	public ShadowstrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11861886);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.shadowstrength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
