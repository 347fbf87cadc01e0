/*
 * Renders NessachihiddenEntity with the same Modeldraxotl model, 1f shadow radius and nessachi.png
 * texture as NessachiRenderer; nothing in this renderer changes how the hidden variant is drawn.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldraxotl;
import net.mcreator.projektkraft.entity.NessachihiddenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NessachihiddenRenderer extends MobRenderer<NessachihiddenEntity, Modeldraxotl<NessachihiddenEntity>> {
	public NessachihiddenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldraxotl<NessachihiddenEntity>(context.m_174023_(Modeldraxotl.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(NessachihiddenEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/nessachi.png");
	}
}
