/*
 * Declares a WaterOnlyMobEntity kind for ROXBOW with no overrides; the packet constructor ignores
 * the packet and delegates.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoxbowEntity extends WaterOnlyMobEntity {
	public RoxbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ROXBOW.get(), world);
	}

	public RoxbowEntity(EntityType<RoxbowEntity> type, Level world) {
		super(type, world);
	}
}
