/*
 * Pairs DraxotlEntity with the Modeldraxotl model and one texture for drawing through MobRenderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldraxotl;
import net.mcreator.projektkraft.entity.DraxotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraxotlRenderer extends MobRenderer<DraxotlEntity, Modeldraxotl<DraxotlEntity>> {
	/**
	 * The 0.8f shadow radius is larger than the common 0.5f. Parts come from
	 * context.m_174023_(Modeldraxotl.LAYER_LOCATION).
	 */
	public DraxotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldraxotl<DraxotlEntity>(context.m_174023_(Modeldraxotl.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns draxotl.png whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(DraxotlEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/draxotl.png");
	}
}
