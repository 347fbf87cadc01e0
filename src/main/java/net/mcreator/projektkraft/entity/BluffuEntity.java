/*
 * Melee monster adding no behaviour; the packet constructor drops the packet and delegates with
 * the registered BLUFFU type to MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluffuEntity extends MeleeMonsterEntity {
	public BluffuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.BLUFFU.get(), world);
	}

	public BluffuEntity(EntityType<BluffuEntity> type, Level world) {
		super(type, world);
	}
}
