/*
 * Draws the Kuraanwind mob with the Modelkuraan model in two passes: a base pass textured with
 * kuraan_head.png, then an EyesLayer that draws the same model again with kuraan_wind.png and a
 * 0.5 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraanwindEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraanwindRenderer extends MobRenderer<KuraanwindEntity, Modelkuraan<KuraanwindEntity>> {
	public KuraanwindRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraanwindEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor, so every Kuraanwind gets the second pass; it
		// takes its RenderType from the m_5708_ override, which builds one from the wind texture
		// on each call.
		this.m_115326_(new EyesLayer<KuraanwindEntity, Modelkuraan<KuraanwindEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_wind.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraanwindEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
