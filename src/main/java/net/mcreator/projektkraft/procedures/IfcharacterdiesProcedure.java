/*
 * Listens for living deaths on the Forge event bus. When the dying entity's type carries the
 * projekt_kraft:ischaracter tag and it is a tamable animal with a living owner, it lowers the
 * owner's party_members variable by one and syncs it back to that owner. The public
 * execute(Entity) runs the same logic without an event.
 */
package net.mcreator.projektkraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfcharacterdiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only non-null events that have a non-null entity reach the shared logic.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The instanceof LivingEntity test is false for non-tamable entities and for null owners,
		// so the owner lookups below are never reached with a null owner.
		if (entity
				.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))
				&& (entity instanceof TamableAnimal _tamIsEnt1 ? _tamIsEnt1.m_269323_() : null) instanceof LivingEntity) {
			{
				// The new value is read before writing. For example, an owner with party_members 3
				// gets 2. If the capability is absent, the default PlayerVariables is read
				// instead, and ifPresent below then writes nothing.
				final double _setval = (entity instanceof TamableAnimal _tamOwn1 ? _tamOwn1.m_269323_() : null)
						.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjektKraftModVariables.PlayerVariables()).party_members - 1;
				(entity instanceof TamableAnimal _tamOwn4 ? _tamOwn4.m_269323_() : null)
						.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The value is stored and synced only when the owner actually has the
							// capability.
							capability.party_members = _setval;
							capability.syncPlayerVariables((entity instanceof TamableAnimal _tamSet4
									? _tamSet4.m_269323_() : null));
						});
			}
		}
	}
}
