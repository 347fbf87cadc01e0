/*
 * A melee monster with no overrides, taking all its behaviour from MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GelamEntity extends MeleeMonsterEntity {
	public GelamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the GELAM type from the registry and chains to the type constructor.
		this(ProjektKraftModEntities.GELAM.get(), world);
	}

	public GelamEntity(EntityType<GelamEntity> type, Level world) {
		super(type, world);
	}
}
