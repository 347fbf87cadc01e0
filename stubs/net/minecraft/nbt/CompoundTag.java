// Stand-in for the game (Minecraft 1.20.1): an NBT compound, a map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	@Nullable
	public Tag m_128423_(String key) {
		// Values stored by the number, string and boolean setters are not tags here, so this gives
		// null for them, where the game gives the matching tag.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value ? (byte) 1 : (byte) 0);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
