/*
 * A FlyingMonsterEntity type with no overrides; the packet constructor drops its packet and
 * delegates with the registered type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampatEntity extends FlyingMonsterEntity {
	public VampatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.VAMPAT.get(), world);
	}

	public VampatEntity(EntityType<VampatEntity> type, Level world) {
		super(type, world);
	}
}
