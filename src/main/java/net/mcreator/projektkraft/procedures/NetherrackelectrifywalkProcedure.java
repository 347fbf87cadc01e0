/*
 * Gives an entity the ELECTRIFIED effect for 80 unless its type is in the
 * projekt_kraft:typeelectric tag or it already has ELECTRICIMMUNITY or ELECTRIFIED.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherrackelectrifywalkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeelectric")))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ProjektKraftModMobEffects.ELECTRICIMMUNITY.get()) : false))) {
				// Skipping entities that already have ELECTRIFIED means this call does not refresh
				// or lengthen an active effect; a new one is added only once it is gone.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) ProjektKraftModMobEffects.ELECTRIFIED.get()) : false))) {
					// Non-living entities pass both effect checks above as false but are stopped
					// here.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance((MobEffect) ProjektKraftModMobEffects.ELECTRIFIED.get(), 80, 0));
					}
				}
			}
		}
	}
}
