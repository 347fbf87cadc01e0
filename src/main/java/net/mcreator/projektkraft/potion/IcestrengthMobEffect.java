/*
 * Beneficial mob effect keyed effect.projekt_kraft.icestrength that shares its color value with
 * IceresistanceMobEffect; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IcestrengthMobEffect extends MobEffect {
	public IcestrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5901581);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.icestrength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
