// Stand-in for Forge: a channel of registered messages. Client and server share one process here: a message is encoded into a real buffer, decoded and handled on the other side at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(r -> r.id() == id))
			throw new IllegalArgumentException("Duplicate message id " + id + " on " + name);
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	public int messageCount() {
		return messages.size();
	}

	/** From the client to the server, as the player the client is connected to. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().connection();
		if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the target player's client, if that client is the one connected. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() != null && target.target() == Minecraft.m_91087_().connection())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M decoded = registration.decoder().apply(buffer);
		registration.handler().accept(decoded, () -> context);
	}
}
