/*
 * Attaches a PlayerVariables object to every Player through PlayerVariablesProvider, saves it as
 * NBT with the entity and copies it onto the new entity in the Clone event. Login, respawn and
 * dimension change each resend the server's copy to that player's client as a
 * PlayerVariablesSyncMessage, whose handler overwrites the client's copy. The two fields always go
 * together in a fixed order, party_members as a double and then has_gacha_menu as a boolean, in
 * NBT, in the buffer and in the clone copy alike.
 */
package net.mcreator.projektkraft.network;

import java.util.function.Supplier;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables each player carries: how many characters are in the party and whether the gacha
 * menu item was handed out. The server holds them; every write is followed by a sync to the
 * player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModVariables {
	/**
	 * Lookup handle for the capability; getCapability below compares against it by identity, so
	 * every lookup must pass this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class on the mod bus lets PLAYER_VARIABLES_CAPABILITY resolve to a
		// usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no attached variables, a fresh default object (0 members, false)
			// is sent, so the client still receives values.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/** A respawned or travelled player is a new entity: it takes over the old one's values. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are invalidated once it is gone; reviving them first
			// lets the lookup find its values instead of falling back to defaults, and the
			// invalidate call afterwards restores that state.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one, so any field added to PlayerVariables must also be
			// copied here or it resets to its default on respawn or travel.
			clone.party_members = original.party_members;
			clone.has_gacha_menu = original.has_gacha_menu;
			event.getOriginal().invalidateCaps();
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, each with its own PlayerVariables instance.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("projekt_kraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single instance, so every lookup on this entity hands back the same object and
		 * changes through it persist.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double party_members = 0;
		public boolean has_gacha_menu = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from a ServerPlayer; called on a client-side player it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ProjektKraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The keys here must match those read back in readNBT.
			nbt.m_128347_("party_members", party_members);
			nbt.m_128379_("has_gacha_menu", has_gacha_menu);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produced.
			CompoundTag nbt = (CompoundTag) tag;
			party_members = nbt.m_128459_("party_members");
			has_gacha_menu = nbt.m_128471_("has_gacha_menu");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the same order buffer() writes: double first, then boolean; changing one side
		 * without the other scrambles both fields.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.party_members = buffer.readDouble();
			this.data.has_gacha_menu = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.party_members);
			buffer.writeBoolean(message.data.has_gacha_menu);
		}

		/** On the client, copies the values into the local player's variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the values; a copy arriving on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Falls back to a throwaway default object if the local player has no
					// variables, in which case the received values are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.party_members = message.data.party_members;
					variables.has_gacha_menu = message.data.has_gacha_menu;
				}
			});
			// Marked handled at once; the copy itself runs later in the queued work.
			context.setPacketHandled(true);
		}
	}
}
