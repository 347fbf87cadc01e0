/*
 * A MeleeMonsterEntity that adds only its two constructors; everything it does comes from the base
 * class, with the type taken from CLEMEN.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClemenEntity extends MeleeMonsterEntity {
	public ClemenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CLEMEN.get(), world);
	}

	public ClemenEntity(EntityType<ClemenEntity> type, Level world) {
		super(type, world);
	}
}
