/*
 * A melee monster that runs MeigumEntityIsHurtProcedure each time its damage override is called,
 * before the inherited damage handling.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.MeigumEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeigumEntity extends MeleeMonsterEntity {
	public MeigumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MEIGUM.get(), world);
	}

	public MeigumEntity(EntityType<MeigumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when the inherited handling then
		// refuses the damage; it gets the level, position and the source's entity, not this mob.
		MeigumEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
