package net.mcreator.projektkraft;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in loader; each test gets a new server, level and player who has joined. */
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

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected long dropped(Item item) {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}
}
