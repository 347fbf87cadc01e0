/*
 * Gives a living entity the FROZEN effect for 120 ticks at amplifier 0. Null and non-living
 * entities are ignored, and so is any entity whose level's m_5776_ check is true.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcypepperOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.FROZEN.get(), 120, 0));
	}
}
