// Stand-in for the game (Minecraft 1.20.1): the server, holding the levels, game rules and advancements; each tick fires the server tick event and ticks the levels.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList(this);
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	private int tickCount;

	public MinecraftServer() {
		// Only the three built-in levels exist, and nothing is loaded from or saved to disk,
		// unlike the game's server.
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands.m_82094_()));
	}

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public net.minecraft.server.players.PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	/** One server tick: the start event, every level, the end event. */
	public void tickServer() {
		// No tick timing, autosave or other server work happens here, unlike the game's tick.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
