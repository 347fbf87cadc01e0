/*
 * Like the amethyst and quartz variants, a MeleeMonsterEntity with only constructors; the
 * CRYSTALSTUFFINGDIAMOND type is the one difference.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystalstuffingdiamondEntity extends MeleeMonsterEntity {
	public CrystalstuffingdiamondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CRYSTALSTUFFINGDIAMOND.get(), world);
	}

	public CrystalstuffingdiamondEntity(EntityType<CrystalstuffingdiamondEntity> type, Level world) {
		super(type, world);
	}
}
