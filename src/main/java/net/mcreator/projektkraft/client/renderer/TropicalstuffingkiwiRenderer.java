/*
 * Draws TropicalstuffingkiwiEntity with a 0.4 shadow radius and the Modelstuffing_tropical model
 * shared by the other tropical variants.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tropical;
import net.mcreator.projektkraft.entity.TropicalstuffingkiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalstuffingkiwiRenderer extends MobRenderer<TropicalstuffingkiwiEntity, Modelstuffing_tropical<TropicalstuffingkiwiEntity>> {
	public TropicalstuffingkiwiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstuffing_tropical<TropicalstuffingkiwiEntity>(context.m_174023_(Modelstuffing_tropical.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TropicalstuffingkiwiEntity entity) {
		// The kiwi texture must fit the UV layout of Modelstuffing_tropical, since the banana,
		// blueberry and strawberry textures wrap that same model.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_tropical_kiwi.png");
	}
}
