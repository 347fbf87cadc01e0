/*
 * Renders NessachiEntity with the Modeldraxotl model and the nessachi.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldraxotl;
import net.mcreator.projektkraft.entity.NessachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NessachiRenderer extends MobRenderer<NessachiEntity, Modeldraxotl<NessachiEntity>> {
	public NessachiRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches NessachihiddenRenderer, which also uses this model and
		// texture, so the two renderers draw the same way.
		super(context, new Modeldraxotl<NessachiEntity>(context.m_174023_(Modeldraxotl.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(NessachiEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/nessachi.png");
	}
}
