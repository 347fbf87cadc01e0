/*
 * Renders the fire bullet entity on the client with the shared elemental bullet model, so the
 * fire, grass and ice bullets here differ only in the texture each renderer returns.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.FirebulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirebulletRenderer extends MobRenderer<FirebulletEntity, Modelelemental_bullet<FirebulletEntity>> {
	public FirebulletRenderer(EntityRendererProvider.Context context) {
		// 0.4f gives it a smaller shadow than the 0.5f most mob renderers here use.
		super(context, new Modelelemental_bullet<FirebulletEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FirebulletEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/fire_bullet.png");
	}
}
