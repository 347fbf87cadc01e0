/*
 * Renders MarosEntity with the Modelmaros model at a 0.5 shadow radius; the overridden m_5478_
 * returns a freshly built location for maros.png on every call.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmaros;
import net.mcreator.projektkraft.entity.MarosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarosRenderer extends MobRenderer<MarosEntity, Modelmaros<MarosEntity>> {
	public MarosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaros<MarosEntity>(context.m_174023_(Modelmaros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarosEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/maros.png");
	}
}
