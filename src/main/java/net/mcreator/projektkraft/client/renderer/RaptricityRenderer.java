/*
 * Renders the raptricity mob with a Modelraptricity baked from its layer location, a 0.6 shadow
 * radius and the raptricity texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelraptricity;
import net.mcreator.projektkraft.entity.RaptricityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptricityRenderer extends MobRenderer<RaptricityEntity, Modelraptricity<RaptricityEntity>> {
	public RaptricityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraptricity<RaptricityEntity>(context.m_174023_(Modelraptricity.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RaptricityEntity entity) {
		// The namespace projekt_kraft comes before the colon and the path after it. A new
		// ResourceLocation is created on each call.
		return new ResourceLocation("projekt_kraft:textures/entities/raptricity.png");
	}
}
