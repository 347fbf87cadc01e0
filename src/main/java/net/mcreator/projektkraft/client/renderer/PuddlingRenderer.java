/*
 * Renders the puddling mob with a Modelpuddling baked from its layer location, a 0.8 shadow radius
 * and the puddling texture. PuddlingspawningRenderer draws its entity identically.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpuddling;
import net.mcreator.projektkraft.entity.PuddlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuddlingRenderer extends MobRenderer<PuddlingEntity, Modelpuddling<PuddlingEntity>> {
	public PuddlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuddling<PuddlingEntity>(context.m_174023_(Modelpuddling.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PuddlingEntity entity) {
		// Returns the same texture for every puddling, with no per-entity variation.
		return new ResourceLocation("projekt_kraft:textures/entities/puddling.png");
	}
}
