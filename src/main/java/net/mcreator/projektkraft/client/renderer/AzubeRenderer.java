/*
 * Renders AzubeEntity with a Modelazube baked from that model's LAYER_LOCATION and one fixed
 * texture for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelazube;
import net.mcreator.projektkraft.entity.AzubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzubeRenderer extends MobRenderer<AzubeEntity, Modelazube<AzubeEntity>> {
	public AzubeRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for each AzubeEntity this renderer draws. 0.5f
		// is the shadow radius.
		super(context, new Modelazube<AzubeEntity>(context.m_174023_(Modelazube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzubeEntity entity) {
		// Each call builds a new ResourceLocation for the same path, whatever the entity.
		return new ResourceLocation("projekt_kraft:textures/entities/azube.png");
	}
}
