/*
 * Monster with no goals and no procedure hooks of its own. It overrides no methods, so beyond its
 * type it only carries the attribute values from createAttributes.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BitchipinactiveEntity extends Monster {
	public BitchipinactiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.BITCHIPINACTIVE.get(), world);
	}

	public BitchipinactiveEntity(EntityType<BitchipinactiveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the vine mobs (0.3, 10, 0, 3, 16) on a Mob.m_21552_() base; each
		// class sets them independently.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
