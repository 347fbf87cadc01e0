/*
 * A MeleeMonsterEntity kind for PUMPAG with no overrides; the packet constructor ignores the
 * packet and delegates with the registry type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpagEntity extends MeleeMonsterEntity {
	public PumpagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PUMPAG.get(), world);
	}

	public PumpagEntity(EntityType<PumpagEntity> type, Level world) {
		super(type, world);
	}
}
