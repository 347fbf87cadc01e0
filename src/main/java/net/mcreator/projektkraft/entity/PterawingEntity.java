package net.mcreator.projektkraft.entity;

import javax.annotation.Nullable;
import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.PterawingOnInitialEntitySpawnProcedure;
import net.mcreator.projektkraft.procedures.PterawingwilldespawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PterawingEntity extends Monster {
	public PterawingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PTERAWING.get(), world);
	}

	public PterawingEntity(EntityType<PterawingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PterawingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	// Clears the phase flag when the entity leaves the level.
	@Override
	public void m_142687_(RemovalReason reason) {
		PterawingwilldespawnProcedure.execute(this);
		super.m_142687_(reason);
	}

	// Flies (no gravity) while the "canFly" flag set by its spawn procedure holds.
	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_20242_(this.getPersistentData().m_128471_("canFly"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22280_, 0.3);
	}
}
