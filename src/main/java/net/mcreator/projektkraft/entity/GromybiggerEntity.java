package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with the same inherited behaviour as GromyEntity, registered under its own type.
 */
public class GromybiggerEntity extends MeleeMonsterEntity {
	public GromybiggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves GROMYBIGGER from the registry and chains to the type constructor.
		this(ProjektKraftModEntities.GROMYBIGGER.get(), world);
	}

	public GromybiggerEntity(EntityType<GromybiggerEntity> type, Level world) {
		super(type, world);
	}
}
