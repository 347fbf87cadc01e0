/*
 * Defines a three-part entity model, a body with two child boxes and two legs, then poses and
 * draws it. createBodyLayer names bone, right_leg and left_leg, the constructor fetches those
 * names from the root ModelPart, m_6973_ swings only the two legs, and m_7695_ draws all three
 * parts with the caller's buffers. Because no head part exists, the look angles passed to m_6973_
 * have no effect.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgelam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelgelam"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public Modelgelam(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's second box starts at z -10.1, which is 0.1 beyond the first box's z start of
		// -10.0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -31.0F, -10.0F, 20.0F, 25.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 2).m_171488_(-8.0F, -40.0F, -10.1F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0: pivot x is -11 against 11, the last
		// pose value is 0.5236 against -0.5236, and the box starts at -7 against -3 with the same
		// 10, 5, 5 sizes. As children of bone, which m_6973_ never moves, they keep these poses.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-7.0F, -3.0F, -5.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -15.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-3.0F, -3.0F, -5.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -15.0F, 2.0F, 0.0F, 0.0F, -0.5236F));

		// The two legs are identical apart from pivot x, which is 6 for right_leg and -6 for
		// left_leg.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 53).m_171488_(-3.0F, 7.25F, -6.75F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.75F, 0.75F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.25F, -2.75F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 53).m_171488_(-3.0F, 7.25F, -6.75F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.75F, 0.75F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_(limbSwing) times limbSwingAmount with opposite signs, so
		// a shared value of 0.4 sets left_leg to -0.4 and right_leg to 0.4. Both are 0 when
		// limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
