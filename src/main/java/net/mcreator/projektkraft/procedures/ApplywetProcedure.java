/*
 * Gives living entities the WET effect on each tick that they pass a water check. Forge's
 * LivingTickEvent drives this through onEntityTick, and execute(Entity) runs the same logic
 * without an event. Entities tagged projekt_kraft:typefire get a shorter effect than the rest.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApplywetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Four gates must all pass: no typewater tag, no wetimmune tag, no WETRESISTANCE effect,
		// and m_20069_ true. A non-living entity counts as lacking the effect but is stopped by
		// the LivingEntity checks below.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewater")))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:wetimmune")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjektKraftModMobEffects.WETRESISTANCE.get()) : false) == false && entity.m_20069_()))) {
			// The two typefire branches exclude each other, so one effect is added: 140 ticks
			// normally, 25 for typefire entities, amplifier 0 in both.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typefire")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.WET.get(), 140, 0));
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typefire")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjektKraftModMobEffects.WET.get(), 25, 0));
			}
		}
	}
}
