/*
 * A FlyingMobEntity bound to INTERBATUNLOADED, adding nothing beyond its two constructors.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InterbatunloadedEntity extends FlyingMobEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.INTERBATUNLOADED.
	 */
	public InterbatunloadedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.INTERBATUNLOADED.get(), world);
	}

	public InterbatunloadedEntity(EntityType<InterbatunloadedEntity> type, Level world) {
		super(type, world);
	}
}
