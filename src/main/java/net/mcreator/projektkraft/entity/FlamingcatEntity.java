package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A melee monster with no overrides, relying entirely on MeleeMonsterEntity for goals and
 * attributes.
 */
public class FlamingcatEntity extends MeleeMonsterEntity {
	public FlamingcatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the FLAMINGCAT type from the registry.
		this(ProjektKraftModEntities.FLAMINGCAT.get(), world);
	}

	public FlamingcatEntity(EntityType<FlamingcatEntity> type, Level world) {
		super(type, world);
	}
}
