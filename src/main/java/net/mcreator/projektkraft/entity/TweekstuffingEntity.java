/*
 * Ties a registered type to PassiveMobEntity as is; the spawn-packet constructor ignores the
 * packet and forwards the type from the mod's registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TweekstuffingEntity extends PassiveMobEntity {
	public TweekstuffingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TWEEKSTUFFING.get(), world);
	}

	public TweekstuffingEntity(EntityType<TweekstuffingEntity> type, Level world) {
		super(type, world);
	}
}
