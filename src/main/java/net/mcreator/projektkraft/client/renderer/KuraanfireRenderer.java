/*
 * Renders KuraanfireEntity as a Modelkuraan. It uses the shared kuraan_head.png for the base pass
 * and adds an EyesLayer that draws the model again with the fire texture, which gives this variant
 * its distinct look.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraanfireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraanfireRenderer extends MobRenderer<KuraanfireEntity, Modelkuraan<KuraanfireEntity>> {
	public KuraanfireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraanfireEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it draws the same model that the base
		// pass uses.
		this.m_115326_(new EyesLayer<KuraanfireEntity, Modelkuraan<KuraanfireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// kuraan_fire.png is wrapped in a fresh RenderType each time m_5708_ runs.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_fire.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraanfireEntity entity) {
		// This is the same base texture returned by the other Kuraan renderers.
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
