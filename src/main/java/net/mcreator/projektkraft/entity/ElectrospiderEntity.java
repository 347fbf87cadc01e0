/*
 * A melee monster that runs one procedure when its damage override is called and another when its
 * DamageSource-only override is called. It passes the level to both, plus either the damage
 * source's entity or its own coordinates.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.ElectrospiderEntityDiesProcedure;
import net.mcreator.projektkraft.procedures.ElectrospiderIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectrospiderEntity extends MeleeMonsterEntity {
	public ElectrospiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ELECTROSPIDER.get(), world);
	}

	public ElectrospiderEntity(EntityType<ElectrospiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when the superclass rejects the
		// damage. The superclass result is returned unchanged.
		ElectrospiderIsHurtProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; the procedure then gets the level and this entity's x, y and z.
		super.m_6667_(source);
		ElectrospiderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
