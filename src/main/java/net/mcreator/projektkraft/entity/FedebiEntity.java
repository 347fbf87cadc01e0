/*
 * A pet whose interaction first runs its own procedure and then tries taming with the FROZENBERRY
 * item through the inherited tameWith helper.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.procedures.FedebiRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FedebiEntity extends PetEntity {
	public FedebiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.FEDEBI.get(), world);
	}

	public FedebiEntity(EntityType<FedebiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The held stack is fetched before the procedure runs and passed to tameWith afterwards.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		FedebiRightClickedOnEntityProcedure.execute(this, sourceentity);
		tameWith(this, sourceentity, itemstack, ProjektKraftModItems.FROZENBERRY);
		// The returned result depends only on which side runs the call, not on whether the
		// procedure or taming did anything.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
