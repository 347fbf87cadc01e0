/*
 * Defines and animates a six-part entity model whose layer is keyed by LAYER_LOCATION.
 * createBodyLayer describes the cube geometry, and the constructor picks the top-level parts back
 * out of the built root by the same string names. m_6973_ writes per-frame rotations onto the head
 * and limbs, and m_7695_ draws the parts with whatever rotations were written last.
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

public class Modeltoxiqueto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modeltoxiqueto"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	
	/**
	 * Each name here must match one registered directly on the root in createBodyLayer; nested
	 * parts such as cube_r1 and cube_r2 travel with their parents and need no field.
	 */
	public Modeltoxiqueto(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 33).m_171488_(-3.0F, -16.0F, -2.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -36.0F, -8.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 56).m_171488_(-0.5F, -20.5F, -19.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Pivot and cube offsets cancel to whole numbers: y is -10.3801 + -7.6199 = -18 and z is
		// -4.9237 + -8.0763 = -13, so moving the pivot alone shifts where the head sits.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.0F, -7.6199F, -8.0763F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.3801F, -4.9237F));

		// Attached to head, so it follows the head rotations from m_6973_; its -0.6545 tilt turns
		// about a pivot on the head cube's top face, 2 units behind the front face at z -8.0763.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.6199F, -6.0763F, -0.6545F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 17).m_171488_(-1.012F, 7.5F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.5F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 17).m_171488_(-0.988F, 7.5F, -2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.5F, 1.0F));

		// Both cubes follow right_leg, but with the pivot at x 4 the cube at -9.01 spans x -5.01
		// to -3.01, over left_leg's cube at -5 to -3, while the one at -0.99 spans 3.01 to 5.01.
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-9.01F, -1.5F, -3.2F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 38).m_171488_(-0.99F, -1.5F, -3.2F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.5F, 1.1345F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-16.0F, -2.5F, -2.5F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 38).m_171488_(-16.0F, -2.5F, -18.5F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 83).m_171488_(-14.0F, -0.5F, -34.5F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -7.5F, -1.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, -2.5F, -2.5F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(11.0F, -2.5F, -18.5F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 83).m_171488_(13.0F, -0.5F, -34.5F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -7.5F, -1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Legs feed limbSwing into m_14089_ at a factor of 1.0 and arms at 0.6662, and right_arm's
	 * input is offset by π from left_arm's; a limbSwingAmount of 0 leaves all four limbs at 0
	 * while the head still turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// head angles arrive in degrees, model parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708, and a headPitch of -30
		// becomes about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The -1.0F factor makes left_leg always the exact negative of right_leg for the same
		// inputs.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six are drawn, each with the same light, overlay and colour arguments.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
