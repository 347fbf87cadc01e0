/*
 * A BulletEntity bound to the ICEBULLET registry entry that adds nothing to its superclass.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcebulletEntity extends BulletEntity {
	/**
	 * The packet argument is unused; the type always comes from ProjektKraftModEntities.ICEBULLET.
	 */
	public IcebulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ICEBULLET.get(), world);
	}

	public IcebulletEntity(EntityType<IcebulletEntity> type, Level world) {
		super(type, world);
	}
}
