/*
 * A WaterMobEntity with only constructors, unlike CloweenEntity, which extends WaterOnlyMobEntity;
 * the type comes from CLOWEENSPAWNING.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloweenspawningEntity extends WaterMobEntity {
	public CloweenspawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CLOWEENSPAWNING.get(), world);
	}

	public CloweenspawningEntity(EntityType<CloweenspawningEntity> type, Level world) {
		super(type, world);
	}
}
