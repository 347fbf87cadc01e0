// Stand-in for the game (Minecraft 1.20.1): who runs a command, where.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Carries no permission level, name or output, unlike the game's command source.
 */
public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level, Vec3 position) {
		this.entity = entity;
		this.level = level;
		this.position = position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
