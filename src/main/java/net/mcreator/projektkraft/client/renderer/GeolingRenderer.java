/*
 * Renders the geoling mob on the client with the spikena model class, whose name differs from the
 * entity's, and a fixed geoling texture for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspikena;
import net.mcreator.projektkraft.entity.GeolingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeolingRenderer extends MobRenderer<GeolingEntity, Modelspikena<GeolingEntity>> {
	public GeolingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the spikena baked layer, and 0.5f sets the shadow radius.
		super(context, new Modelspikena<GeolingEntity>(context.m_174023_(Modelspikena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeolingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/geoling.png");
	}
}
