/*
 * Stamps the structure template projekt_kraft:bananaspawning at the context position, unrotated
 * and unmirrored, but only when the generating level's key is in a one-key set.
 */
package net.mcreator.projektkraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BananaspawningFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Immutable allow list holding only Level.f_46428_; adding keys here lets other levels pass
	 * the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BananaspawningFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key returns false before a template lookup happens.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("projekt_kraft", "bananaspawning"));
		// A missing template gives false instead of an exception.
		if (template == null)
			return false;
		// The context position is passed twice; the template call's boolean becomes this method's
		// result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
