// Stand-in for the game (Minecraft 1.20.1): a level holding block states by position, entities, a random, game rules, time and a biome map.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.DIMENSION, new ResourceLocation("the_end"));

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private ResourceLocation defaultBiome = new ResourceLocation("plains");
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public abstract GameRules m_46469_();

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return dayTime;
	}

	public void m_104752_(long time) {
		this.dayTime = time;
	}

	public boolean m_46461_() {
		// Day here is the first 12000 ticks of every 24000, in any dimension; for example, time
		// 30000 gives 6000, which counts as day. The game instead reads the sky's darkness and has
		// no day where the time is fixed.
		return dayTime % 24000 < 12000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		if (drop && !m_5776_() && old.m_60734_().m_5456_() != net.minecraft.world.item.Items.f_41852_)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(old.m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.BIOME, biomes.getOrDefault(pos, defaultBiome)), new Biome());
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/**
	 * No explosion happens in this stub.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE
	}
}
