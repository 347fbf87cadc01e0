/*
 * Plain MeleeMonsterEntity binding whose two constructors end in the same super call, the packet
 * one via a registry lookup.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TromosEntity extends MeleeMonsterEntity {
	public TromosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TROMOS.get(), world);
	}

	public TromosEntity(EntityType<TromosEntity> type, Level world) {
		super(type, world);
	}
}
