/*
 * Renders the hilorm mob on the client with the hedgicle model class, shared with the hedgicle and
 * greluco renderers, and its own hilorm texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhedgicle;
import net.mcreator.projektkraft.entity.HilormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HilormRenderer extends MobRenderer<HilormEntity, Modelhedgicle<HilormEntity>> {
	public HilormRenderer(EntityRendererProvider.Context context) {
		// 0.5f matches the shadow radius of the other renderers using the hedgicle model.
		super(context, new Modelhedgicle<HilormEntity>(context.m_174023_(Modelhedgicle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HilormEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/hilorm.png");
	}
}
