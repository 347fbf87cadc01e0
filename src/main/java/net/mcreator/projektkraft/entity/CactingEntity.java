/*
 * Melee monster inheriting everything from MeleeMonsterEntity; the packet constructor drops the
 * packet and resolves the registered CACTING type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CactingEntity extends MeleeMonsterEntity {
	public CactingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CACTING.get(), world);
	}

	public CactingEntity(EntityType<CactingEntity> type, Level world) {
		super(type, world);
	}
}
