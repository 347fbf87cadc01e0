/*
 * A passive mob that adds nothing to PassiveMobEntity; its two constructors let both the
 * registered type and a client spawn packet build it.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnionstuffingEntity extends PassiveMobEntity {
	public OnionstuffingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the registered
		// ONIONSTUFFING entry.
		this(ProjektKraftModEntities.ONIONSTUFFING.get(), world);
	}

	public OnionstuffingEntity(EntityType<OnionstuffingEntity> type, Level world) {
		super(type, world);
	}
}
