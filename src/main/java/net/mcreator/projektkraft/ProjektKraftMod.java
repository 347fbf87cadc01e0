/*
 * Mod entry point that wires up registration and two shared services. The constructor hooks this
 * instance to the Forge event bus, hands each content registry to the mod event bus, and registers
 * 64 network message types on PACKET_HANDLER, each with the next id from messageID.
 * queueServerWork and the tick handler share workQueue. Callers add a Runnable with a tick count.
 * At the end of every server tick each count drops by one, and entries that reach zero or below
 * are removed and then run. Message ids depend only on registration order, so client and server
 * must run this same constructor code.
 */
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
	/**
	 * Sent as this side's version and checked by both acceptance predicates with equals, so a peer
	 * whose channel version is any string other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The single channel that every message type in the constructor is registered on; the ids on
	 * it come from messageID.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one per addNetworkMessage call, so an id
	 * depends only on call order, and both sides must register the same types in the same order.
	 */
	private static int messageID = 0;
	/** Work waiting for the server tick, with the ticks each still has to wait. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs when Forge constructs the mod instance; it only registers things and does no game work
	 * itself.
	 */
	public ProjektKraftMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method receive
		// ServerTickEvent; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries are attached to the mod event bus, not the Forge bus, which is where
		// their entries get registered during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is handed the same mod bus; an init class left out of this
		// list would never have its entries registered.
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
		// Message registration starts here. PlayerVariablesSyncMessage gets id 0,
		// GetgachamenuMessage gets id 1, and each later line gets the next id, up to 63 for
		// ZanemenusoldierButtonMessage. Inserting or reordering a line shifts every id after it.
		addNetworkMessage(ProjektKraftModVariables.PlayerVariablesSyncMessage.class, ProjektKraftModVariables.PlayerVariablesSyncMessage::buffer, ProjektKraftModVariables.PlayerVariablesSyncMessage::new,
				ProjektKraftModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(GetgachamenuMessage.class, GetgachamenuMessage::buffer, GetgachamenuMessage::new, GetgachamenuMessage::handler);
		addNetworkMessage(Amymenu2ButtonMessage.class, Amymenu2ButtonMessage::buffer, Amymenu2ButtonMessage::new, Amymenu2ButtonMessage::handler);
		addNetworkMessage(Amymenu3ButtonMessage.class, Amymenu3ButtonMessage::buffer, Amymenu3ButtonMessage::new, Amymenu3ButtonMessage::handler);
		addNetworkMessage(AmymenuButtonMessage.class, AmymenuButtonMessage::buffer, AmymenuButtonMessage::new, AmymenuButtonMessage::handler);
		addNetworkMessage(AmymenuvalentineButtonMessage.class, AmymenuvalentineButtonMessage::buffer, AmymenuvalentineButtonMessage::new, AmymenuvalentineButtonMessage::handler);
		addNetworkMessage(Boomenu2ButtonMessage.class, Boomenu2ButtonMessage::buffer, Boomenu2ButtonMessage::new, Boomenu2ButtonMessage::handler);
		addNetworkMessage(Boomenu3ButtonMessage.class, Boomenu3ButtonMessage::buffer, Boomenu3ButtonMessage::new, Boomenu3ButtonMessage::handler);
		addNetworkMessage(BoomenuButtonMessage.class, BoomenuButtonMessage::buffer, BoomenuButtonMessage::new, BoomenuButtonMessage::handler);
		addNetworkMessage(BoomenuwinterkidButtonMessage.class, BoomenuwinterkidButtonMessage::buffer, BoomenuwinterkidButtonMessage::new, BoomenuwinterkidButtonMessage::handler);
		addNetworkMessage(CalguiButtonMessage.class, CalguiButtonMessage::buffer, CalguiButtonMessage::new, CalguiButtonMessage::handler);
		addNetworkMessage(Catdosmenu2ButtonMessage.class, Catdosmenu2ButtonMessage::buffer, Catdosmenu2ButtonMessage::new, Catdosmenu2ButtonMessage::handler);
		addNetworkMessage(Catdosmenu3ButtonMessage.class, Catdosmenu3ButtonMessage::buffer, Catdosmenu3ButtonMessage::new, Catdosmenu3ButtonMessage::handler);
		addNetworkMessage(CatdosmenuButtonMessage.class, CatdosmenuButtonMessage::buffer, CatdosmenuButtonMessage::new, CatdosmenuButtonMessage::handler);
		addNetworkMessage(CatdosmenuspookyButtonMessage.class, CatdosmenuspookyButtonMessage::buffer, CatdosmenuspookyButtonMessage::new, CatdosmenuspookyButtonMessage::handler);
		addNetworkMessage(ChargachaButtonMessage.class, ChargachaButtonMessage::buffer, ChargachaButtonMessage::new, ChargachaButtonMessage::handler);
		addNetworkMessage(Cielmenu2ButtonMessage.class, Cielmenu2ButtonMessage::buffer, Cielmenu2ButtonMessage::new, Cielmenu2ButtonMessage::handler);
		addNetworkMessage(Cielmenu3ButtonMessage.class, Cielmenu3ButtonMessage::buffer, Cielmenu3ButtonMessage::new, Cielmenu3ButtonMessage::handler);
		addNetworkMessage(CielmenuButtonMessage.class, CielmenuButtonMessage::buffer, CielmenuButtonMessage::new, CielmenuButtonMessage::handler);
		addNetworkMessage(CielmenupajamaButtonMessage.class, CielmenupajamaButtonMessage::buffer, CielmenupajamaButtonMessage::new, CielmenupajamaButtonMessage::handler);
		addNetworkMessage(Dextermenu2ButtonMessage.class, Dextermenu2ButtonMessage::buffer, Dextermenu2ButtonMessage::new, Dextermenu2ButtonMessage::handler);
		addNetworkMessage(Dextermenu3ButtonMessage.class, Dextermenu3ButtonMessage::buffer, Dextermenu3ButtonMessage::new, Dextermenu3ButtonMessage::handler);
		addNetworkMessage(DextermenuButtonMessage.class, DextermenuButtonMessage::buffer, DextermenuButtonMessage::new, DextermenuButtonMessage::handler);
		addNetworkMessage(Dianamenu2ButtonMessage.class, Dianamenu2ButtonMessage::buffer, Dianamenu2ButtonMessage::new, Dianamenu2ButtonMessage::handler);
		addNetworkMessage(Dianamenu3ButtonMessage.class, Dianamenu3ButtonMessage::buffer, Dianamenu3ButtonMessage::new, Dianamenu3ButtonMessage::handler);
		addNetworkMessage(DianamenuButtonMessage.class, DianamenuButtonMessage::buffer, DianamenuButtonMessage::new, DianamenuButtonMessage::handler);
		addNetworkMessage(FawosguiButtonMessage.class, FawosguiButtonMessage::buffer, FawosguiButtonMessage::new, FawosguiButtonMessage::handler);
		addNetworkMessage(GachamenuButtonMessage.class, GachamenuButtonMessage::buffer, GachamenuButtonMessage::new, GachamenuButtonMessage::handler);
		addNetworkMessage(Goblinquest1ButtonMessage.class, Goblinquest1ButtonMessage::buffer, Goblinquest1ButtonMessage::new, Goblinquest1ButtonMessage::handler);
		addNetworkMessage(Ikemenu2ButtonMessage.class, Ikemenu2ButtonMessage::buffer, Ikemenu2ButtonMessage::new, Ikemenu2ButtonMessage::handler);
		addNetworkMessage(Ikemenu3ButtonMessage.class, Ikemenu3ButtonMessage::buffer, Ikemenu3ButtonMessage::new, Ikemenu3ButtonMessage::handler);
		addNetworkMessage(IkemenuButtonMessage.class, IkemenuButtonMessage::buffer, IkemenuButtonMessage::new, IkemenuButtonMessage::handler);
		addNetworkMessage(IkemenuphotonegativeButtonMessage.class, IkemenuphotonegativeButtonMessage::buffer, IkemenuphotonegativeButtonMessage::new, IkemenuphotonegativeButtonMessage::handler);
		addNetworkMessage(ItemsgachaButtonMessage.class, ItemsgachaButtonMessage::buffer, ItemsgachaButtonMessage::new, ItemsgachaButtonMessage::handler);
		addNetworkMessage(Jojomenu2ButtonMessage.class, Jojomenu2ButtonMessage::buffer, Jojomenu2ButtonMessage::new, Jojomenu2ButtonMessage::handler);
		addNetworkMessage(Jojomenu3ButtonMessage.class, Jojomenu3ButtonMessage::buffer, Jojomenu3ButtonMessage::new, Jojomenu3ButtonMessage::handler);
		addNetworkMessage(JojomenuButtonMessage.class, JojomenuButtonMessage::buffer, JojomenuButtonMessage::new, JojomenuButtonMessage::handler);
		addNetworkMessage(JojomenuspringButtonMessage.class, JojomenuspringButtonMessage::buffer, JojomenuspringButtonMessage::new, JojomenuspringButtonMessage::handler);
		addNetworkMessage(Lapismenu2ButtonMessage.class, Lapismenu2ButtonMessage::buffer, Lapismenu2ButtonMessage::new, Lapismenu2ButtonMessage::handler);
		addNetworkMessage(Lapismenu3ButtonMessage.class, Lapismenu3ButtonMessage::buffer, Lapismenu3ButtonMessage::new, Lapismenu3ButtonMessage::handler);
		addNetworkMessage(LapismenuButtonMessage.class, LapismenuButtonMessage::buffer, LapismenuButtonMessage::new, LapismenuButtonMessage::handler);
		addNetworkMessage(LapismenurubyButtonMessage.class, LapismenurubyButtonMessage::buffer, LapismenurubyButtonMessage::new, LapismenurubyButtonMessage::handler);
		addNetworkMessage(MoccaguiButtonMessage.class, MoccaguiButtonMessage::buffer, MoccaguiButtonMessage::new, MoccaguiButtonMessage::handler);
		addNetworkMessage(Moegimenu2ButtonMessage.class, Moegimenu2ButtonMessage::buffer, Moegimenu2ButtonMessage::new, Moegimenu2ButtonMessage::handler);
		addNetworkMessage(Moegimenu3ButtonMessage.class, Moegimenu3ButtonMessage::buffer, Moegimenu3ButtonMessage::new, Moegimenu3ButtonMessage::handler);
		addNetworkMessage(MoegimenuButtonMessage.class, MoegimenuButtonMessage::buffer, MoegimenuButtonMessage::new, MoegimenuButtonMessage::handler);
		addNetworkMessage(MoegimenuchristmasButtonMessage.class, MoegimenuchristmasButtonMessage::buffer, MoegimenuchristmasButtonMessage::new, MoegimenuchristmasButtonMessage::handler);
		addNetworkMessage(PekoeguiButtonMessage.class, PekoeguiButtonMessage::buffer, PekoeguiButtonMessage::new, PekoeguiButtonMessage::handler);
		addNetworkMessage(Portermenu2ButtonMessage.class, Portermenu2ButtonMessage::buffer, Portermenu2ButtonMessage::new, Portermenu2ButtonMessage::handler);
		addNetworkMessage(Portermenu3ButtonMessage.class, Portermenu3ButtonMessage::buffer, Portermenu3ButtonMessage::new, Portermenu3ButtonMessage::handler);
		addNetworkMessage(PortermenuButtonMessage.class, PortermenuButtonMessage::buffer, PortermenuButtonMessage::new, PortermenuButtonMessage::handler);
		addNetworkMessage(RevivalmenuButtonMessage.class, RevivalmenuButtonMessage::buffer, RevivalmenuButtonMessage::new, RevivalmenuButtonMessage::handler);
		addNetworkMessage(RossguiButtonMessage.class, RossguiButtonMessage::buffer, RossguiButtonMessage::new, RossguiButtonMessage::handler);
		addNetworkMessage(Tetomenu2ButtonMessage.class, Tetomenu2ButtonMessage::buffer, Tetomenu2ButtonMessage::new, Tetomenu2ButtonMessage::handler);
		addNetworkMessage(Tetomenu3ButtonMessage.class, Tetomenu3ButtonMessage::buffer, Tetomenu3ButtonMessage::new, Tetomenu3ButtonMessage::handler);
		addNetworkMessage(TetomenuButtonMessage.class, TetomenuButtonMessage::buffer, TetomenuButtonMessage::new, TetomenuButtonMessage::handler);
		addNetworkMessage(Yukimenu2ButtonMessage.class, Yukimenu2ButtonMessage::buffer, Yukimenu2ButtonMessage::new, Yukimenu2ButtonMessage::handler);
		addNetworkMessage(Yukimenu3ButtonMessage.class, Yukimenu3ButtonMessage::buffer, Yukimenu3ButtonMessage::new, Yukimenu3ButtonMessage::handler);
		addNetworkMessage(YukimenuButtonMessage.class, YukimenuButtonMessage::buffer, YukimenuButtonMessage::new, YukimenuButtonMessage::handler);
		addNetworkMessage(YukimenuwitchButtonMessage.class, YukimenuwitchButtonMessage::buffer, YukimenuwitchButtonMessage::new, YukimenuwitchButtonMessage::handler);
		addNetworkMessage(Zanemenu2ButtonMessage.class, Zanemenu2ButtonMessage::buffer, Zanemenu2ButtonMessage::new, Zanemenu2ButtonMessage::handler);
		addNetworkMessage(Zanemenu3ButtonMessage.class, Zanemenu3ButtonMessage::buffer, Zanemenu3ButtonMessage::new, Zanemenu3ButtonMessage::handler);
		addNetworkMessage(ZanemenuButtonMessage.class, ZanemenuButtonMessage::buffer, ZanemenuButtonMessage::new, ZanemenuButtonMessage::handler);
		addNetworkMessage(ZanemenusoldierButtonMessage.class, ZanemenusoldierButtonMessage::buffer, ZanemenusoldierButtonMessage::new, ZanemenusoldierButtonMessage::handler);
	}

	/**
	 * Wraps SimpleChannel.registerMessage with an id that increases on its own. The encoder writes
	 * a message into a FriendlyByteBuf, the decoder rebuilds one from it, and the consumer handles
	 * it with the network context. Example: the third call registers with id 2 and leaves
	 * messageID at 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Schedules an action to run at the end of a later server tick, where tick is the number of
	 * tick ends to wait. With tick 3 the count goes 2, 1, 0 over three END phases, and the action
	 * runs on the third. A tick of 1, 0 or any negative value runs at the very next END phase. The
	 * queue is concurrent, so adding work while the tick handler is iterating is allowed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Reached through the event bus registration in the constructor; it is called for each phase
	 * of every server tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires both START and END, so acting only on END makes every queued
		// entry lose exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after they are removed. An action that
			// queues more work therefore adds a fresh entry that this pass never decrements.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is decremented in place on the shared SimpleEntry, so the same entry
				// object carries its remaining wait from tick to tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removal happens before any action runs, so an action that re-queues itself is not
			// picked up again in this same pass.
			workQueue.removeAll(actions);
			// Actions run in queue order, which is the order they were added.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
