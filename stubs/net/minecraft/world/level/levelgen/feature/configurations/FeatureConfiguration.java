// Stand-in for the game (Minecraft 1.20.1): a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
