package net.mcreator.projektkraft.entity;

import java.util.function.Supplier;
import net.mcreator.projektkraft.procedures.FollowcheckProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Fedebi, Flirnispet and Flirnisbabypet: tamed with their item; floating comes first, following the owner third. The
// pets Peipei and Pterawingpet carry a character's inventory, so they are CharacterEntity and use the two helpers below.
public abstract class PetEntity extends TamableAnimal {
	protected PetEntity(EntityType<? extends PetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, followcheckOwnerGoal(this));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	// Follows the owner only while FollowcheckProcedure allows it (the pet's Follow toggle).
	static Goal followcheckOwnerGoal(TamableAnimal pet) {
		return new FollowOwnerGoal(pet, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowcheckProcedure.execute(pet);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowcheckProcedure.execute(pet);
			}
		};
	}

	// The pet's item (the one its Follow toggle leaves alone), fed to it while untamed, tames it.
	static void tameWith(TamableAnimal pet, Player player, ItemStack itemstack, Supplier<? extends Item> item) {
		if (!pet.m_9236_().m_5776_() && !pet.m_21824_() && itemstack.m_41720_() == item.get()) {
			itemstack.m_41774_(1);
			pet.m_21828_(player);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
