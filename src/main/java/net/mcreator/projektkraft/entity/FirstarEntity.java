/*
 * A melee monster that reports the entity behind each incoming damage source to a procedure before
 * normal damage handling.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.procedures.FirstarEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstarEntity extends MeleeMonsterEntity {
	public FirstarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.FIRSTAR.get(), world);
	}

	public FirstarEntity(EntityType<FirstarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the source's entity is passed, with no level or amount. The procedure runs before
		// super regardless of whether the damage is then accepted.
		FirstarEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
