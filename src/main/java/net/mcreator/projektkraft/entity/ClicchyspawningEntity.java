/*
 * A WaterMobEntity with only constructors, like ClicchyEntity; the two differ only in the
 * registered type, CLICCHYSPAWNING here.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClicchyspawningEntity extends WaterMobEntity {
	public ClicchyspawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CLICCHYSPAWNING.get(), world);
	}

	public ClicchyspawningEntity(EntityType<ClicchyspawningEntity> type, Level world) {
		super(type, world);
	}
}
