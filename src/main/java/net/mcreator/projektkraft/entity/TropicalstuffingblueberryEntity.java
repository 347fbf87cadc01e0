/*
 * One of several MeleeMonsterEntity subtypes here that override nothing; the packet constructor
 * ignores its spawn packet and delegates to the type constructor with the registered type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TropicalstuffingblueberryEntity extends MeleeMonsterEntity {
	public TropicalstuffingblueberryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TROPICALSTUFFINGBLUEBERRY.get(), world);
	}

	public TropicalstuffingblueberryEntity(EntityType<TropicalstuffingblueberryEntity> type, Level world) {
		super(type, world);
	}
}
