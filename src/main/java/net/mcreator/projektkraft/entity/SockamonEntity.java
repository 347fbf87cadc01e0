/*
 * Binds a registered entity type to WaterMobEntity unchanged; the network constructor drops its
 * packet and resolves the same type from the registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SockamonEntity extends WaterMobEntity {
	public SockamonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SOCKAMON.get(), world);
	}

	public SockamonEntity(EntityType<SockamonEntity> type, Level world) {
		super(type, world);
	}
}
