/*
 * Gives one mob effect for 220 ticks at amplifier 0 to entities whose type has the
 * projekt_kraft:ischaracter tag, and to players. It is applied only on the server side and only
 * when the entity lacks the effect.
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

public class CarimiohealingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))) {
			if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19605_)) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 0));
			}
		}
		// A tagged entity that is also a player passes both checks. The second check then finds
		// the effect already applied and adds nothing.
		if (entity instanceof Player) {
			if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19605_)) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 0));
			}
		}
	}
}
