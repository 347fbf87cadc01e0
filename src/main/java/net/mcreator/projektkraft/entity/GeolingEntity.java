/*
 * A melee monster that only routes its constructors; everything else is inherited from
 * MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeolingEntity extends MeleeMonsterEntity {
	public GeolingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the GEOLING type and delegates.
		this(ProjektKraftModEntities.GEOLING.get(), world);
	}

	public GeolingEntity(EntityType<GeolingEntity> type, Level world) {
		super(type, world);
	}
}
