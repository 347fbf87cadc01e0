// Stand-in for the game (Minecraft 1.20.1): the material set of a button or pressure plate.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");

	private final String name;

	public BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
