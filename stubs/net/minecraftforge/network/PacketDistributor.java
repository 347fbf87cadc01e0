// Stand-in for Forge: where a message from the server goes.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Reads the supplier at once; Forge reads it only when the packet is sent.
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		private final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}

		public Object target() {
			return target;
		}
	}
}
