/*
 * Renders PeipeiEntity with the Modelpeipei model and the peipei.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpeipei;
import net.mcreator.projektkraft.entity.PeipeiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeipeiRenderer extends MobRenderer<PeipeiEntity, Modelpeipei<PeipeiEntity>> {
	public PeipeiRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius is a little under the common 0.5f, giving a smaller ground
		// shadow, as LightbulletRenderer also does.
		super(context, new Modelpeipei<PeipeiEntity>(context.m_174023_(Modelpeipei.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PeipeiEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/peipei.png");
	}
}
