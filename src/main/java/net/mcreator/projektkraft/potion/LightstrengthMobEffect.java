/*
 * Beneficial mob effect keyed effect.projekt_kraft.lightstrength that shares its color value with
 * LightresistanceMobEffect; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightstrengthMobEffect extends MobEffect {
	public LightstrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1850);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.lightstrength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
