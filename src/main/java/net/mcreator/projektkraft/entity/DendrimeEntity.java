/*
 * A MeleeMonsterEntity with no overrides; only the DENDRIME type sets it apart.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DendrimeEntity extends MeleeMonsterEntity {
	public DendrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DENDRIME.get(), world);
	}

	public DendrimeEntity(EntityType<DendrimeEntity> type, Level world) {
		super(type, world);
	}
}
