/*
 * Draws the darscream clone with the same Modeldarscream and 1f shadow as the darscream, but gives
 * the main pass a blank texture and adds an EyesLayer that draws darscream_clone.png over the
 * model.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldarscream;
import net.mcreator.projektkraft.entity.DarscreamcloneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarscreamcloneRenderer extends MobRenderer<DarscreamcloneEntity, Modeldarscream<DarscreamcloneEntity>> {
	public DarscreamcloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarscream(context.m_174023_(Modeldarscream.LAYER_LOCATION)), 1f);
		// The base texture is blank; the clone is drawn only by this glowing layer
		this.m_115326_(new EyesLayer<DarscreamcloneEntity, Modeldarscream<DarscreamcloneEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/darscream_clone.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarscreamcloneEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/blank_texture.png");
	}
}
