/*
 * Renders KuraanearthEntity with the Modelkuraan model in two passes. The base pass uses the
 * shared kuraan_head.png texture, and an added EyesLayer draws the model again with an earth
 * texture, so the Kuraan variants differ only in that overlay.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraanearthEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraanearthRenderer extends MobRenderer<KuraanearthEntity, Modelkuraan<KuraanearthEntity>> {
	public KuraanearthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraanearthEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is given this renderer as its parent, and through it the layer
		// reaches this renderer's Modelkuraan.
		this.m_115326_(new EyesLayer<KuraanearthEntity, Modelkuraan<KuraanearthEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A RenderType is built from kuraan_earth.png each time m_5708_ is called.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_earth.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraanearthEntity entity) {
		// This base texture is the same in every Kuraan renderer. Only the overlay path set in the
		// constructor changes.
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
