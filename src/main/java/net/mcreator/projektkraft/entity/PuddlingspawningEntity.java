/*
 * A WaterMobEntity kind for PUDDLINGSPAWNING, unrelated in code to the Monster-based Puddling
 * type; both constructors just pass the type and level up.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuddlingspawningEntity extends WaterMobEntity {
	public PuddlingspawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PUDDLINGSPAWNING.get(), world);
	}

	public PuddlingspawningEntity(EntityType<PuddlingspawningEntity> type, Level world) {
		super(type, world);
	}
}
