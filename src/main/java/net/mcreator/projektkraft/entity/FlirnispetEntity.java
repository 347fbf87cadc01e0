package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.procedures.FlirnispetbehaviorProcedure;
import net.mcreator.projektkraft.procedures.FollowcheckProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlirnispetEntity extends TamableAnimal {
	public FlirnispetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.FLIRNISPET.get(), world);
	}

	public FlirnispetEntity(EntityType<FlirnispetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowcheckProcedure.execute(FlirnispetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowcheckProcedure.execute(FlirnispetEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		FlirnispetbehaviorProcedure.execute(this, sourceentity);
		// CACTIAFRUIT is the item the Follow toggle leaves alone: fed to the pet, it tames it.
		if (!this.m_9236_().m_5776_() && !this.m_21824_() && itemstack.m_41720_() == ProjektKraftModItems.CACTIAFRUIT.get()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
