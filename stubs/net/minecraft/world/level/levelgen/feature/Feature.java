// Stand-in for the game (Minecraft 1.20.1): something world generation places.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
