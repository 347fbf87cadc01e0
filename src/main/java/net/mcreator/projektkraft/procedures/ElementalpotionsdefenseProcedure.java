/*
 * Reacts to LivingAttackEvent by giving the attacked entity f_19613_ for 100 ticks at amplifier 0
 * when the attacker, not the target, has an element RESISTANCE effect matching the target's
 * element tag. Ten checks pair each RESISTANCE effect from ProjektKraftModMobEffects with one
 * projekt_kraft type tag. The listener hands the event's entity and the source's m_7639_ entity to
 * a private execute, which a public two-argument execute also reaches with a null event. The event
 * is never read or cancelled. The checks are independent of one another and of
 * ElementalpotionsattackProcedure, which listens to the same event.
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
public class ElementalpotionsdefenseProcedure {
	/**
	 * Only a non-null event with a non-null entity goes on; a null attacker is filtered in
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the damage source supplies the entity whose effects are checked.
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
	 * The event parameter is accepted but not read, so behaviour is the same with or without it.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both the attacked entity and the attacker are needed for any check.
		if (entity == null || sourceentity == null)
			return;
		// Each check needs m_21023_ true for the attacker with one RESISTANCE effect, the target's
		// type in the matching tag, a living target, and m_5776_ false on its level. Example: an
		// attacker with ICERESISTANCE hitting a typeice target gives that target f_19613_ for 100
		// ticks, 5 s at 20 ticks per second; against a typefire target nothing is added.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ProjektKraftModMobEffects.EARTHRESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeearth")))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Electric pair: ELECTRICRESISTANCE with the typeelectric tag.
		if ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ProjektKraftModMobEffects.ELECTRICRESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeelectric")))
				&& entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// ELEMENTLESSRESISTANCE is paired with the typenone tag.
		if ((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ProjektKraftModMobEffects.ELEMENTLESSRESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typenone")))
				&& entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Fire pair: FIRERESISTANCE with typefire.
		if ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ProjektKraftModMobEffects.FIRERESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typefire")))
				&& entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Grass pair: GRASSRESISTANCE with typegrass.
		if ((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ProjektKraftModMobEffects.GRASSRESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typegrass")))
				&& entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Ice pair: ICERESISTANCE with typeice.
		if ((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(ProjektKraftModMobEffects.ICERESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeice")))
				&& entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Light pair: LIGHTRESISTANCE with typelight.
		if ((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(ProjektKraftModMobEffects.LIGHTRESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typelight")))
				&& entity instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
			_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Shadow pair: SHADOWRESISTANCE with typeshadow.
		if ((sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ProjektKraftModMobEffects.SHADOWRESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeshadow")))
				&& entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
			_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Water pair: WATERRESISTANCE with typewater.
		if ((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(ProjektKraftModMobEffects.WATERRESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewater")))
				&& entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
			_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Wind pair, the last of the ten: WINDRESISTANCE with typewind.
		if ((sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(ProjektKraftModMobEffects.WINDRESISTANCE.get()))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewind")))
				&& entity instanceof LivingEntity _entity9 && !_entity9.m_9236_().m_5776_())
			_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
	}
}
