/*
 * A WaterOnlyMobEntity with only constructors, unlike CloweenspawningEntity, which extends
 * WaterMobEntity instead.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloweenEntity extends WaterOnlyMobEntity {
	public CloweenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CLOWEEN.get(), world);
	}

	public CloweenEntity(EntityType<CloweenEntity> type, Level world) {
		super(type, world);
	}
}
