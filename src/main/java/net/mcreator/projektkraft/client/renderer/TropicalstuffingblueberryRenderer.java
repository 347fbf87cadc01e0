/*
 * Blueberry variant of the tropical stuffing. It uses the same Modelstuffing_tropical layer and
 * 0.4 shadow radius as the banana, kiwi and strawberry renderers and differs only in the texture
 * it returns.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tropical;
import net.mcreator.projektkraft.entity.TropicalstuffingblueberryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalstuffingblueberryRenderer extends MobRenderer<TropicalstuffingblueberryEntity, Modelstuffing_tropical<TropicalstuffingblueberryEntity>> {
	public TropicalstuffingblueberryRenderer(EntityRendererProvider.Context context) {
		// The model is built from the shared Modelstuffing_tropical.LAYER_LOCATION, so a change to
		// that layer reshapes all four tropical variants at once.
		super(context, new Modelstuffing_tropical<TropicalstuffingblueberryEntity>(context.m_174023_(Modelstuffing_tropical.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TropicalstuffingblueberryEntity entity) {
		// Fixed texture for every blueberry entity.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_tropical_blueberry.png");
	}
}
