/*
 * Passive mob whose damage handler m_6469_ first passes the source's m_7639_() entity to
 * BucupfireProcedure and then returns the superclass result. The procedure therefore runs even
 * when the superclass rejects the damage.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.BucupfireProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BucupEntity extends PassiveMobEntity {
	public BucupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.BUCUP.get(), world);
	}

	public BucupEntity(EntityType<BucupEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		BucupfireProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
