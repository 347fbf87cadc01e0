/*
 * A WaterMobEntity that adds only the two constructors; the packet is ignored and the type comes
 * from CLICCHY.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClicchyEntity extends WaterMobEntity {
	public ClicchyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CLICCHY.get(), world);
	}

	public ClicchyEntity(EntityType<ClicchyEntity> type, Level world) {
		super(type, world);
	}
}
