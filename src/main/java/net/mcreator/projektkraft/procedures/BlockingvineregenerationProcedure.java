/*
 * Grants effect f_19605_ for 60 ticks at amplifier 0 to entities tagged projekt_kraft:ischaracter
 * and to players. This happens only when they lack that effect and their level's m_5776_ is false.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlockingvineregenerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) == false && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
		// This branch covers players whether or not they carry the tag; the has-effect test skips
		// anyone who already has f_19605_.
		if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) == false && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
