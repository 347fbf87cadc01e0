/*
 * Renders KuraangrassEntity with the Modelkuraan model in two passes. The first pass draws the
 * common kuraan_head.png texture, and an EyesLayer then draws the model again with the grass
 * texture, which is the only part specific to this variant.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraangrassEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraangrassRenderer extends MobRenderer<KuraangrassEntity, Modelkuraan<KuraangrassEntity>> {
	public KuraangrassRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraangrassEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The EyesLayer is registered after the superclass constructor has set up the model,
		// because the layer reaches that model through this renderer.
		this.m_115326_(new EyesLayer<KuraangrassEntity, Modelkuraan<KuraangrassEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only this overlay path differs from the other Kuraan renderers.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_grass.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraangrassEntity entity) {
		// This base texture is the same for every Kuraan variant.
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
