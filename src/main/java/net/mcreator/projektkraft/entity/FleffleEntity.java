package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A passive mob with no overrides; all behaviour is inherited from PassiveMobEntity.
 */
public class FleffleEntity extends PassiveMobEntity {
	public FleffleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the FLEFFLE type and chains to the constructor below.
		this(ProjektKraftModEntities.FLEFFLE.get(), world);
	}

	public FleffleEntity(EntityType<FleffleEntity> type, Level world) {
		super(type, world);
	}
}
