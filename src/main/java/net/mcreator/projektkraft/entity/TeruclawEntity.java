/*
 * A MeleeMonsterEntity subtype with no overrides; the spawn-packet constructor discards the packet
 * and hands the registered type to the super call.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeruclawEntity extends MeleeMonsterEntity {
	public TeruclawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TERUCLAW.get(), world);
	}

	public TeruclawEntity(EntityType<TeruclawEntity> type, Level world) {
		super(type, world);
	}
}
