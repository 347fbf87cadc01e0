/*
 * Renders the spawning form of the cloween with the same Modelcloween geometry and cloween.png
 * texture as the plain cloween, so only the shadow size differs.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcloween;
import net.mcreator.projektkraft.entity.CloweenspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloweenspawningRenderer extends MobRenderer<CloweenspawningEntity, Modelcloween<CloweenspawningEntity>> {
	public CloweenspawningRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.6f, twice the plain cloween's 0.3f.
		super(context, new Modelcloween(context.m_174023_(Modelcloween.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CloweenspawningEntity entity) {
		// Both cloween renderers point at this file, so changing the texture changes both mobs.
		return new ResourceLocation("projekt_kraft:textures/entities/cloween.png");
	}
}
