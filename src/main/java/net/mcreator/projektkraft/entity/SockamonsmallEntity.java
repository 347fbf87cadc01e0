/*
 * Another plain WaterMobEntity type: no overrides, so navigation, goals, breathing and attributes
 * all come from the base class, and both constructors yield one type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SockamonsmallEntity extends WaterMobEntity {
	public SockamonsmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SOCKAMONSMALL.get(), world);
	}

	public SockamonsmallEntity(EntityType<SockamonsmallEntity> type, Level world) {
		super(type, world);
	}
}
