/*
 * Draws the cloween mob: the constructor gives the base mob renderer a Modelcloween and a shadow
 * radius, and the texture override returns one fixed path.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcloween;
import net.mcreator.projektkraft.entity.CloweenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloweenRenderer extends MobRenderer<CloweenEntity, Modelcloween<CloweenEntity>> {
	public CloweenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.3f, half the 0.6f that the spawning variant uses with this same model
		// and texture.
		super(context, new Modelcloween(context.m_174023_(Modelcloween.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CloweenEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/cloween.png");
	}
}
