/*
 * A MeleeMonsterEntity whose m_6469_ override runs DrafloraEntityIsHurtProcedure before the base
 * damage handling.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.DrafloraEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrafloraEntity extends MeleeMonsterEntity {
	public DrafloraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DRAFLORA.get(), world);
	}

	public DrafloraEntity(EntityType<DrafloraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only the source's m_7639_ value is passed, with neither this entity nor the level. The
		// procedure runs before super, and super's boolean is returned unchanged.
		DrafloraEntityIsHurtProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
