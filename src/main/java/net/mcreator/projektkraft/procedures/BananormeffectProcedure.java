/*
 * Consumes the isSlippery flag: while entity still carries it, sourceentity gets SLIPPERY for 35
 * ticks at amplifier 0.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BananormeffectProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("isSlippery")) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.SLIPPERY.get(), 35, 0));
			// The flag is cleared even when sourceentity is not living and got no effect, so each
			// flag triggers at most once.
			entity.getPersistentData().m_128379_("isSlippery", false);
		}
	}
}
