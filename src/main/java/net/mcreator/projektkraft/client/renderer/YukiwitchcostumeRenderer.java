/*
 * Draws YukiwitchcostumeEntity with its own Modelyuki_witch model and the fixed
 * costume_yuki_witch.png texture, unlike the other Yuki renderers, which use Modelplayer_alex.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelyuki_witch;
import net.mcreator.projektkraft.entity.YukiwitchcostumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukiwitchcostumeRenderer extends MobRenderer<YukiwitchcostumeEntity, Modelyuki_witch<YukiwitchcostumeEntity>> {
	public YukiwitchcostumeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelyuki_witch.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelyuki_witch(context.m_174023_(Modelyuki_witch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukiwitchcostumeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/costume_yuki_witch.png");
	}
}
