/*
 * Renders LithatEntity with the Modelhedgicle model, a 0.5 shadow radius and the lithat.png
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhedgicle;
import net.mcreator.projektkraft.entity.LithatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LithatRenderer extends MobRenderer<LithatEntity, Modelhedgicle<LithatEntity>> {
	public LithatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhedgicle<LithatEntity>(context.m_174023_(Modelhedgicle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned location is split at the colon into the projekt_kraft namespace and the
	 * textures/entities path, so both halves must match the asset's real place.
	 */
	@Override
	public ResourceLocation m_5478_(LithatEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/lithat.png");
	}
}
