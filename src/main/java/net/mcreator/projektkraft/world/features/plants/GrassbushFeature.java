/*
 * Gates the inherited random-patch placement twice: the level's dimension key must be in the allow
 * set, then SpawnforestbiomesProcedure must accept the patch origin before RandomPatchFeature
 * places anything.
 */
package net.mcreator.projektkraft.world.features.plants;

import java.util.Set;

import net.mcreator.projektkraft.procedures.SpawnforestbiomesProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GrassbushFeature extends RandomPatchFeature {
	/**
	 * Holds only Level.f_46428_, so every other dimension returns false before any position is
	 * read.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrassbushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Short-circuit &&: a false from the procedure skips super, so nothing is placed and false
		// is returned.
		return SpawnforestbiomesProcedure.execute(world, x, y, z) && super.m_142674_(context);
	}
}
