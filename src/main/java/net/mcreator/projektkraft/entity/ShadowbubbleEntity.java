/*
 * A MeleeMonsterEntity kind resolved from SHADOWBUBBLE; all behaviour is inherited and the packet
 * constructor never reads the packet.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowbubbleEntity extends MeleeMonsterEntity {
	public ShadowbubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SHADOWBUBBLE.get(), world);
	}

	public ShadowbubbleEntity(EntityType<ShadowbubbleEntity> type, Level world) {
		super(type, world);
	}
}
