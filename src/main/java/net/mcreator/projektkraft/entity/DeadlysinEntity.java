/*
 * A MeleeMonsterEntity whose m_6469_ override runs DeadlysinentityishurtProcedure before the base
 * damage handling.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.DeadlysinentityishurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadlysinEntity extends MeleeMonsterEntity {
	public DeadlysinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DEADLYSIN.get(), world);
	}

	public DeadlysinEntity(EntityType<DeadlysinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure gets this entity and the source's m_7639_ value and runs whatever super
		// then decides; super's boolean is returned as is.
		DeadlysinentityishurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
