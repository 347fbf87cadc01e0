/*
 * Renders KuraanelementlessEntity with the Modelkuraan model. The base pass draws kuraan_head.png,
 * and an EyesLayer then draws the same model with the elementless texture, following the
 * two-texture pattern used by all the Kuraan renderers.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraanelementlessEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraanelementlessRenderer extends MobRenderer<KuraanelementlessEntity, Modelkuraan<KuraanelementlessEntity>> {
	public KuraanelementlessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraanelementlessEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The EyesLayer subclass is anonymous and defined inline. It overrides only m_5708_, so
		// all other layer behaviour comes from EyesLayer.
		this.m_115326_(new EyesLayer<KuraanelementlessEntity, Modelkuraan<KuraanelementlessEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// To change the overlay for this variant, edit only this path. The base head
				// texture stays the same.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_elementless.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraanelementlessEntity entity) {
		// This shared head texture is drawn first, before the elementless overlay layer.
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
