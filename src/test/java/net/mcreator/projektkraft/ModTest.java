package net.mcreator.projektkraft;

import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in loader; each test gets a new server and a player who has joined it. */
public abstract class ModTest {
	protected static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		server.m_6846_().placeNewPlayer(player);
	}

	protected <T extends Entity> T spawn(EntityType<T> type) {
		return spawn(type, 2, 0, 2);
	}

	protected <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x + 0.5, y, z + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	protected void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	protected void rightClick(Entity entity) {
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	/** The slot the procedures call number n of the player's open menu. */
	@SuppressWarnings("unchecked")
	protected Slot slot(int n) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(n);
	}

	protected void put(int n, ItemLike item, int count) {
		slot(n).m_5852_(new ItemStack(item, count));
	}

	/** Presses the open screen's button, as the player would with the mouse. */
	protected void pressButton(int index) {
		Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList().get(index).m_5691_();
	}

	/** Uses the held item, as a right-click would, and keeps the server ticking until an item in use is finished. */
	protected void use() {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 100 && player.m_6117_(); tick++)
			server.tickServer();
	}

	protected static double party(Player player) {
		return player.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).party_members;
	}

	protected long dropped(Item item) {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	protected int count(Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
