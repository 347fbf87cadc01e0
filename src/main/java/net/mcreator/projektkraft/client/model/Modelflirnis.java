/*
 * Defines an eight-part entity model with a head, a body, two arms and four legs, then poses and
 * draws it. createBodyLayer names every top-level part; the arms and legs get their boxes only
 * through a child part each. The constructor fetches those eight names from the root ModelPart.
 * m_6973_ writes angles on the head, arms and legs and leaves bone alone, and m_7695_ draws all
 * eight parts with the caller's buffers.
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

public class Modelflirnis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelflirnis"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public Modelflirnis(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is a top-level part rather than a child of bone, so the angles from m_6973_ turn
		// only head's own two boxes about the pivot (0, -4, -3.95).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-3.5F, -3.5F, -4.05F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 26).m_171488_(-7.5F, -7.5F, 0.05F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -3.95F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -18.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r1 sits at pivot y -24, the same y as the start of bone's second box, and carries
		// the pose value 1.1345.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.99F, -5.1F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// Arms and legs start from an empty m_171558_() and get their boxes only through a child.
		// Each arm's child pose has offset 0, 0, 0, so the arm's pivot, (-3, 8, 0) or (3, 8, 0),
		// is also the point its boxes turn about when m_6973_ changes the arm.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-7.9F, -5.0F, -5.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-12.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-8.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, -0.5236F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		// right_arm mirrors left_arm: the box x starts are 8, -1 and 7.9 against -12, -8 and -7.9,
		// and the pose values 0.6981 and 0.5236 have their signs flipped.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(8.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 34).m_171480_().m_171488_(7.9F, -5.0F, -5.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.5236F));

		// The leg pivots sit at the corners x ±3, z ±3. left_leg and right_leg have the pose value
		// -0.6109 and the other two 0.6109, and the children shift by -0.5 on the left and 0.5 on
		// the right.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 20.0F, -3.0F, 0.0F, -0.6109F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-6.5F, 0.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 20.0F, 3.0F, 0.0F, 0.6109F, 0.0F));

		left_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-6.5F, 0.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 20.0F, 3.0F, 0.0F, -0.6109F, 0.0F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 20.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		right_leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171480_().m_171488_(-2.5F, 0.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through division by 180/π; for example, a netHeadYaw of 45 gives
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The leg signs follow the corners: left_leg (-3, -3) and right_leg (3, 3) take -1, and
		// right_leg2 (3, -3) and left_leg2 (-3, 3) take +1. Diagonal corners therefore share a
		// value and neighbouring corners are opposite.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, and right_arm adds π. For limbSwing 2,
		// left_arm gets argument 1.3324 and right_arm about 4.4740. Both arms are 0 when
		// limbSwingAmount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children cube_r1 to cube_r7 have no calls of their own and are drawn through these
		// parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
