/*
 * Renders the cobblestone hidilock on the client with the hidilock model class and a
 * cobblestone-specific texture, so the model class can carry other textures elsewhere.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhidilock;
import net.mcreator.projektkraft.entity.HidilockcobblestoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HidilockcobblestoneRenderer extends MobRenderer<HidilockcobblestoneEntity, Modelhidilock<HidilockcobblestoneEntity>> {
	public HidilockcobblestoneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the hidilock layer, and 0.5f sets the shadow radius.
		super(context, new Modelhidilock<HidilockcobblestoneEntity>(context.m_174023_(Modelhidilock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HidilockcobblestoneEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/hidilock_cobblestone.png");
	}
}
