/*
 * Draws SquirrelEntity with the Modelmouse model and a fixed squirrel texture. MobRenderer draws
 * it with a small shadow.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmouse;
import net.mcreator.projektkraft.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelmouse<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// Modelmouse is also used by SzelloRenderer. The 0.3f shadow radius, smaller than the
		// usual 0.5f, is shared by both.
		super(context, new Modelmouse<SquirrelEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/squirrel.png");
	}
}
