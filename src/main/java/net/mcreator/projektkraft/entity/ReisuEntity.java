/*
 * A MeleeMonsterEntity that reports the entity behind each incoming damage source to
 * ReisuEntityIsHurtProcedure.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.ReisuEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReisuEntity extends MeleeMonsterEntity {
	public ReisuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.REISU.get(), world);
	}

	public ReisuEntity(EntityType<ReisuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the procedure sees every call, including those super rejects; it
		// receives only the source's m_7639_ entity.
		ReisuEntityIsHurtProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
