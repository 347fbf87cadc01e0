/*
 * Renders MypeEntity with the Modelmouse model shared with MicespawningRenderer, a 0.5 shadow
 * radius, and its own mype.png texture in place of white_mouse.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmouse;
import net.mcreator.projektkraft.entity.MypeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MypeRenderer extends MobRenderer<MypeEntity, Modelmouse<MypeEntity>> {
	public MypeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmouse<MypeEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MypeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/mype.png");
	}
}
