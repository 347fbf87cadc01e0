/*
 * Beneficial mob effect keyed effect.projekt_kraft.iceresistance that shares its color value with
 * IcestrengthMobEffect; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceresistanceMobEffect extends MobEffect {
	public IceresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5901581);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.iceresistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
