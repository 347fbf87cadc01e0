/*
 * Renders MosmianEntity with the Modelbananorm model, the one MagnomaggotRenderer uses, but with
 * mosmian.png and a 0.5 shadow radius in place of Magnomaggot's 3f.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelbananorm;
import net.mcreator.projektkraft.entity.MosmianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosmianRenderer extends MobRenderer<MosmianEntity, Modelbananorm<MosmianEntity>> {
	public MosmianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbananorm<MosmianEntity>(context.m_174023_(Modelbananorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosmianEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/mosmian.png");
	}
}
