/*
 * Melee monster with nothing of its own; the packet constructor ignores the packet and passes the
 * registered BONRAB type to the typed constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonrabEntity extends MeleeMonsterEntity {
	public BonrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.BONRAB.get(), world);
	}

	public BonrabEntity(EntityType<BonrabEntity> type, Level world) {
		super(type, world);
	}
}
