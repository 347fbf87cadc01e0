// Stand-in for the game (Minecraft 1.20.1): a server level, which ticks its entities and scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Same empty value for every position, unlike the game's, which depends on the area and
		// time.
		return new DifficultyInstance();
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A repeat for the same position and block is queued again here; the game keeps only the
		// first.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: time passes, due block ticks run, then every entity ticks. */
	public void tick() {
		gameTime++;
		m_104752_(m_46467_() + 1);
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.due() > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
