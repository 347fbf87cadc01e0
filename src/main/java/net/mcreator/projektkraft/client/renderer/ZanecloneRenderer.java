/*
 * Draws ZanecloneEntity with Modelzane in two passes: a base pass bound to blank_texture.png and
 * an EyesLayer bound to zane_clone.png. ZanecloneenemyRenderer uses the same setup.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelzane;
import net.mcreator.projektkraft.entity.ZanecloneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZanecloneRenderer extends MobRenderer<ZanecloneEntity, Modelzane<ZanecloneEntity>> {
	public ZanecloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzane(context.m_174023_(Modelzane.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it draws the Modelzane instance built
		// above.
		this.m_115326_(new EyesLayer<ZanecloneEntity, Modelzane<ZanecloneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/zane_clone.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZanecloneEntity entity) {
		// Returns the same path for every entity passed in.
		return new ResourceLocation("projekt_kraft:textures/entities/blank_texture.png");
	}
}
