/*
 * Draws WindrabbitallyEntity with Modelwind_rabbit in two passes: the base pass binds
 * blank_texture.png, and an added EyesLayer binds wind_rabbit.png over the same model.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwind_rabbit;
import net.mcreator.projektkraft.entity.WindrabbitallyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WindrabbitallyRenderer extends MobRenderer<WindrabbitallyEntity, Modelwind_rabbit<WindrabbitallyEntity>> {
	public WindrabbitallyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is MobRenderer's shadow radius.
		super(context, new Modelwind_rabbit(context.m_174023_(Modelwind_rabbit.LAYER_LOCATION)), 0.5f);
		// Passing this as the parent lets the layer draw with this renderer's model, after the
		// base pass.
		this.m_115326_(new EyesLayer<WindrabbitallyEntity, Modelwind_rabbit<WindrabbitallyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/wind_rabbit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WindrabbitallyEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("projekt_kraft:textures/entities/blank_texture.png");
	}
}
