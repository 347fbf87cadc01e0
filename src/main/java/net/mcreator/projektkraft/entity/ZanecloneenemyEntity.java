/*
 * Declares a MeleeMonsterEntity subclass that adds nothing. The spawn-message constructor fetches
 * ZANECLONEENEMY from ProjektKraftModEntities and chains to the EntityType constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZanecloneenemyEntity extends MeleeMonsterEntity {
	public ZanecloneenemyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ZANECLONEENEMY.get(), world);
	}

	public ZanecloneenemyEntity(EntityType<ZanecloneenemyEntity> type, Level world) {
		super(type, world);
	}
}
