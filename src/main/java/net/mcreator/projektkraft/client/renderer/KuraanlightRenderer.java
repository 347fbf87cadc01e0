/*
 * Renders KuraanlightEntity with the Modelkuraan model. The base pass uses the shared
 * kuraan_head.png, and an added EyesLayer redraws the model with the light texture, which is the
 * one part that sets this variant apart.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraanlightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraanlightRenderer extends MobRenderer<KuraanlightEntity, Modelkuraan<KuraanlightEntity>> {
	public KuraanlightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraanlightEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The layer is added inside the constructor, once per renderer instance. It gets this
		// renderer as its parent so that it reuses this renderer's model.
		this.m_115326_(new EyesLayer<KuraanlightEntity, Modelkuraan<KuraanlightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// kuraan_light.png is the only variant-specific path in this class.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraanlightEntity entity) {
		// The base texture matches that of every other Kuraan renderer.
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
