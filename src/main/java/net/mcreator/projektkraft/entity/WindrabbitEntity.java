/*
 * Declares a MeleeMonsterEntity subclass that adds nothing. The spawn-message constructor fetches
 * WINDRABBIT from ProjektKraftModEntities and chains to the constructor taking an EntityType.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindrabbitEntity extends MeleeMonsterEntity {
	public WindrabbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.WINDRABBIT.get(), world);
	}

	public WindrabbitEntity(EntityType<WindrabbitEntity> type, Level world) {
		super(type, world);
	}
}
