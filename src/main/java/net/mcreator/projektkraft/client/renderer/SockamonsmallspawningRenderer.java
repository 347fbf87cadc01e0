/*
 * Draws SockamonsmallspawningEntity with the Modelsockamon_small model and the sockamon_small
 * texture. It looks the same as the plain small sockamon.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.SockamonsmallspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SockamonsmallspawningRenderer extends MobRenderer<SockamonsmallspawningEntity, Modelsockamon_small<SockamonsmallspawningEntity>> {
	public SockamonsmallspawningRenderer(EntityRendererProvider.Context context) {
		// The construction is the same as in SockamonsmallRenderer: the same model layer and the
		// same 0.4f shadow radius.
		super(context, new Modelsockamon_small<SockamonsmallspawningEntity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * This returns sockamon_small.png no matter which entity is passed. Changing that image
	 * affects both small sockamon entity types.
	 */
	@Override
	public ResourceLocation m_5478_(SockamonsmallspawningEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/sockamon_small.png");
	}
}
