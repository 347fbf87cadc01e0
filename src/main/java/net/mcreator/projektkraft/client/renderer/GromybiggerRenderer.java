/*
 * Renders the bigger gromy on the client with its own larger model class and texture, rather than
 * scaling the plain gromy model.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelgromy_bigger;
import net.mcreator.projektkraft.entity.GromybiggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GromybiggerRenderer extends MobRenderer<GromybiggerEntity, Modelgromy_bigger<GromybiggerEntity>> {
	public GromybiggerRenderer(EntityRendererProvider.Context context) {
		// 1f doubles the plain gromy's 0.5f shadow radius to match the larger model.
		super(context, new Modelgromy_bigger<GromybiggerEntity>(context.m_174023_(Modelgromy_bigger.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GromybiggerEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/gromy_bigger.png");
	}
}
