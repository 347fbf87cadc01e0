/*
 * Character entity with two hooks. Interaction forwards the level, position, this entity and the
 * player to Rightclickcatdos2Procedure. Damage forwards the level, position and the source's
 * m_7639_() entity to Catdos2EntityIsHurtProcedure before the superclass decides the result.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.Catdos2EntityIsHurtProcedure;
import net.mcreator.projektkraft.procedures.Rightclickcatdos2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Catdos2Entity extends CharacterEntity {
	public Catdos2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CATDOS_2.get(), world);
	}

	public Catdos2Entity(EntityType<Catdos2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		Rightclickcatdos2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// As in the other character entities, the result depends only on the level's m_5776_()
		// flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Unlike the interaction hook, this entity is not passed, only its coordinates; the
		// procedure runs whether or not super.m_6469_ then accepts the damage.
		Catdos2EntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
