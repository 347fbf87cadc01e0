/*
 * A MeleeMonsterEntity with only constructors, identical to the amethyst and diamond variants
 * except for the CRYSTALSTUFFINGQUARTZ type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystalstuffingquartzEntity extends MeleeMonsterEntity {
	public CrystalstuffingquartzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CRYSTALSTUFFINGQUARTZ.get(), world);
	}

	public CrystalstuffingquartzEntity(EntityType<CrystalstuffingquartzEntity> type, Level world) {
		super(type, world);
	}
}
