/*
 * Draws ZanebossEntity exactly as ZaneRenderer draws ZaneEntity: Modelzane model, zane.png texture
 * and a shadow radius of 0.5.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelzane;
import net.mcreator.projektkraft.entity.ZanebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZanebossRenderer extends MobRenderer<ZanebossEntity, Modelzane<ZanebossEntity>> {
	public ZanebossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzane(context.m_174023_(Modelzane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZanebossEntity entity) {
		// No state of the boss entity changes the texture, so every instance gets this one path.
		return new ResourceLocation("projekt_kraft:textures/entities/zane.png");
	}
}
