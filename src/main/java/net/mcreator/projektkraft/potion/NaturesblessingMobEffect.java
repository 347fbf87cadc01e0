/*
 * Beneficial mob effect with a fixed color value; it returns the key
 * effect.projekt_kraft.naturesblessing and answers true from m_6584_ for every duration and
 * amplifier.
 */
package net.mcreator.projektkraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaturesblessingMobEffect extends MobEffect {
	public NaturesblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8664721);
	}

	@Override
	public String m_19481_() {
		return "effect.projekt_kraft.naturesblessing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
