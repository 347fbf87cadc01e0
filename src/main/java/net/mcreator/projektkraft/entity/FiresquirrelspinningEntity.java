/*
 * A passive mob that hooks its own procedure into m_6518_, so it runs once the inherited spawn
 * setup has completed. Otherwise it is plain PassiveMobEntity.
 */
package net.mcreator.projektkraft.entity;

import javax.annotation.Nullable;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.FiresquirrelspinningOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FiresquirrelspinningEntity extends PassiveMobEntity {
	public FiresquirrelspinningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.FIRESQUIRRELSPINNING.get(), world);
	}

	public FiresquirrelspinningEntity(EntityType<FiresquirrelspinningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs before the procedure, and its SpawnGroupData is returned as
		// is. The procedure only receives this entity, not the level, difficulty or spawn reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FiresquirrelspinningOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
