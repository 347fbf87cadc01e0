/*
 * Draws ZanecloneenemyEntity the same way ZanecloneRenderer draws ZanecloneEntity: Modelzane, a
 * base pass bound to blank_texture.png, then an EyesLayer bound to zane_clone.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelzane;
import net.mcreator.projektkraft.entity.ZanecloneenemyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZanecloneenemyRenderer extends MobRenderer<ZanecloneenemyEntity, Modelzane<ZanecloneenemyEntity>> {
	public ZanecloneenemyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelzane(context.m_174023_(Modelzane.LAYER_LOCATION)), 0.5f);
		// Because it is added in the constructor, the layer runs after the base model each time
		// the entity is drawn and draws over the same model with its own texture.
		this.m_115326_(new EyesLayer<ZanecloneenemyEntity, Modelzane<ZanecloneenemyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/zane_clone.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZanecloneenemyEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/blank_texture.png");
	}
}
