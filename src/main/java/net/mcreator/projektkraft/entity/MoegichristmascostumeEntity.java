/*
 * A CharacterEntity variant whose interaction runs RightclickmoegichristmasProcedure with its
 * level, position, itself and the interacting player, nothing more.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.RightclickmoegichristmasProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoegichristmascostumeEntity extends CharacterEntity {
	public MoegichristmascostumeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.MOEGICHRISTMASCOSTUME.get(), world);
	}

	public MoegichristmascostumeEntity(EntityType<MoegichristmascostumeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// No item or side filtering happens here; the procedure is called for every interaction on
		// both sides, and the sided result is returned whatever the procedure did.
		RightclickmoegichristmasProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
