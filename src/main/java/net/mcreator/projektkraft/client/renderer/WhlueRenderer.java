/*
 * Renders WhlueEntity with Modelwhlue and a shadow radius of 3, the largest among these renderers.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwhlue;
import net.mcreator.projektkraft.entity.WhlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhlueRenderer extends MobRenderer<WhlueEntity, Modelwhlue<WhlueEntity>> {
	public WhlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhlue<WhlueEntity>(context.m_174023_(Modelwhlue.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(WhlueEntity entity) {
		// WhluespawningRenderer returns the same whlue.png, so both entity types look the same.
		return new ResourceLocation("projekt_kraft:textures/entities/whlue.png");
	}
}
