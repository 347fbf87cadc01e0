/*
 * Renders the shadow hidilock with Modelhidilock and a 0.7 shadow radius. The base model is drawn
 * with the face texture first, then an eyes layer redraws the model with an emissive texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhidilock;
import net.mcreator.projektkraft.entity.ShadowhidilockEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowhidilockRenderer extends MobRenderer<ShadowhidilockEntity, Modelhidilock<ShadowhidilockEntity>> {
	public ShadowhidilockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhidilock<ShadowhidilockEntity>(context.m_174023_(Modelhidilock.LAYER_LOCATION)), 0.7f);
		// The anonymous EyesLayer overrides only its render-type method. Eyes render types draw at
		// full brightness, so the emissive texture stays visible in darkness.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/hidilock_shadow_emissive_fixed.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowhidilockEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/hidilock_shadow_face.png");
	}
}
