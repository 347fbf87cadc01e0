/*
 * Renders the greluco mob on the client with the hedgicle model class, which the hedgicle and
 * hilorm renderers also use, and its own greluco texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhedgicle;
import net.mcreator.projektkraft.entity.GrelucoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrelucoRenderer extends MobRenderer<GrelucoEntity, Modelhedgicle<GrelucoEntity>> {
	public GrelucoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the hedgicle baked layer, and 0.5f sets the shadow radius.
		super(context, new Modelhedgicle<GrelucoEntity>(context.m_174023_(Modelhedgicle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrelucoEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/greluco.png");
	}
}
