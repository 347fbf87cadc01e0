/*
 * Renders the granodra mob on the client with its own granodra model class and one fixed granodra
 * texture, so every instance looks the same.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelgranodra;
import net.mcreator.projektkraft.entity.GranodraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GranodraRenderer extends MobRenderer<GranodraEntity, Modelgranodra<GranodraEntity>> {
	public GranodraRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the granodra layer, and 0.5f sets the shadow radius.
		super(context, new Modelgranodra<GranodraEntity>(context.m_174023_(Modelgranodra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GranodraEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/granodra.png");
	}
}
