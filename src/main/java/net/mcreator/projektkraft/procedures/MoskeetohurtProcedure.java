/*
 * Reacts to a hurt event by comparing the hurt entity's m_21223_() with m_21233_(). When they are
 * equal it calls m_20329_(sourceentity) and gives the source an effect; otherwise it calls
 * m_8127_().
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoskeetohurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sources whose type is in the projekt_kraft:moskeetoimmune tag skip both branches below.
		if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:moskeetoimmune")))) {
			// A non-LivingEntity yields -1 on both sides, so -1 == -1 counts as equal and takes
			// this branch.
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) ? 1 : 0) == 1) {
				entity.m_20329_(sourceentity);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			}
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) ? 1 : 0) == 0) {
				entity.m_8127_();
			}
		}
	}
}
