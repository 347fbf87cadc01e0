package net.mcreator.projektkraft.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the screens' button messages share: the button id and the menu position, written and read
 * in that order, and a handler that runs the button's action on the server for the sending player.
 * Subclasses are registered as X::buffer, X::new and X::handler.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.run(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs the subclass's handleButtonAction with this message's id and position. */
	protected abstract void run(Player entity);
}
