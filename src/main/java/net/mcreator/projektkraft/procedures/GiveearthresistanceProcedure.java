/*
 * On the server side only, gives a living entity EARTHRESISTANCE for 3000 ticks, 150 seconds at 20
 * ticks per second, at amplifier 0.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveearthresistanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.EARTHRESISTANCE.get(), 3000, 0));
	}
}
