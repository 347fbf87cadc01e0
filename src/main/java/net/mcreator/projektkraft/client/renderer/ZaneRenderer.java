/*
 * Draws ZaneEntity with the Modelzane model and a single fixed texture, zane.png, which several
 * other Zane renderers share.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelzane;
import net.mcreator.projektkraft.entity.ZaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZaneRenderer extends MobRenderer<ZaneEntity, Modelzane<ZaneEntity>> {
	public ZaneRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelzane.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelzane(context.m_174023_(Modelzane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZaneEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/zane.png");
	}
}
