/*
 * Sets up MobRenderer for CharstectEntity with the Modelcharstect model and one texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcharstect;
import net.mcreator.projektkraft.entity.CharstectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharstectRenderer extends MobRenderer<CharstectEntity, Modelcharstect<CharstectEntity>> {
	/**
	 * Builds Modelcharstect from the part context.m_174023_ returns for
	 * Modelcharstect.LAYER_LOCATION, and sets a 0.5f shadow radius.
	 */
	public CharstectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcharstect<CharstectEntity>(context.m_174023_(Modelcharstect.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every charstect gets charstect.png; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(CharstectEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/charstect.png");
	}
}
