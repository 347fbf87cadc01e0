package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster whose goals and attributes all come from MeleeMonsterEntity.
 */
public class GranodraEntity extends MeleeMonsterEntity {
	public GranodraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the GRANODRA type from the registry and chains to the other constructor.
		this(ProjektKraftModEntities.GRANODRA.get(), world);
	}

	public GranodraEntity(EntityType<GranodraEntity> type, Level world) {
		super(type, world);
	}
}
