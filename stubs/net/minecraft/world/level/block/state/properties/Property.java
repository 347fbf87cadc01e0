// Stand-in for the game (Minecraft 1.20.1): a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	public abstract java.util.Collection<T> m_6908_();
}
