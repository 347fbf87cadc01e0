/*
 * Gives a further registered type the inherited WaterMobEntity swimming and look-around goals
 * unchanged; the spawn-packet constructor only resolves the type from the registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SockamonspawningEntity extends WaterMobEntity {
	public SockamonspawningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SOCKAMONSPAWNING.get(), world);
	}

	public SockamonspawningEntity(EntityType<SockamonspawningEntity> type, Level world) {
		super(type, world);
	}
}
