/*
 * Binds a registered entity type to MeleeMonsterEntity with nothing overridden; the spawn-packet
 * constructor discards the packet and uses the registry type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhirlwindEntity extends MeleeMonsterEntity {
	public WhirlwindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.WHIRLWIND.get(), world);
	}

	public WhirlwindEntity(EntityType<WhirlwindEntity> type, Level world) {
		super(type, world);
	}
}
