/*
 * Carries a key event as two ints and triggers GetgachamenuOnKeyPressedProcedure when it is
 * received. handler queues pressAction with the sending player.
 */
package net.mcreator.projektkraft.network;

import java.util.function.Supplier;

import net.mcreator.projektkraft.procedures.GetgachamenuOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the gacha menu key goes down. Only type 0 (the press) does anything; pressedms is
 * carried along unused.
 */
public class GetgachamenuMessage {
	int type, pressedms;

	public GetgachamenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, which matches the write order in buffer; changing one side
	 * without the other would swap the two values.
	 */
	public GetgachamenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GetgachamenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GetgachamenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main game thread instead of running it on the
		// network thread. The sender is looked up only when the queued task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GetgachamenuOnKeyPressedProcedure.execute(entity);
		}
	}
}
