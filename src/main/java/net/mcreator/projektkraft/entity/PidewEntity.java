/*
 * Declares a MeleeMonsterEntity kind that inherits every behaviour; the client-spawn constructor
 * skips the packet's contents and looks up the type from PIDEW.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PidewEntity extends MeleeMonsterEntity {
	public PidewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PIDEW.get(), world);
	}

	public PidewEntity(EntityType<PidewEntity> type, Level world) {
		super(type, world);
	}
}
