package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with no overrides of its own, so MeleeMonsterEntity decides everything.
 */
public class FlirnisEntity extends MeleeMonsterEntity {
	public FlirnisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the FLIRNIS type and delegates to the typed constructor.
		this(ProjektKraftModEntities.FLIRNIS.get(), world);
	}

	public FlirnisEntity(EntityType<FlirnisEntity> type, Level world) {
		super(type, world);
	}
}
