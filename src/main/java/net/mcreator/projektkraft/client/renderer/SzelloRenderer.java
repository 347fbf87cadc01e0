/*
 * Draws SzelloEntity with the Modelmouse model and a fixed szello texture. It shares the model
 * with SquirrelRenderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmouse;
import net.mcreator.projektkraft.entity.SzelloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SzelloRenderer extends MobRenderer<SzelloEntity, Modelmouse<SzelloEntity>> {
	public SzelloRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.3f shadow radius are the same as in SquirrelRenderer. Only the
		// szello.png texture tells this mob apart.
		super(context, new Modelmouse<SzelloEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SzelloEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/szello.png");
	}
}
