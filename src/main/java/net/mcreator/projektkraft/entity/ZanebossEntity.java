/*
 * Declares a MeleeMonsterEntity subclass that runs ZanebossEntityDiesProcedure at the position
 * where it dies.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.ZanebossEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZanebossEntity extends MeleeMonsterEntity {
	public ZanebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ZANEBOSS.get(), world);
	}

	public ZanebossEntity(EntityType<ZanebossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_6667_ runs first, so the inherited death handling finishes before the procedure gets
	 * the world and this entity's x, y and z coordinates. The procedure is not passed the damage
	 * source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ZanebossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
