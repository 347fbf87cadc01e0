// Stand-in for Forge: a network message arriving, with its context.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** The game runs the work on its main thread; in the stand-in that is this thread, at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
