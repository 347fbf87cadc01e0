/*
 * A CharacterEntity pet that follows its owner only while the follow check allows, is tamed when
 * fed the BANANA item, and runs PeipeirightclickProcedure on every interaction.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.procedures.PeipeirightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeipeiEntity extends CharacterEntity {
	public PeipeiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PEIPEI.get(), world);
	}

	public PeipeiEntity(EntityType<PeipeiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Goal followOwnerGoal() {
		// Replaces CharacterEntity's follow goal with PetEntity's FollowOwnerGoal, which asks
		// FollowcheckProcedure each time it would start or keep following.
		return PetEntity.followcheckOwnerGoal(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Reads the stack in whichever hand triggered this call, so an off-hand item can tame it
		// too.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Taming is tried before the procedure, so on the taming click the procedure already sees
		// the pet tamed and the stack one item smaller.
		PetEntity.tameWith(this, sourceentity, itemstack, ProjektKraftModItems.BANANA);
		PeipeirightclickProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static, so this builder hides any parent builder rather than overriding it; its values
		// match MeleeMonsterEntity's.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
