/*
 * Calls m_21195_ with ELECTRIFIED on a living entity for which m_21023_ reports ELECTRIFIED; null
 * or non-living input is ignored, and unlike the neighbouring procedures no m_5776_ level test is
 * made.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricimmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ProjektKraftModMobEffects.ELECTRIFIED.get())) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjektKraftModMobEffects.ELECTRIFIED.get());
	}
}
