/*
 * A MeleeMonsterEntity that reports the attacking entity to SinEntityIsHurtProcedure each time it
 * is hurt, then applies the damage normally.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.SinEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SinEntity extends MeleeMonsterEntity {
	public SinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SIN.get(), world);
	}

	public SinEntity(EntityType<SinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so it fires even if the damage is later rejected; the attacker passed
		// is null for damage with no causing entity.
		SinEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
