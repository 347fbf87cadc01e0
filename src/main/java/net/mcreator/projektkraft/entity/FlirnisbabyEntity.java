package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster that inherits all goals and attributes unchanged from MeleeMonsterEntity.
 */
public class FlirnisbabyEntity extends MeleeMonsterEntity {
	public FlirnisbabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the FLIRNISBABY type and chains to the type constructor.
		this(ProjektKraftModEntities.FLIRNISBABY.get(), world);
	}

	public FlirnisbabyEntity(EntityType<FlirnisbabyEntity> type, Level world) {
		super(type, world);
	}
}
