/*
 * Draws ElectricbulletfriendEntity with the same model, shadow radius and texture as
 * ElectricbulletRenderer; only the entity type differs.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.ElectricbulletfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricbulletfriendRenderer extends MobRenderer<ElectricbulletfriendEntity, Modelelemental_bullet<ElectricbulletfriendEntity>> {
	/**
	 * Modelelemental_bullet is created from
	 * context.m_174023_(Modelelemental_bullet.LAYER_LOCATION), and 0.4f matches the other electric
	 * bullet's shadow radius.
	 */
	public ElectricbulletfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelemental_bullet<ElectricbulletfriendEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns electric_bullet.png for every instance and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(ElectricbulletfriendEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/electric_bullet.png");
	}
}
