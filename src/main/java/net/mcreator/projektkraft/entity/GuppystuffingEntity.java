package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A passive mob with no overrides of its own, so PassiveMobEntity defines its behaviour.
 */
public class GuppystuffingEntity extends PassiveMobEntity {
	public GuppystuffingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the GUPPYSTUFFING type and delegates to the typed constructor.
		this(ProjektKraftModEntities.GUPPYSTUFFING.get(), world);
	}

	public GuppystuffingEntity(EntityType<GuppystuffingEntity> type, Level world) {
		super(type, world);
	}
}
