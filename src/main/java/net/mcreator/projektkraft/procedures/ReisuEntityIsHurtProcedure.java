/*
 * Gives the source entity FROZEN for 80 ticks (4 seconds) at amplifier 0, on the server side only,
 * unless it already has FROZEN.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReisuEntityIsHurtProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// An existing FROZEN is never replaced, so repeated hits do not extend it; a non-living
		// source passes this check but fails the next one.
		if (!((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) ProjektKraftModMobEffects.FROZEN.get())))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.FROZEN.get(), 80, 0));
		}
	}
}
