/*
 * Draws ElectricbulletEntity through MobRenderer with the Modelelemental_bullet model and a fixed
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.ElectricbulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricbulletRenderer extends MobRenderer<ElectricbulletEntity, Modelelemental_bullet<ElectricbulletEntity>> {
	/**
	 * Uses a 0.4f shadow radius, smaller than the earth bullet's 0.5f. The model is built via
	 * context.m_174023_ with Modelelemental_bullet.LAYER_LOCATION.
	 */
	public ElectricbulletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelemental_bullet<ElectricbulletEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns electric_bullet.png, the same path ElectricbulletfriendRenderer uses, so both entity
	 * types are indistinguishable on screen.
	 */
	@Override
	public ResourceLocation m_5478_(ElectricbulletEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/electric_bullet.png");
	}
}
