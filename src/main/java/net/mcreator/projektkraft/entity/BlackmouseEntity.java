/*
 * Melee monster with no extra behaviour; the packet constructor never reads the packet and
 * delegates with the registered BLACKMOUSE type to MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackmouseEntity extends MeleeMonsterEntity {
	public BlackmouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.BLACKMOUSE.get(), world);
	}

	public BlackmouseEntity(EntityType<BlackmouseEntity> type, Level world) {
		super(type, world);
	}
}
