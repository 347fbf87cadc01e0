/*
 * Gives NATURESBLESSING for 700 ticks at amplifier 0 to entities tagged projekt_kraft:ischaracter
 * and to players. Neither group gets it if it already has NATURESBLESSING or effect f_19616_.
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
import net.minecraft.world.entity.player.Player;

public class BlossomcoreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either existing effect blocks the grant, so a running NATURESBLESSING is not restarted
		// each time this runs, and f_19616_ rules it out entirely; the level's m_5776_ must also
		// be false.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjektKraftModMobEffects.NATURESBLESSING.get()) : false) == false
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) == false && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.NATURESBLESSING.get(), 700, 0));
		}
		// Players get the same grant without the tag check, under the same effect and m_5776_
		// conditions.
		if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjektKraftModMobEffects.NATURESBLESSING.get()) : false) == false)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) == false && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())))) {
			_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.NATURESBLESSING.get(), 700, 0));
		}
	}
}
