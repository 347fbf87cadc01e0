/*
 * Assigns BucupEntity the Modelfire_squirrel_spinning model and one texture, with MobRenderer
 * handling drawing.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelfire_squirrel_spinning;
import net.mcreator.projektkraft.entity.BucupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucupRenderer extends MobRenderer<BucupEntity, Modelfire_squirrel_spinning<BucupEntity>> {
	/**
	 * Modelfire_squirrel_spinning is created from
	 * context.m_174023_(Modelfire_squirrel_spinning.LAYER_LOCATION), and 0.5f is the shadow
	 * radius.
	 */
	public BucupRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_squirrel_spinning<BucupEntity>(context.m_174023_(Modelfire_squirrel_spinning.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns bucup.png for every entity, ignoring its state.
	 */
	@Override
	public ResourceLocation m_5478_(BucupEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/bucup.png");
	}
}
