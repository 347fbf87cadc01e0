/*
 * A peaceful mob that wanders, looks at players and floats using PassiveMobEntity's goals
 * unchanged.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MicespawningEntity extends PassiveMobEntity {
	/**
	 * Gets its type from the MICESPAWNING registry entry and passes it to the type constructor.
	 */
	public MicespawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MICESPAWNING.get(), world);
	}

	public MicespawningEntity(EntityType<MicespawningEntity> type, Level world) {
		super(type, world);
	}
}
