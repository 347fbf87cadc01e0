/*
 * Declares a WaterMobEntity kind with no behaviour of its own; the packet constructor ignores the
 * packet and builds from ProjektKraftModEntities.PEZUBE instead.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezubeEntity extends WaterMobEntity {
	public PezubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PEZUBE.get(), world);
	}

	public PezubeEntity(EntityType<PezubeEntity> type, Level world) {
		super(type, world);
	}
}
