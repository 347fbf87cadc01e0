/*
 * Beneficial mob effect sharing its colour int with WindresistanceMobEffect but keeping its own
 * string key; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindstrengthMobEffect extends MobEffect {
	public WindstrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8859701);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.windstrength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
