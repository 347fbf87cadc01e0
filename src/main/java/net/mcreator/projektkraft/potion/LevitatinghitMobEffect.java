/*
 * Beneficial mob effect with a fixed color value; it returns the key
 * effect.projekt_kraft.levitatinghit and answers true from m_6584_ for every duration and
 * amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LevitatinghitMobEffect extends MobEffect {
	public LevitatinghitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3229441);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.levitatinghit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
