/*
 * Gives a registered entity type the MeleeMonsterEntity behaviour unchanged; the spawn-packet
 * constructor ignores the packet and uses the registered type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpikenaEntity extends MeleeMonsterEntity {
	public SpikenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SPIKENA.get(), world);
	}

	public SpikenaEntity(EntityType<SpikenaEntity> type, Level world) {
		super(type, world);
	}
}
