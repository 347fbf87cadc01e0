/*
 * Beneficial mob effect keyed effect.projekt_kraft.lightresistance that shares its color value
 * with LightstrengthMobEffect; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightresistanceMobEffect extends MobEffect {
	public LightresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1850);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.lightresistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
