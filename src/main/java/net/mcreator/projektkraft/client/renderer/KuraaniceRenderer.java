/*
 * Renders KuraaniceEntity as a Modelkuraan with the shared kuraan_head.png base texture. An
 * EyesLayer draws the model a second time with the ice texture, so this renderer matches the other
 * Kuraan renderers except for that overlay.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraaniceEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraaniceRenderer extends MobRenderer<KuraaniceEntity, Modelkuraan<KuraaniceEntity>> {
	public KuraaniceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraaniceEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The anonymous layer's only override is m_5708_. This renderer is passed in as the
		// layer's parent.
		this.m_115326_(new EyesLayer<KuraaniceEntity, Modelkuraan<KuraaniceEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new RenderType is built from kuraan_ice.png on each call.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_ice.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraaniceEntity entity) {
		// This base texture is shared by every Kuraan variant. The variant-specific look comes
		// from the layer added above.
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
