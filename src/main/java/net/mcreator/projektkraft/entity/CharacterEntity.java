/*
 * An abstract tamable base that gives its subclasses a shared goal set and a ten-slot item
 * handler. The handler is exposed as a capability, written to and read from NBT, and passed out
 * stack by stack in m_5907_. m_8099_ calls registerMainGoals, which calls followOwnerGoal, so a
 * subclass can replace either hook. The inventory field is the one piece of state used by
 * getCapability, m_7380_, m_7378_ and m_5907_.
 */
package net.mcreator.projektkraft.entity;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

// The 14 characters in every stage and costume, and the pets Peipei and Pterawingpet: tamable companions with an
// inventory.
public abstract class CharacterEntity extends TamableAnimal {
	// Saved with the companion and dropped at its death. The procedures reach this through
	// ForgeCapabilities.ITEM_HANDLER and clear slots 3-9.
	private final ItemStackHandler inventory = new ItemStackHandler(10);

	protected CharacterEntity(EntityType<? extends CharacterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Super runs first, then registerMainGoals fills f_21345_, then three target goals go into
		// f_21346_: the two owner-related ones as 1 and 2, HurtByTargetGoal as 3.
		super.m_8099_();
		this.registerMainGoals();
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	// The goal selector's goals (m_8099_ adds the target goals).
	protected void registerMainGoals() {
		// Overriding this method replaces the whole list of six, while overriding followOwnerGoal
		// swaps only entry 1.
		this.f_21345_.m_25352_(1, this.followOwnerGoal());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	protected Goal followOwnerGoal() {
		// Speed modifier 1, start distance 10 and stop distance 2, so the companion closes in on
		// an owner more than 10 blocks away until it is within 2.
		return new FollowOwnerGoal(this, 1, 10, 2, false);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The side is ignored, so every face and a null side get the same ten-slot inventory, in a
		// new LazyOptional on each call; every other capability falls through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one checked in m_7378_, or saved items would not be read back.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing or holds a non-compound tag, the inventory stays as it was, which
		// for a newly built entity is ten empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after super and passes the stack in each of the ten slots to m_19983_, empty ones
		// included; the slots themselves are not emptied here.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any pair of arguments, so this class never creates an AgeableMob.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
