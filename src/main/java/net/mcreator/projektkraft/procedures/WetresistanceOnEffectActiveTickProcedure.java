/*
 * Strips the WET effect from a living entity that currently has it. A null entity, an entity that
 * is not living, or one without WET is left unchanged.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WetresistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ProjektKraftModMobEffects.WET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ProjektKraftModMobEffects.WET.get());
		}
	}
}
