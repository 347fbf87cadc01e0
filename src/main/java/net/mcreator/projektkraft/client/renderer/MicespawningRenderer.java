/*
 * Renders MicespawningEntity with the Modelmouse model at a 0.5 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmouse;
import net.mcreator.projektkraft.entity.MicespawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicespawningRenderer extends MobRenderer<MicespawningEntity, Modelmouse<MicespawningEntity>> {
	public MicespawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmouse<MicespawningEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicespawningEntity entity) {
		// The texture is white_mouse.png, not a file named after the entity; MypeRenderer uses the
		// same Modelmouse model but its own mype.png.
		return new ResourceLocation("projekt_kraft:textures/entities/white_mouse.png");
	}
}
