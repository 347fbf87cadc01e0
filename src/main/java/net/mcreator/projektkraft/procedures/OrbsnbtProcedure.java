/*
 * Runs when an entity joins a level and, unless it matches the projekt_kraft:ischaracter tag, may
 * set a canDropOrb flag in its persistent data, which OrbsobtainProcedure reads when the entity
 * dies. Each of the five elemental type tags is tested separately, so an entity in several of them
 * gets several chances.
 */
package net.mcreator.projektkraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrbsnbtProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event is handed along but the private execute never reads it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))) {
			// Math.random() returns a value in [0,1), so this passes 44% of the time; for an
			// entity in two of the tags the flag ends up set with chance 1 − 0.56 × 0.56 ≈ 0.69.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeelectric")))
					&& Math.random() < 0.44) {
				// Only true is ever written here, so a later pass that fails every roll leaves an
				// earlier true in place.
				entity.getPersistentData().m_128379_("canDropOrb", true);
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typefire")))
					&& Math.random() < 0.44) {
				entity.getPersistentData().m_128379_("canDropOrb", true);
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewater")))
					&& Math.random() < 0.44) {
				entity.getPersistentData().m_128379_("canDropOrb", true);
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeice")))
					&& Math.random() < 0.44) {
				entity.getPersistentData().m_128379_("canDropOrb", true);
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeearth")))
					&& Math.random() < 0.44) {
				entity.getPersistentData().m_128379_("canDropOrb", true);
			}
		}
	}
}
