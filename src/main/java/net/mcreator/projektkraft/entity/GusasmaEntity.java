package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster whose behaviour is entirely inherited from MeleeMonsterEntity.
 */
public class GusasmaEntity extends MeleeMonsterEntity {
	public GusasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the GUSASMA type and chains to the other constructor.
		this(ProjektKraftModEntities.GUSASMA.get(), world);
	}

	public GusasmaEntity(EntityType<GusasmaEntity> type, Level world) {
		super(type, world);
	}
}
