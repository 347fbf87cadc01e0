/*
 * Renders BananormEntity with a Modelbananorm baked from its own layer key and returns a single
 * fixed texture for all instances.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelbananorm;
import net.mcreator.projektkraft.entity.BananormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananormRenderer extends MobRenderer<BananormEntity, Modelbananorm<BananormEntity>> {
	public BananormRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the context and shared across every BananormEntity drawn
		// here. The shadow radius is 0.5f.
		super(context, new Modelbananorm<BananormEntity>(context.m_174023_(Modelbananorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananormEntity entity) {
		// The entity parameter is unused by the body, so every instance maps to this path, built
		// fresh on each call.
		return new ResourceLocation("projekt_kraft:textures/entities/bananorm.png");
	}
}
