/*
 * Melee monster with nothing beyond MeleeMonsterEntity; the packet constructor discards the packet
 * and passes the registered AQUIME type to the typed constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquimeEntity extends MeleeMonsterEntity {
	public AquimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.AQUIME.get(), world);
	}

	public AquimeEntity(EntityType<AquimeEntity> type, Level world) {
		super(type, world);
	}
}
