// Stand-in for the game (Minecraft 1.20.1): how a mob finds its paths; plain here, it only remembers its mob and level.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}
}
