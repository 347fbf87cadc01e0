// Stand-in for the game (Minecraft 1.20.1): no settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = null;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
