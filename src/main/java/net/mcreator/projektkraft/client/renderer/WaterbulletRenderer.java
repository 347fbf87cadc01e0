/*
 * Renders WaterbulletEntity through the mob renderer using Modelelemental_bullet and a 0.4 shadow
 * radius. Only the texture ties this model to water.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.WaterbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterbulletRenderer extends MobRenderer<WaterbulletEntity, Modelelemental_bullet<WaterbulletEntity>> {
	public WaterbulletRenderer(EntityRendererProvider.Context context) {
		// Modelelemental_bullet is generic over the entity type, so the same model class can be
		// instantiated for other entities with a different texture.
		super(context, new Modelelemental_bullet<WaterbulletEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WaterbulletEntity entity) {
		// water_bullet.png must fit the UV layout of Modelelemental_bullet.
		return new ResourceLocation("projekt_kraft:textures/entities/water_bullet.png");
	}
}
