// Stand-in for Forge: handler priority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
