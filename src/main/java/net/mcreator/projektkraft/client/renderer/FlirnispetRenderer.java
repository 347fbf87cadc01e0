/*
 * Renders the pet flirnis on the client with the same model and texture as the wild adult flirnis,
 * so the two entity types look the same.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelflirnis;
import net.mcreator.projektkraft.entity.FlirnispetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlirnispetRenderer extends MobRenderer<FlirnispetEntity, Modelflirnis<FlirnispetEntity>> {
	public FlirnispetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflirnis<FlirnispetEntity>(context.m_174023_(Modelflirnis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlirnispetEntity entity) {
		// This is the adult flirnis texture that the wild flirnis renderer also returns.
		return new ResourceLocation("projekt_kraft:textures/entities/flirnis.png");
	}
}
