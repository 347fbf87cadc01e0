/*
 * Renders WanuyEntity with Modelwanuy and a 1.2 shadow radius, twice the 0.6 used by the Vampat
 * and Vulterd renderers.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwanuy;
import net.mcreator.projektkraft.entity.WanuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanuyRenderer extends MobRenderer<WanuyEntity, Modelwanuy<WanuyEntity>> {
	public WanuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwanuy<WanuyEntity>(context.m_174023_(Modelwanuy.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(WanuyEntity entity) {
		// All Wanuy entities share wanuy.png from the projekt_kraft namespace, whatever their
		// state.
		return new ResourceLocation("projekt_kraft:textures/entities/wanuy.png");
	}
}
