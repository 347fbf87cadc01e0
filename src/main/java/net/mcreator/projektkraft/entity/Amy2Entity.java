/*
 * Declares Amy2Entity as a CharacterEntity whose right-click is handled by
 * Rightclickamy2Procedure. The packet constructor takes the type from
 * ProjektKraftModEntities.AMY_2.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.Rightclickamy2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Amy2Entity extends CharacterEntity {
	public Amy2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.AMY_2.get(), world);
	}

	public Amy2Entity(EntityType<Amy2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The level, the entity's x, y and z, the entity itself and the clicking player are all passed
	 * to the procedure. The returned result comes from a level flag through m_19078_ and does not
	 * depend on what the procedure did.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		Rightclickamy2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
