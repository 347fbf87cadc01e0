/*
 * Renders the prismarine hidilock with the Modelhidilock model and a 0.7 shadow radius, which
 * ShadowhidilockRenderer also uses. That renderer differs in its texture and in its extra glowing
 * eyes layer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhidilock;
import net.mcreator.projektkraft.entity.PrismarinehidilockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrismarinehidilockRenderer extends MobRenderer<PrismarinehidilockEntity, Modelhidilock<PrismarinehidilockEntity>> {
	public PrismarinehidilockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhidilock<PrismarinehidilockEntity>(context.m_174023_(Modelhidilock.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PrismarinehidilockEntity entity) {
		// The texture is looked up under assets/projekt_kraft/textures/entities/ in the client
		// resources, and a new ResourceLocation is built on each call.
		return new ResourceLocation("projekt_kraft:textures/entities/hidilock_prismarine.png");
	}
}
