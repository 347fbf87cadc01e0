/*
 * Runs when a living entity dies and may drop elemental orb items where it died. Only entities
 * outside the projekt_kraft:ischaracter tag whose canDropOrb flag was set by OrbsnbtProcedure
 * qualify. Each of the five type tags the entity matches then gets its own independent 10% roll,
 * and every successful roll spawns one item entity, so an entity in several tags can drop several
 * orbs.
 */
package net.mcreator.projektkraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrbsobtainProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level and the three coordinates are all read from the dying entity, so the orb
			// appears at the death position.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry for callers that have no event; null fills the event argument, which is
		// never read.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))
				&& entity.getPersistentData().m_128471_("canDropOrb") == true) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeelectric")))
					&& Math.random() <= 0.1) {
				// Items are only spawned on a ServerLevel; on any other LevelAccessor the roll
				// still happens but nothing appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.ELECTRIFYINGORB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typefire"))) && Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.FLAMINGORB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeice"))) && Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.FREEZINGORB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typewater")))
					&& Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.SOAKINGORB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:typeearth")))
					&& Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					// Earth-tagged entities drop the SPIKYBALL item rather than an item named like
					// the other orbs.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.SPIKYBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
