/*
 * Renders IkeEntity with a Modelike built from the context's layer and a single texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelike;
import net.mcreator.projektkraft.entity.IkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IkeRenderer extends MobRenderer<IkeEntity, Modelike<IkeEntity>> {
	public IkeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelike<IkeEntity>(context.m_174023_(Modelike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IkeEntity entity) {
		// A new ResourceLocation is made on each call, but it always points to the same path, so
		// every IkeEntity is drawn with ike.png.
		return new ResourceLocation("projekt_kraft:textures/entities/ike.png");
	}
}
