/*
 * Builds and animates a four-legged entity model with a head, a body, four legs and a tilted block
 * at the rear. createBodyLayer lays out seven root parts and their children on a 64 by 64 texture,
 * and the constructor fetches the roots by the same names. m_6973_ turns the head from the look
 * angles and swings the legs and rear block from the walk inputs. m_7695_ draws the seven roots,
 * and children move and draw with their parents.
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

public class Modelleafreezer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelleafreezer"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_arm;

	public Modelleafreezer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 15.6723 and its box starts 3.6723 above it, so the top of the
		// head lands at exactly y 12 in model space (15.6723 - 3.6723 = 12).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.6723F, -7.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.6723F, -4.5F));

		// cube_r1 hangs off the front of the head at z -7.5 and is pitched 0.2182 rad (about 12.5
		// degrees). Being a child of head, it follows the head's turns from m_6973_.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 3).m_171488_(-2.5F, -2.3F, -7.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1723F, -7.5F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are 6x6 boxes with zero depth, so each is a flat plane. They sit at
		// x -4 and 4 on the head and are turned 0.7418 rad (about 42.5 degrees) in opposite
		// directions.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-6.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.3277F, -1.5F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(0.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.3277F, -1.5F, 0.0F, -0.7418F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -9.1F, -1.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -4.0F));

		// All four legs pivot at y 21 and x ±3.5. left_leg and right_leg2 sit at z -1.5, and
		// left_leg2 and right_leg sit at z 6.5. m_6973_ relies on this placement, not on the
		// names, to pair the legs.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-1.6F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(-0.6F, 2.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, -1.5F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-1.6F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(-0.6F, 2.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 6.5F));

		// The right-side boxes repeat the left-side shapes with origins 0.2 further along x (-1.4
		// instead of -1.6, -0.4 instead of -0.6).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(-1.4F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 28).m_171480_().m_171488_(-0.4F, 2.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 21.0F, 6.5F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(-1.4F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 28).m_171480_().m_171488_(-0.4F, 2.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 21.0F, -1.5F));

		// left_arm is an empty pivot at (0, 16.4998, 8.1126). Its child cube_r4 adds (1.5,
		// -0.5998, 0.8874), which puts the box pivot at (1.5, 15.9, 9.0) in model space, pitched
		// 0.6109 rad (35 degrees).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.4998F, 8.1126F));

		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -4.0F, -1.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.5998F, 0.8874F, 0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns the degree inputs into radians; for example, a
		// netHeadYaw of 45 gives about 0.785 and a headPitch of 30 gives about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Given the placement above, the front-left leg (left_leg) and rear-right leg (right_leg)
		// both take the -1 sign, while the front-right (right_leg2) and rear-left (left_leg2) take
		// +1. Diagonal pairs therefore move together and against the other pair, and all four
		// angles are 0 when limbSwingAmount is 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// left_arm gets its swing on f_104204_, the same field the head yaw uses, rather than on
		// f_104203_ like the legs. It turns about a different axis, at the slower 0.6662 rate.
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
