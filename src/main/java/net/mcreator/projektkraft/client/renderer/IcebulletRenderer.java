/*
 * Renders the ice bullet on the client with the shared elemental bullet model, which the fire and
 * grass bullets also use, so only the ice bullet texture differs.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.IcebulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebulletRenderer extends MobRenderer<IcebulletEntity, Modelelemental_bullet<IcebulletEntity>> {
	public IcebulletRenderer(EntityRendererProvider.Context context) {
		// 0.4f matches the shadow radius of the other elemental bullet renderers.
		super(context, new Modelelemental_bullet<IcebulletEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(IcebulletEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ice_bullet.png");
	}
}
