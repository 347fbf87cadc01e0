/*
 * Applies up to two effects to a living entity; null or non-living input gets nothing. The two
 * checks are independent, so one call can add both effects.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectriccobwebbehaviorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ELECTRIFIED is added for 140 ticks at amplifier 0 only when m_21023_ is false for both
		// ELECTRICIMMUNITY and ELECTRIFIED and m_5776_ on the entity's level is false, so an
		// ELECTRIFIED effect that is still running is left alone.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ProjektKraftModMobEffects.ELECTRICIMMUNITY.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ProjektKraftModMobEffects.ELECTRIFIED.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.ELECTRIFIED.get(), 140, 0));
		// Any living entity whose type is outside the projekt_kraft:typeelectric entity-type tag
		// gets f_19597_ for 15 ticks at amplifier 2, whatever the first check decided.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeelectric"))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2));
	}
}
