/*
 * A CharacterEntity bound to IKE_2 with two hooks: player interaction through m_6071_ goes to
 * Rightclickike2Procedure, and damage through m_6469_ first runs Ike2EntityIsHurtProcedure, then
 * reaches the superclass unchanged.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.Ike2EntityIsHurtProcedure;
import net.mcreator.projektkraft.procedures.Rightclickike2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ike2Entity extends CharacterEntity {
	public Ike2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.IKE_2.get(), world);
	}

	public Ike2Entity(EntityType<Ike2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is ignored; this entity and the player are the last two arguments.
		Rightclickike2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The superclass's m_6071_ is skipped, and the result follows m_5776_ of m_9236_() alone.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Gets m_9236_() and the position values only, never the source or amount.
		Ike2EntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}
}
