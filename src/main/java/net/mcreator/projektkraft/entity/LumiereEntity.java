/*
 * A PassiveMobEntity bound to LUMIERE that runs LumiereEntityIsHurtProcedure on every m_6469_
 * call, then hands source and amount to the superclass unchanged.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.LumiereEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumiereEntity extends PassiveMobEntity {
	public LumiereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.LUMIERE.get(), world);
	}

	public LumiereEntity(EntityType<LumiereEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the source's m_7639_() is passed, with no level or position; the superclass result
		// is returned as is.
		LumiereEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
