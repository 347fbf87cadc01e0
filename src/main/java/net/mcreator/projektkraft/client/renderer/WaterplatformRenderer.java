/*
 * Draws WaterplatformEntity through MobRenderer with Modelwater_platform and a 0.5 shadow radius.
 * The platform therefore takes the mob render path, ground shadow included.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwater_platform;
import net.mcreator.projektkraft.entity.WaterplatformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterplatformRenderer extends MobRenderer<WaterplatformEntity, Modelwater_platform<WaterplatformEntity>> {
	public WaterplatformRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwater_platform<WaterplatformEntity>(context.m_174023_(Modelwater_platform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterplatformEntity entity) {
		// Fixed texture water_platform.png for every platform entity; nothing in the entity
		// selects another one.
		return new ResourceLocation("projekt_kraft:textures/entities/water_platform.png");
	}
}
