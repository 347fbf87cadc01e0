/*
 * Pairs ToritsuEntity with a Modeltoritsu and a shadow radius of 0.6. The model is built from the
 * context's part tree for Modeltoritsu.LAYER_LOCATION.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeltoritsu;
import net.mcreator.projektkraft.entity.ToritsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToritsuRenderer extends MobRenderer<ToritsuEntity, Modeltoritsu<ToritsuEntity>> {
	public ToritsuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoritsu<ToritsuEntity>(context.m_174023_(Modeltoritsu.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ToritsuEntity entity) {
		// Returns one fixed texture for all Toritsu entities. The path must match a file in the
		// textures/entities folder of the projekt_kraft namespace.
		return new ResourceLocation("projekt_kraft:textures/entities/toritsu.png");
	}
}
