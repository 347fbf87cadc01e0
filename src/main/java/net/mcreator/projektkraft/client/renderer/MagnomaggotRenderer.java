/*
 * Renders MagnomaggotEntity with the Modelbananorm model and the magnomaggot.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelbananorm;
import net.mcreator.projektkraft.entity.MagnomaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnomaggotRenderer extends MobRenderer<MagnomaggotEntity, Modelbananorm<MagnomaggotEntity>> {
	public MagnomaggotRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times the 0.5f that MosmianRenderer passes for the same
		// Modelbananorm model, and the largest value among these renderers.
		super(context, new Modelbananorm<MagnomaggotEntity>(context.m_174023_(Modelbananorm.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(MagnomaggotEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/magnomaggot.png");
	}
}
