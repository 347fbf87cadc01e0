// Stand-in for the game (Minecraft 1.20.1): a block state property taking the values of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type) {
		super(name, type);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
