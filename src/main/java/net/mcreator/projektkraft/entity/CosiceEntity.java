/*
 * A MeleeMonsterEntity whose m_6469_ override runs CosiceEntityIsHurtProcedure before the base
 * damage handling.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.CosiceEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosiceEntity extends MeleeMonsterEntity {
	public CosiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.COSICE.get(), world);
	}

	public CosiceEntity(EntityType<CosiceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super with this entity and the source's m_7639_ value, so it fires whatever
		// super then returns; the returned boolean is super's, unchanged.
		CosiceEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
