/*
 * A second WaterOnlyMobEntity kind, bound to ROXBOWSPAWNING, with the same inherited behaviour as
 * Roxbow and only constructors.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoxbowspawningEntity extends WaterOnlyMobEntity {
	public RoxbowspawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ROXBOWSPAWNING.get(), world);
	}

	public RoxbowspawningEntity(EntityType<RoxbowspawningEntity> type, Level world) {
		super(type, world);
	}
}
