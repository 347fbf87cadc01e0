package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster whose behaviour comes entirely from MeleeMonsterEntity.
 */
public class FleiminEntity extends MeleeMonsterEntity {
	public FleiminEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the FLEIMIN type from the registry and chains to the other constructor.
		this(ProjektKraftModEntities.FLEIMIN.get(), world);
	}

	public FleiminEntity(EntityType<FleiminEntity> type, Level world) {
		super(type, world);
	}
}
