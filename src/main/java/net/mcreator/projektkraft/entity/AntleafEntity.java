/*
 * Melee monster adding no behaviour of its own; the packet constructor ignores the packet and
 * delegates with the registered ANTLEAF type to MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntleafEntity extends MeleeMonsterEntity {
	public AntleafEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ANTLEAF.get(), world);
	}

	public AntleafEntity(EntityType<AntleafEntity> type, Level world) {
		super(type, world);
	}
}
