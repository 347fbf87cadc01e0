/*
 * Makes a random patch conditional on the level and on SpawnoceanicbiomesProcedure at the context
 * origin. m_142674_ runs the level check first, calls the procedure only on a match, and returns
 * RandomPatchFeature's boolean when both pass, false otherwise.
 */
package net.mcreator.projektkraft.world.features.plants;

import java.util.Set;

import net.mcreator.projektkraft.procedures.SpawnoceanicbiomesProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WaterlettuceFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WaterlettuceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The WorldGenLevel from the context is used both for the level-key lookup and as the
		// procedure's first argument.
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			if (SpawnoceanicbiomesProcedure.execute(world, context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_()))
				return super.m_142674_(context);
		return false;
	}
}
