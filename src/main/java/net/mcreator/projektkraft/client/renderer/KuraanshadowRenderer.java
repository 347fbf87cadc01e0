/*
 * Renders KuraanshadowEntity as a Modelkuraan with the common kuraan_head.png base. An EyesLayer
 * then draws the same model with the shadow texture, in the same two-pass pattern used by the
 * other Kuraan variants.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkuraan;
import net.mcreator.projektkraft.entity.KuraanshadowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KuraanshadowRenderer extends MobRenderer<KuraanshadowEntity, Modelkuraan<KuraanshadowEntity>> {
	public KuraanshadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuraan<KuraanshadowEntity>(context.m_174023_(Modelkuraan.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer gets this renderer as its parent, so it draws the same
		// Modelkuraan instance that was built in the super() call.
		this.m_115326_(new EyesLayer<KuraanshadowEntity, Modelkuraan<KuraanshadowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only this overlay path distinguishes the shadow variant. RenderType.m_110488_
				// builds a new value from it on each call.
				return RenderType.m_110488_(new ResourceLocation("projekt_kraft:textures/entities/kuraan_shadow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KuraanshadowEntity entity) {
		// This base texture is shared by every Kuraan renderer and is drawn before the shadow
		// overlay.
		return new ResourceLocation("projekt_kraft:textures/entities/kuraan_head.png");
	}
}
