/*
 * A FlyingMonsterEntity linked to two procedures, one run once after the inherited spawn setup and
 * one run just before removal, plus a per-tick step that copies a persistent-data boolean onto the
 * entity.
 */
package net.mcreator.projektkraft.entity;

import javax.annotation.Nullable;
import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.PterawingOnInitialEntitySpawnProcedure;
import net.mcreator.projektkraft.procedures.PterawingwilldespawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PterawingEntity extends FlyingMonsterEntity {
	public PterawingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PTERAWING.get(), world);
	}

	public PterawingEntity(EntityType<PterawingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure acts on the finished spawn state and can overwrite it;
		// the group data from super is returned unchanged.
		PterawingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	// Clears the phase flag when the entity leaves the level.
	@Override
	public void m_142687_(RemovalReason reason) {
		// The procedure runs before the inherited removal logic, so it acts on the entity before
		// super handles the removal.
		PterawingwilldespawnProcedure.execute(this);
		super.m_142687_(reason);
	}

	// Flies (no gravity) while the "canFly" flag set by its spawn procedure holds.
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Set after super's tick each time, so this value replaces whatever the inherited tick
		// left for the same property.
		this.m_20242_(this.getPersistentData().m_128471_("canFly"));
	}
}
