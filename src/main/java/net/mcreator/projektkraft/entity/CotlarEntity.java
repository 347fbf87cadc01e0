/*
 * A PassiveMobEntity with no overrides; the two constructors only bind it to the COTLAR type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CotlarEntity extends PassiveMobEntity {
	public CotlarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.COTLAR.get(), world);
	}

	public CotlarEntity(EntityType<CotlarEntity> type, Level world) {
		super(type, world);
	}
}
