/*
 * A WaterMobEntity with no behaviour of its own; its packet constructor ignores the spawn packet
 * and forwards to the type constructor with the registered type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SockamonsmallspawningEntity extends WaterMobEntity {
	public SockamonsmallspawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SOCKAMONSMALLSPAWNING.get(), world);
	}

	public SockamonsmallspawningEntity(EntityType<SockamonsmallspawningEntity> type, Level world) {
		super(type, world);
	}
}
