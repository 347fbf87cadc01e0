/*
 * Ties a registered type to MeleeMonsterEntity unchanged; the packet constructor drops its
 * argument and delegates with the registry type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TemselfEntity extends MeleeMonsterEntity {
	public TemselfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TEMSELF.get(), world);
	}

	public TemselfEntity(EntityType<TemselfEntity> type, Level world) {
		super(type, world);
	}
}
