package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A passive mob with no overrides, inheriting all behaviour from PassiveMobEntity.
 */
public class HilormEntity extends PassiveMobEntity {
	public HilormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the HILORM type and chains to the typed constructor.
		this(ProjektKraftModEntities.HILORM.get(), world);
	}

	public HilormEntity(EntityType<HilormEntity> type, Level world) {
		super(type, world);
	}
}
