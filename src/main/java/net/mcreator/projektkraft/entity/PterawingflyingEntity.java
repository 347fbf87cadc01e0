/*
 * A FlyingMonsterEntity driven by persistent data: a procedure runs after spawn setup with the
 * level, another runs when a Player is passed to m_6123_, and each tick copies the "flying"
 * boolean onto the entity.
 */
package net.mcreator.projektkraft.entity;

import javax.annotation.Nullable;
import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.PterawingflyingOnInitialEntitySpawnProcedure;
import net.mcreator.projektkraft.procedures.PterawingflyingcollidingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PterawingflyingEntity extends FlyingMonsterEntity {
	public PterawingflyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PTERAWINGFLYING.get(), world);
	}

	public PterawingflyingEntity(EntityType<PterawingflyingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike PterawingEntity's spawn procedure, this one also receives the
		// ServerLevelAccessor; it runs after super, and super's group data is returned unchanged.
		PterawingflyingOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// super runs first so the inherited handling is unchanged; the procedure then gets the
		// level, this entity and the player.
		PterawingflyingcollidingProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	// Flies (no gravity) while the "flying" flag set by its spawn procedure holds.
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Reapplied after super every tick, so a change to the flag takes effect on the next tick.
		this.m_20242_(this.getPersistentData().m_128471_("flying"));
	}
}
