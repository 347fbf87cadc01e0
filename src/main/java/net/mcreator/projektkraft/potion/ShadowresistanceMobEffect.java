/*
 * Beneficial mob effect keyed effect.projekt_kraft.shadowresistance that shares its color value
 * with ShadowstrengthMobEffect; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowresistanceMobEffect extends MobEffect {
	public ShadowresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11861886);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.shadowresistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
