// Stand-in for Forge: the spawn packet a client-side entity factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
