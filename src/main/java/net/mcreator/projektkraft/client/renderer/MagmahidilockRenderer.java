/*
 * Renders MagmahidilockEntity with the Modelhidilock model and a 0.5 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhidilock;
import net.mcreator.projektkraft.entity.MagmahidilockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmahidilockRenderer extends MobRenderer<MagmahidilockEntity, Modelhidilock<MagmahidilockEntity>> {
	public MagmahidilockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhidilock<MagmahidilockEntity>(context.m_174023_(Modelhidilock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmahidilockEntity entity) {
		// The texture file is hidilock_magma.png, with the words in the reverse order of the
		// entity class name, so a search for "magmahidilock" will not find the asset.
		return new ResourceLocation("projekt_kraft:textures/entities/hidilock_magma.png");
	}
}
