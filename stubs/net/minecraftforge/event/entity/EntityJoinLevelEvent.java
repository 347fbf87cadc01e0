// Stand-in for Forge: an entity joins a level; cancelling keeps it out.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}
}
