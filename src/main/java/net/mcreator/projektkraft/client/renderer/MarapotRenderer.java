/*
 * Renders MarapotEntity as a mob using the Modelpot_mimic model with a 0.5 shadow radius, and
 * returns marapot.png as its only texture, with no layers added on top.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpot_mimic;
import net.mcreator.projektkraft.entity.MarapotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarapotRenderer extends MobRenderer<MarapotEntity, Modelpot_mimic<MarapotEntity>> {
	public MarapotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpot_mimic<MarapotEntity>(context.m_174023_(Modelpot_mimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarapotEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/marapot.png");
	}
}
