/*
 * Renders EarthbulletEntity as a mob through MobRenderer, using the Modelelemental_bullet model
 * and one texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.EarthbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthbulletRenderer extends MobRenderer<EarthbulletEntity, Modelelemental_bullet<EarthbulletEntity>> {
	/**
	 * Modelelemental_bullet is baked from context.m_174023_(Modelelemental_bullet.LAYER_LOCATION),
	 * and the shadow radius is 0.5f.
	 */
	public EarthbulletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelemental_bullet<EarthbulletEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns earth_bullet.png for every instance; only this texture separates it from the
	 * electric bullets, which share the same model.
	 */
	@Override
	public ResourceLocation m_5478_(EarthbulletEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/earth_bullet.png");
	}
}
