package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with no overrides, so it behaves exactly as MeleeMonsterEntity under the
 * GUWOMOSPAWNING type.
 */
public class GuwomospawningEntity extends MeleeMonsterEntity {
	public GuwomospawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches that type and delegates to the constructor taking the type.
		this(ProjektKraftModEntities.GUWOMOSPAWNING.get(), world);
	}

	public GuwomospawningEntity(EntityType<GuwomospawningEntity> type, Level world) {
		super(type, world);
	}
}
