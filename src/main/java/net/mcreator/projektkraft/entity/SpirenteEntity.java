/*
 * Pairs one registered entity type with MeleeMonsterEntity and adds nothing else; the spawn-packet
 * constructor throws the packet away and uses the registry type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpirenteEntity extends MeleeMonsterEntity {
	public SpirenteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SPIRENTE.get(), world);
	}

	public SpirenteEntity(EntityType<SpirenteEntity> type, Level world) {
		super(type, world);
	}
}
