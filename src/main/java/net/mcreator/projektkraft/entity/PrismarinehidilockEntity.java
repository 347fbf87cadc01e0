/*
 * Declares a MeleeMonsterEntity kind for PRISMARINEHIDILOCK with only constructors; every
 * behaviour comes from the base, and the packet argument is never read.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrismarinehidilockEntity extends MeleeMonsterEntity {
	public PrismarinehidilockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PRISMARINEHIDILOCK.get(), world);
	}

	public PrismarinehidilockEntity(EntityType<PrismarinehidilockEntity> type, Level world) {
		super(type, world);
	}
}
