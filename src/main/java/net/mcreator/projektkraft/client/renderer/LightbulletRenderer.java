/*
 * Renders LightbulletEntity as a mob, using the Modelelemental_bullet model and the
 * light_bullet.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.LightbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightbulletRenderer extends MobRenderer<LightbulletEntity, Modelelemental_bullet<LightbulletEntity>> {
	public LightbulletRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius is smaller than the usual 0.5f; PeipeiRenderer is the only other
		// renderer here that passes the same value.
		super(context, new Modelelemental_bullet<LightbulletEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LightbulletEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/light_bullet.png");
	}
}
