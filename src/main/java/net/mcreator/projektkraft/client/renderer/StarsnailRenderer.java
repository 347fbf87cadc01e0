/*
 * Draws StarsnailEntity with the Modelcosice model and a fixed starsnail texture. MobRenderer
 * performs the drawing each frame.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcosice;
import net.mcreator.projektkraft.entity.StarsnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarsnailRenderer extends MobRenderer<StarsnailEntity, Modelcosice<StarsnailEntity>> {
	public StarsnailRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelcosice.LAYER_LOCATION. The 0.3f shadow radius
		// gives this mob a small ground shadow.
		super(context, new Modelcosice<StarsnailEntity>(context.m_174023_(Modelcosice.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(StarsnailEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/starsnail.png");
	}
}
