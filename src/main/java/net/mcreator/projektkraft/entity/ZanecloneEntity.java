/*
 * Declares a MeleeMonsterEntity subclass that differs from its parent only in the class it reports
 * from targetType, with the usual two constructors.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZanecloneEntity extends MeleeMonsterEntity {
	public ZanecloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ZANECLONE.get(), world);
	}

	public ZanecloneEntity(EntityType<ZanecloneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Monster.class in place of the inherited value, so any MeleeMonsterEntity logic that
	 * reads this hook aims at monsters.
	 */
	@Override
	protected Class<? extends LivingEntity> targetType() {
		return Monster.class;
	}
}
