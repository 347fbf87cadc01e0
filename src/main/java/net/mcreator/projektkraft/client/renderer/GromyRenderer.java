/*
 * Renders the gromy mob on the client with the gromy model and texture; the bigger gromy has its
 * own model and texture in a separate renderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelgromy;
import net.mcreator.projektkraft.entity.GromyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GromyRenderer extends MobRenderer<GromyEntity, Modelgromy<GromyEntity>> {
	public GromyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is half the shadow radius of the bigger gromy renderer.
		super(context, new Modelgromy<GromyEntity>(context.m_174023_(Modelgromy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GromyEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/gromy.png");
	}
}
