/*
 * Reacts to LivingAttackEvent by giving the attacked entity f_19602_ for 15 ticks at amplifier 0
 * when the attacker has an element STRENGTH effect matching the target's element tag. Ten checks
 * pair each STRENGTH effect from ProjektKraftModMobEffects with one projekt_kraft type tag. The
 * listener hands the event's entity and the source's m_7639_ entity to a private execute, and the
 * public two-argument execute reaches the same code with a null event. The event itself is never
 * read or cancelled. The checks are independent, so a target in several tags hit by an attacker
 * with several effects is given the same effect more than once.
 */
package net.mcreator.projektkraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so onEntityAttacked runs for every
 * LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class ElementalpotionsattackProcedure {
	/**
	 * Only a non-null event with a non-null entity goes on; the source entity may still be null
	 * here and is filtered in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the damage source supplies the attacker, which can be a different entity
			// than the attacked one.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for direct callers with no event; passes null as the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is accepted but never used, so a null event behaves the same as a real
	 * one.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Without both an attacked entity and an attacker, no check can apply.
		if (entity == null || sourceentity == null)
			return;
		// Each check needs m_21023_ true for the attacker with one STRENGTH effect, the target's
		// type in the matching tag, a living target, and m_5776_ false on its level. Example: an
		// attacker with FIRESTRENGTH hitting a typefire target passes only the fire check and
		// gives f_19602_ for 15 ticks (0.75 s at 20 ticks per second); the same attacker hitting a
		// typewater target passes none.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ProjektKraftModMobEffects.EARTHSTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeearth")))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// Electric pair: ELECTRICSTRENGTH with the typeelectric tag.
		if ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ProjektKraftModMobEffects.ELECTRICSTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeelectric")))
				&& entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// ELEMENTLESSSTRENGTH is paired with the typenone tag.
		if ((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ProjektKraftModMobEffects.ELEMENTLESSSTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typenone")))
				&& entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// Fire pair: FIRESTRENGTH with typefire.
		if ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ProjektKraftModMobEffects.FIRESTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typefire")))
				&& entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// Grass pair: GRASSSTRENGTH with typegrass.
		if ((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ProjektKraftModMobEffects.GRASSSTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typegrass")))
				&& entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// Ice pair: ICESTRENGTH with typeice.
		if ((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(ProjektKraftModMobEffects.ICESTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeice")))
				&& entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// Light pair: LIGHTSTRENGTH with typelight.
		if ((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(ProjektKraftModMobEffects.LIGHTSTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typelight")))
				&& entity instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
			_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// Shadow pair: SHADOWSTRENGTH with typeshadow.
		if ((sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ProjektKraftModMobEffects.SHADOWSTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeshadow")))
				&& entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
			_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// Water pair: WATERSTRENGTH with typewater.
		if ((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(ProjektKraftModMobEffects.WATERSTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewater")))
				&& entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
			_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		// Wind pair, the last of the ten: WINDSTRENGTH with typewind.
		if ((sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(ProjektKraftModMobEffects.WINDSTRENGTH.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewind")))
				&& entity instanceof LivingEntity _entity9 && !_entity9.m_9236_().m_5776_())
			_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
	}
}
