/*
 * Renders the friendly grass bullet on the client with the same elemental bullet model, 0.4f
 * shadow and grass bullet texture as the hostile grass bullet renderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.GrassbulletfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassbulletfriendRenderer extends MobRenderer<GrassbulletfriendEntity, Modelelemental_bullet<GrassbulletfriendEntity>> {
	public GrassbulletfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelemental_bullet<GrassbulletfriendEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GrassbulletfriendEntity entity) {
		// Keep this path the same as the grass bullet renderer's if the two bullets should still
		// look alike.
		return new ResourceLocation("projekt_kraft:textures/entities/grass_bullet.png");
	}
}
