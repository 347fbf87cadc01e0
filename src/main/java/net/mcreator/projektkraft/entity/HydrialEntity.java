/*
 * A MeleeMonsterEntity bound to the HYDRIAL registry entry whose one addition is running
 * HydrialEntityIsHurtProcedure each time m_6469_ receives a DamageSource and amount.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.HydrialEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydrialEntity extends MeleeMonsterEntity {
	public HydrialEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.HYDRIAL.get(), world);
	}

	public HydrialEntity(EntityType<HydrialEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super with m_9236_() and the source's m_7639_(), so the procedure fires
		// whatever the superclass then returns.
		HydrialEntityIsHurtProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
