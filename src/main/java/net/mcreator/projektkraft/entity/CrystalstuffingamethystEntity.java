/*
 * A MeleeMonsterEntity with only constructors; the amethyst, diamond and quartz variants share
 * this shape and differ only in their registered type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystalstuffingamethystEntity extends MeleeMonsterEntity {
	public CrystalstuffingamethystEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CRYSTALSTUFFINGAMETHYST.get(), world);
	}

	public CrystalstuffingamethystEntity(EntityType<CrystalstuffingamethystEntity> type, Level world) {
		super(type, world);
	}
}
