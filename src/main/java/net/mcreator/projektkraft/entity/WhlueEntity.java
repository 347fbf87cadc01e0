/*
 * Declares a WaterMobEntity subclass that adds no behaviour. Its spawn-message constructor fetches
 * WHLUE from ProjektKraftModEntities and chains to the EntityType constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhlueEntity extends WaterMobEntity {
	public WhlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.WHLUE.get(), world);
	}

	public WhlueEntity(EntityType<WhlueEntity> type, Level world) {
		super(type, world);
	}
}
