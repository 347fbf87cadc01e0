/*
 * A MeleeMonsterEntity with no overrides; the constructors only bind the DRILLARD type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrillardEntity extends MeleeMonsterEntity {
	public DrillardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DRILLARD.get(), world);
	}

	public DrillardEntity(EntityType<DrillardEntity> type, Level world) {
		super(type, world);
	}
}
