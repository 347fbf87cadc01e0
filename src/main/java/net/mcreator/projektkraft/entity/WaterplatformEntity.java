/*
 * A Monster with no goals added in this class that hands itself to QuickdespawnProcedure once its
 * initial spawn setup is done. The finalize-spawn override lets the base class build the spawn
 * data first, then calls the procedure with the server level and this entity, and returns the base
 * result. Attributes come from the static factory.
 */
package net.mcreator.projektkraft.entity;

import javax.annotation.Nullable;
import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.QuickdespawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WaterplatformEntity extends Monster {
	public WaterplatformEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.WATERPLATFORM.get(), world);
	}

	public WaterplatformEntity(EntityType<WaterplatformEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calls only super, so the mob has no goals beyond those Monster registers.
		super.m_8099_();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first, so the procedure sees the entity with its spawn defaults
		// already applied.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		QuickdespawnProcedure.execute(world, this);
		// The procedure gets neither the group data nor the tag, so the base result is returned
		// unchanged.
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed 0.3, max health 10, armor 0, attack damage 3
		// and follow range 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
