/*
 * Gives a living entity a 10 percent chance of SHADOWTOUCH for 320 ticks at amplifier 0. The
 * effect is added only when its level is not client-side.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharanadePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.SHADOWTOUCH.get(), 320, 0));
		}
	}
}
