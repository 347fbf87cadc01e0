/*
 * Adds no behaviour beyond MeleeMonsterEntity; it only pairs a registered entity type with that
 * base class through two constructors that end at one super call.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulstonefawosEntity extends MeleeMonsterEntity {
	public SoulstonefawosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SOULSTONEFAWOS.get(), world);
	}

	public SoulstonefawosEntity(EntityType<SoulstonefawosEntity> type, Level world) {
		super(type, world);
	}
}
