// Stand-in for the game (Minecraft 1.20.1): a plain mob standing for a game mob the mod summons.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class VanillaMob extends Mob {
	public VanillaMob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
