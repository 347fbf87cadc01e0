/*
 * Melee monster with no overrides; the packet constructor discards the packet and delegates with
 * the registered BUNGRI type to MeleeMonsterEntity.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BungriEntity extends MeleeMonsterEntity {
	public BungriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.BUNGRI.get(), world);
	}

	public BungriEntity(EntityType<BungriEntity> type, Level world) {
		super(type, world);
	}
}
