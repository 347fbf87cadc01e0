/*
 * Renders the hedgicle mob on the client with the hedgicle model class, which the greluco and
 * hilorm renderers also use, and its own hedgicle texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhedgicle;
import net.mcreator.projektkraft.entity.HedgicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgicleRenderer extends MobRenderer<HedgicleEntity, Modelhedgicle<HedgicleEntity>> {
	public HedgicleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the hedgicle layer, and 0.5f sets the shadow radius.
		super(context, new Modelhedgicle<HedgicleEntity>(context.m_174023_(Modelhedgicle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HedgicleEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/hedgicle.png");
	}
}
