/*
 * Gives the colliding entity the ELECTRIFIED effect unless it already carries ELECTRICIMMUNITY.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuragePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source reads as not immune here, but the inner check still requires a
		// LivingEntity, so it receives nothing.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ProjektKraftModMobEffects.ELECTRICIMMUNITY.get()) : false))) {
			// The effect is applied only where m_5776_() is false, for 180 at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.ELECTRIFIED.get(), 180, 0));
		}
	}
}
