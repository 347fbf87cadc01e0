/*
 * Renders LodyEntity with the Modeltoritsu model, built from Modeltoritsu.LAYER_LOCATION, at a 0.5
 * shadow radius, and gives every Lody the single lody.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeltoritsu;
import net.mcreator.projektkraft.entity.LodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LodyRenderer extends MobRenderer<LodyEntity, Modeltoritsu<LodyEntity>> {
	public LodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoritsu<LodyEntity>(context.m_174023_(Modeltoritsu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LodyEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/lody.png");
	}
}
