/*
 * Pairs a registered entity type with MeleeMonsterEntity and adds nothing; the spawn-packet
 * constructor ignores its packet.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanuyEntity extends MeleeMonsterEntity {
	public WanuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.WANUY.get(), world);
	}

	public WanuyEntity(EntityType<WanuyEntity> type, Level world) {
		super(type, world);
	}
}
