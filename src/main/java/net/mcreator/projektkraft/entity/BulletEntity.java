package net.mcreator.projektkraft.entity;

import javax.annotation.Nullable;
import net.mcreator.projektkraft.procedures.BulletattackconditionProcedure;
import net.mcreator.projektkraft.procedures.BulletdespawnProcedure;
import net.mcreator.projektkraft.procedures.BulletinitialspawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// The elemental bullets: they attack only while BulletattackconditionProcedure allows it and can't be hurt until
// their despawn procedure marks them killable.
public abstract class BulletEntity extends MeleeMonsterEntity {
	protected BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Goal meleeGoal() {
		return new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BulletattackconditionProcedure.execute(BulletEntity.this);
			}
		};
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// isKillable is cleared on spawn and set again by the despawn procedure 10 ticks later.
		if (!this.getPersistentData().m_128471_("isKillable"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		this.onInitialSpawn(world);
		return retval;
	}

	// Earthbullet runs its own procedures from this and onBaseTick.
	protected void onInitialSpawn(ServerLevelAccessor world) {
		BulletinitialspawnProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.onBaseTick();
	}

	protected void onBaseTick() {
		BulletdespawnProcedure.execute(this.m_9236_(), this);
	}
}
