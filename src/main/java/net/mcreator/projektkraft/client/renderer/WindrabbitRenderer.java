/*
 * Renders WindrabbitEntity on Modelwind_rabbit in two passes. The base pass uses
 * blank_texture.png, and an EyesLayer added in the constructor draws wind_rabbit.png over the same
 * model.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwind_rabbit;
import net.mcreator.projektkraft.entity.WindrabbitEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WindrabbitRenderer extends MobRenderer<WindrabbitEntity, Modelwind_rabbit<WindrabbitEntity>> {
	public WindrabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwind_rabbit<WindrabbitEntity>(context.m_174023_(Modelwind_rabbit.LAYER_LOCATION)), 0.5f);
		// The layer can only be added after super has run, because it is built from this renderer
		// and uses its model. EyesLayer draws its render type at full brightness, whatever the
		// world light.
		this.m_115326_(new EyesLayer<WindrabbitEntity, Modelwind_rabbit<WindrabbitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built and a render type is requested on each call.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/wind_rabbit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WindrabbitEntity entity) {
		// The base texture is kept separate from the layer's. Replacing it changes only the first
		// pass, and the layer still draws wind_rabbit.png.
		return new ResourceLocation("projekt_kraft:textures/entities/blank_texture.png");
	}
}
