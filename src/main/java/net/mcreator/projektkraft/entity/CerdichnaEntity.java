/*
 * Melee monster adding no behaviour; the packet constructor ignores the packet and delegates with
 * the registered CERDICHNA type to MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CerdichnaEntity extends MeleeMonsterEntity {
	public CerdichnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CERDICHNA.get(), world);
	}

	public CerdichnaEntity(EntityType<CerdichnaEntity> type, Level world) {
		super(type, world);
	}
}
