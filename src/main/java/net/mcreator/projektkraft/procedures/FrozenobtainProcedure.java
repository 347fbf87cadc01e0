/*
 * Applies FROZEN for 60 ticks when an entity tagged projekt_kraft:typeice attacks one that lacks
 * that tag. onEntityAttacked is registered through @Mod.EventBusSubscriber and feeds each
 * LivingAttackEvent's target and m_7639_ source into the private execute. The public two-argument
 * overload reaches the same logic with a null event. Inside, two independent pairs of checks each
 * add a chance of freezing: one pair is keyed on the typewater tag and the other on the WET
 * effect.
 */
package net.mcreator.projektkraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrozenobtainProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The source may be null, and the null check in execute then returns before any tag
		// lookup.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Ice attacking ice does nothing, because the target must lack the typeice tag.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeice")))
				&& !entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeice")))) {
			// Targets without the typewater tag get a 10% roll, and tagged ones are frozen for
			// certain below.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewater")))) {
				if (Math.random() <= 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.FROZEN.get(), 60, 0));
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewater")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.FROZEN.get(), 60, 0));
			}
			// The WET pair runs regardless of the water pair, so a target with neither typewater
			// nor WET makes two 10% rolls: 1 - 0.9 × 0.9 = 0.19 chance of at least one FROZEN
			// application.
			if ((((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(ProjektKraftModMobEffects.WET.get())) ? 1 : 0)) == 0) {
				if (Math.random() <= 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.FROZEN.get(), 60, 0));
				}
			}
			// A target that already has WET is always frozen, even if the water pair also froze
			// it.
			if ((((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(ProjektKraftModMobEffects.WET.get())) ? 1 : 0)) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.FROZEN.get(), 60, 0));
			}
		}
	}
}
