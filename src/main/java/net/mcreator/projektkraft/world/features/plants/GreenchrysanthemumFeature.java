/*
 * Places a random patch only when the level's dimension key is in the allow set and
 * SpawnfieldbiomesProcedure then accepts the patch origin; failing either check returns false
 * without calling the inherited placement.
 */
package net.mcreator.projektkraft.world.features.plants;

import java.util.Set;

import net.mcreator.projektkraft.procedures.SpawnfieldbiomesProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GreenchrysanthemumFeature extends RandomPatchFeature {
	/**
	 * Single-entry set; Level.f_46428_ is the only dimension in which the procedure is ever
	 * consulted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenchrysanthemumFeature() {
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
		// The procedure runs first, and because && short-circuits, super only runs (and only
		// places blocks) after it returns true.
		return SpawnfieldbiomesProcedure.execute(world, x, y, z) && super.m_142674_(context);
	}
}
