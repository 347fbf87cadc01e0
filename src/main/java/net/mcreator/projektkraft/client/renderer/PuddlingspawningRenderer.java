/*
 * Renders the spawning puddling with the same model, shadow radius and texture as
 * PuddlingRenderer, so the two entity types look identical on screen.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpuddling;
import net.mcreator.projektkraft.entity.PuddlingspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuddlingspawningRenderer extends MobRenderer<PuddlingspawningEntity, Modelpuddling<PuddlingspawningEntity>> {
	public PuddlingspawningRenderer(EntityRendererProvider.Context context) {
		// This model instance is separate from PuddlingRenderer's and is baked again from the
		// shared Modelpuddling layer.
		super(context, new Modelpuddling<PuddlingspawningEntity>(context.m_174023_(Modelpuddling.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PuddlingspawningEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/puddling.png");
	}
}
