package net.mcreator.projektkraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModFeatures;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.mcreator.projektkraft.init.ProjektKraftModMobEffects;
import net.mcreator.projektkraft.init.ProjektKraftModParticleTypes;
import net.mcreator.projektkraft.init.ProjektKraftModPotions;
import net.mcreator.projektkraft.init.ProjektKraftModSounds;
import net.mcreator.projektkraft.init.ProjektKraftModTabs;
import net.mcreator.projektkraft.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("projekt_kraft")
public class ProjektKraftMod {
	public static final String MODID = "projekt_kraft";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/** Work waiting for the server tick, with the ticks each still has to wait. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ProjektKraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjektKraftModSounds.REGISTRY.register(bus);
		ProjektKraftModBlocks.REGISTRY.register(bus);
		ProjektKraftModItems.REGISTRY.register(bus);
		ProjektKraftModEntities.REGISTRY.register(bus);
		ProjektKraftModTabs.REGISTRY.register(bus);
		ProjektKraftModFeatures.REGISTRY.register(bus);
		ProjektKraftModMobEffects.REGISTRY.register(bus);
		ProjektKraftModPotions.REGISTRY.register(bus);
		ProjektKraftModParticleTypes.REGISTRY.register(bus);
		ProjektKraftModMenus.REGISTRY.register(bus);
		addNetworkMessage(ProjektKraftModVariables.PlayerVariablesSyncMessage.class, ProjektKraftModVariables.PlayerVariablesSyncMessage::buffer, ProjektKraftModVariables.PlayerVariablesSyncMessage::new,
				ProjektKraftModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(GetgachamenuMessage.class, GetgachamenuMessage::buffer, GetgachamenuMessage::new, GetgachamenuMessage::handler);
		//BUTTON MESSAGES
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
