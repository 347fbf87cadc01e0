/*
 * A WaterMobEntity variant bound to the PIRKYUSPAWNING entry, separate from the Monster-based
 * Pirkyu type and sharing none of its goals, navigation or attributes.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirkyuspawningEntity extends WaterMobEntity {
	public PirkyuspawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PIRKYUSPAWNING.get(), world);
	}

	public PirkyuspawningEntity(EntityType<PirkyuspawningEntity> type, Level world) {
		super(type, world);
	}
}
