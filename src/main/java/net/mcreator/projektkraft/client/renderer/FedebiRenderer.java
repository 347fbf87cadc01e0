/*
 * Renders the fedebi mob on the client with the peipei model class, whose name differs from the
 * entity's, and one fixed fedebi texture for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpeipei;
import net.mcreator.projektkraft.entity.FedebiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FedebiRenderer extends MobRenderer<FedebiEntity, Modelpeipei<FedebiEntity>> {
	public FedebiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from the peipei baked layer.
		super(context, new Modelpeipei<FedebiEntity>(context.m_174023_(Modelpeipei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FedebiEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/fedebi.png");
	}
}
