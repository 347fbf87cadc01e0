/*
 * Adds ELECTRIFIED for 140 ticks at amplifier 0 to a living entity, gated the same way as the
 * first check in ElectriccobwebbehaviorProcedure.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifyblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is added when m_21023_ is true for ELECTRICIMMUNITY or ELECTRIFIED, or when
		// m_5776_ on the level is true.
		if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ProjektKraftModMobEffects.ELECTRICIMMUNITY.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ProjektKraftModMobEffects.ELECTRIFIED.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.ELECTRIFIED.get(), 140, 0));
	}
}
