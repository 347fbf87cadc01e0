/*
 * Renders the pumpag mob. The constructor bakes Modelpumpag from its layer location with a 0.9
 * shadow radius, and the override supplies pumpag.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpumpag;
import net.mcreator.projektkraft.entity.PumpagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpagRenderer extends MobRenderer<PumpagEntity, Modelpumpag<PumpagEntity>> {
	public PumpagRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpag<PumpagEntity>(context.m_174023_(Modelpumpag.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(PumpagEntity entity) {
		// Resolves to assets/projekt_kraft/textures/entities/pumpag.png and is rebuilt on every
		// call.
		return new ResourceLocation("projekt_kraft:textures/entities/pumpag.png");
	}
}
