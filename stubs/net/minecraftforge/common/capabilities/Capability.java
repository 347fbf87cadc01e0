// Stand-in for Forge: a kind of data that game objects may carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
