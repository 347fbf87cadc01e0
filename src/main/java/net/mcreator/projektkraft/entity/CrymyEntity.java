/*
 * A MeleeMonsterEntity that adds only constructors bound to the CRYMY type; its behaviour is the
 * base class's.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrymyEntity extends MeleeMonsterEntity {
	public CrymyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CRYMY.get(), world);
	}

	public CrymyEntity(EntityType<CrymyEntity> type, Level world) {
		super(type, world);
	}
}
