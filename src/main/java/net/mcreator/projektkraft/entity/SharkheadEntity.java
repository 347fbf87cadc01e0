/*
 * A MeleeMonsterEntity kind for SHARKHEAD with no overrides; its packet constructor ignores the
 * packet and uses the registry type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SharkheadEntity extends MeleeMonsterEntity {
	public SharkheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SHARKHEAD.get(), world);
	}

	public SharkheadEntity(EntityType<SharkheadEntity> type, Level world) {
		super(type, world);
	}
}
