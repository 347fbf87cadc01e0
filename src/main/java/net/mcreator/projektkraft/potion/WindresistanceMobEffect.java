/*
 * Beneficial mob effect with a string key of its own; its colour int is the same value
 * WindstrengthMobEffect passes, and m_6584_ returns true unconditionally.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindresistanceMobEffect extends MobEffect {
	public WindresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8859701);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.windresistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
