/*
 * Removes the FROZEN effect from a living entity each time it runs, but only after the m_21023_
 * check shows the entity has it; non-living entities are left unchanged.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingimmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ProjektKraftModMobEffects.FROZEN.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ProjektKraftModMobEffects.FROZEN.get());
		}
	}
}
