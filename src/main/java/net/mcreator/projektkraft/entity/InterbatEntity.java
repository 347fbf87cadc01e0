/*
 * A FlyingMobEntity bound to INTERBAT, adding nothing beyond its two constructors.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InterbatEntity extends FlyingMobEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.INTERBAT.
	 */
	public InterbatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.INTERBAT.get(), world);
	}

	public InterbatEntity(EntityType<InterbatEntity> type, Level world) {
		super(type, world);
	}
}
