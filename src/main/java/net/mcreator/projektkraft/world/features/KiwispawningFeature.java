/*
 * Writes one ACTINIDIA block state at the feature's origin during world generation. It does so
 * only when the level's dimension key is in generate_dimensions; in any other dimension nothing is
 * written.
 */
package net.mcreator.projektkraft.world.features;

import java.util.Set;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class KiwispawningFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This immutable set has one element, so exactly one dimension lets this feature place
	 * anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KiwispawningFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation view, so only the dimension decides
		// here, never the position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Flag value 2 is passed through unchanged, and the write's boolean becomes the feature's
		// result.
		return world.m_7731_(context.m_159777_(), ProjektKraftModBlocks.ACTINIDIA.get().m_49966_(), 2);
	}
}
