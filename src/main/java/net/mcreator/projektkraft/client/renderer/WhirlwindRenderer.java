/*
 * Renders WhirlwindEntity with Modelwhirlwind and a 0.5 shadow radius. The model is built from the
 * context's part tree for its LAYER_LOCATION.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwhirlwind;
import net.mcreator.projektkraft.entity.WhirlwindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhirlwindRenderer extends MobRenderer<WhirlwindEntity, Modelwhirlwind<WhirlwindEntity>> {
	public WhirlwindRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhirlwind<WhirlwindEntity>(context.m_174023_(Modelwhirlwind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhirlwindEntity entity) {
		// The file read is whirlwind_new.png. The path is not derived from the entity name, so
		// renaming the texture requires changing this string.
		return new ResourceLocation("projekt_kraft:textures/entities/whirlwind_new.png");
	}
}
