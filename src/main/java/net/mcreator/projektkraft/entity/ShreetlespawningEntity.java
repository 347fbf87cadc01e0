/*
 * Adds one more registered WaterMobEntity type with no overrides, so it swims, looks around and
 * breathes underwater exactly as the base class defines.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShreetlespawningEntity extends WaterMobEntity {
	public ShreetlespawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SHREETLESPAWNING.get(), world);
	}

	public ShreetlespawningEntity(EntityType<ShreetlespawningEntity> type, Level world) {
		super(type, world);
	}
}
