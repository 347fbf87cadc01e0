/*
 * Renders IngoltoEntity with the Modelingolto model and its own ingolto.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelingolto;
import net.mcreator.projektkraft.entity.IngoltoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngoltoRenderer extends MobRenderer<IngoltoEntity, Modelingolto<IngoltoEntity>> {
	public IngoltoRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is the largest among these renderers. It is four times the 0.5f
		// that most of the others use.
		super(context, new Modelingolto<IngoltoEntity>(context.m_174023_(Modelingolto.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(IngoltoEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ingolto.png");
	}
}
