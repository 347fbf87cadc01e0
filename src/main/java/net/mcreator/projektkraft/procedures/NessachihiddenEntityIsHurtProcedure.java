/*
 * With 40% odds, gives the attacking entity the FROZEN effect for 40 at amplifier 0.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NessachihiddenEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() lies in [0, 1), so values below 0.4 cover 40% of calls; non-living sources
		// get nothing.
		if (Math.random() < 0.4) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.FROZEN.get(), 40, 0));
		}
	}
}
