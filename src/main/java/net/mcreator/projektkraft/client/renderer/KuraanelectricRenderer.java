/*
 * Renders KuraanelectricEntity as a Modelkuraan with the common kuraan_head.png base. An extra
 * EyesLayer pass draws the model again with the electric texture, and that overlay is the only
 * visual difference from the other Kuraan variants.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraanelectricEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraanelectricRenderer extends MobRenderer<KuraanelectricEntity, Modelkuraan<KuraanelectricEntity>> {
	public KuraanelectricRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraanelectricEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() so that this renderer, already holding its model, can
		// be passed in as the layer's parent.
		this.m_115326_(new EyesLayer<KuraanelectricEntity, Modelkuraan<KuraanelectricEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps kuraan_electric.png and is rebuilt on every call.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_electric.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraanelectricEntity entity) {
		// This is the base pass texture, and it is shared by every Kuraan variant.
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
