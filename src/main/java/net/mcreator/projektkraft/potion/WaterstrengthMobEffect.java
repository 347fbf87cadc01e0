/*
 * Beneficial mob effect with a fixed colour int and string key; its m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterstrengthMobEffect extends MobEffect {
	public WaterstrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16747037);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.waterstrength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
