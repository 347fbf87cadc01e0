/*
 * Built like DarscreamEntity: a MeleeMonsterEntity with only constructors, bound to the
 * DARSCREAMCLONE type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarscreamcloneEntity extends MeleeMonsterEntity {
	public DarscreamcloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DARSCREAMCLONE.get(), world);
	}

	public DarscreamcloneEntity(EntityType<DarscreamcloneEntity> type, Level world) {
		super(type, world);
	}
}
