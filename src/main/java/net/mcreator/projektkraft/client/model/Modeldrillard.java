/*
 * Defines a model of a tall fixed column with a second, jointed column on top that follows the
 * entity's view angles. createBodyLayer builds the part tree on a 128 by 128 texture, and the
 * constructor takes its two root parts by name. m_6973_ rotates only anim_head, and m_7695_ draws
 * both roots.
 */
package net.mcreator.projektkraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldrillard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modeldrillard"), "main");
	public final ModelPart bone;
	public final ModelPart anim_head;

	/**
	 * The strings must match the root names in createBodyLayer. head, cube_r1, bone2 and cube_r2
	 * hang under anim_head and are not looked up.
	 */
	public Modeldrillard(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.anim_head = root.m_171324_("anim_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A fixed 8 by 35 by 8 column that rises from its pivot at y 24 up to y -11.
		partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-4.0F, -35.0F, -4.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		// anim_head has no cubes; it is only the pivot about which the whole upper assembly turns.
		PartDefinition anim_head = partdefinition.m_171599_("anim_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// head is tilted 0.48 radians about X at its pivot, which lies 1.5 down and 1 back from
		// anim_head.
		PartDefinition head = anim_head.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.9F, -31.5F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 1.0F, 0.48F, 0.0F, 0.0F)
		);

		head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 47).m_171488_(-2.0F, -28.5292F, -5.9298F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 0).m_171488_(-4.0F, -23.5292F, -7.9298F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.2915F, 1.4921F, 1.1781F, 0.0F, 0.0F)
		);

		// bone2's large offset is mostly undone by cube_r2's pivot: -44.0432 + 11.7517 = -32.2915
		// and -37.1479 + 38.64 = 1.4921. So cube_r2 pivots at the same point and angle as cube_r1,
		// and its cubes continue that part's line.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -44.0432F, -37.1479F));

		bone2.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 60).m_171488_(-2.0F, -50.5292F, -5.9298F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 38).m_171488_(-4.0F, -43.5292F, -7.9298F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 45).m_171488_(-5.0F, -36.5292F, -8.9298F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.7517F, 38.64F, 1.1781F, 0.0F, 0.0F)
		);

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are turned into radians as in the other model. Rotating anim_head carries head
		// and every cube beneath it, while bone stays still.
		this.anim_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.anim_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
