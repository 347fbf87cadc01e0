// Stand-in for the game (Minecraft 1.20.1): where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.pos = pos;
	}
}
