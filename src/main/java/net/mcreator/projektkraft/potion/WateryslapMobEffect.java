/*
 * Beneficial mob effect carrying its own colour int and string key; m_6584_ returns true whatever
 * duration and amplifier it receives.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WateryslapMobEffect extends MobEffect {
	public WateryslapMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15509573);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.wateryslap";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
