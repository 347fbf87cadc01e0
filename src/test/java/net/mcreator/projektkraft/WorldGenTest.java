/*
 * Checks that the mod's features place or refuse to place depending on the level and the biome
 * they run in. Each test passes a configuration to place, which runs the feature's m_142674_ at
 * BlockPos.f_121853_ with the level's own f_46441_, and then asserts on the boolean that comes
 * back. The level and server fields are inherited from ModTest and shared by all three tests.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Job 12: features place only in their dimension, and plants only in the biomes their procedure accepts. */
class WorldGenTest extends ModTest {
	/**
	 * The unchecked cast lets one helper take features of any configuration type, with C fixed by
	 * the config that is passed.
	 */
	@SuppressWarnings("unchecked")
	private <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel where, C config) {
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(where, where.f_46441_, BlockPos.f_121853_, config));
	}

	@Test
	void oresFormOnlyInTheirDimension() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Fills the 5-by-5-by-5 cube from -2 to 2 in both levels with the block that the ore
		// config targets. Both placements then see the same blocks and differ only in their level.
		for (ServerLevel where : List.of(level, nether))
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						where.m_7731_(new BlockPos(x, y, z), Blocks.f_50627_.m_49966_(), 2);
		// One target: Blocks.f_50627_ becomes ALBITE's default state, with size 8.
		OreConfiguration ore = new OreConfiguration(List.of(OreConfiguration.m_161021_(Blocks.f_50627_, ProjektKraftModBlocks.ALBITE.get().m_49966_())), 8);
		assertFalse(place(ProjektKraftModFeatures.ALBITE.get(), nether, ore));
		assertTrue(place(ProjektKraftModFeatures.ALBITE.get(), level, ore));
	}

	@Test
	void plantsGrowOnlyInTheBiomesTheirProcedureAccepts() {
		RandomPatchConfiguration patch = new RandomPatchConfiguration(16, 3, 1, ProjektKraftModBlocks.LETTUCEPLANT.get().m_49966_());
		// Only the biome at BlockPos.f_121853_, where place runs the feature, changes between the
		// two calls. The patch config stays the same.
		level.setBiome(BlockPos.f_121853_, new ResourceLocation("desert"));
		assertFalse(place(ProjektKraftModFeatures.LETTUCEPLANT.get(), level, patch));
		level.setBiome(BlockPos.f_121853_, new ResourceLocation("plains"));
		assertTrue(place(ProjektKraftModFeatures.LETTUCEPLANT.get(), level, patch));
	}

	@Test
	void spawningFeaturesPlaceTheirBlockAndStructuresKeepToTheirDimension() {
		assertTrue(place(ProjektKraftModFeatures.STIDIONSPAWNING.get(), level, NoneFeatureConfiguration.f_67816_));
		// Success alone isn't enough: the block at BlockPos.f_121853_ must then be STIDIONFLOWER.
		assertEquals(ProjektKraftModBlocks.STIDIONFLOWER.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
		assertFalse(place(ProjektKraftModFeatures.RUINS_1.get(), server.m_129880_(Level.f_46429_), NoneFeatureConfiguration.f_67816_));
		assertTrue(place(ProjektKraftModFeatures.RUINS_1.get(), level, NoneFeatureConfiguration.f_67816_));
	}
}
