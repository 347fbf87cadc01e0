/*
 * Builds and animates a small two-legged, two-armed entity model. createBodyLayer lays out the
 * part tree on a 64 by 64 texture, and the constructor pulls the five root-level parts back out of
 * the baked tree by the same names. m_6973_ writes swing angles from the walk inputs into those
 * parts, and m_7695_ draws them. The angles stay in the parts, so each draw shows whatever m_6973_
 * last wrote. Renaming a part means changing both createBodyLayer and the constructor.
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

public class Modelinterbat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelinterbat"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart anim_left_arm;
	public final ModelPart anim_right_arm;

	/**
	 * Each lookup name must match a root-level part added in createBodyLayer. Nested parts such as
	 * cube_r1, left_arm, bone2 and right_arm get no field because they move and draw with their
	 * parents.
	 */
	public Modelinterbat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.anim_left_arm = root.m_171324_("anim_left_arm");
		this.anim_right_arm = root.m_171324_("anim_right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10-unit cube spans y -10 to 0 around a pivot at y 16, so in model space it covers y
		// 6 to 16.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: same box and texture offset (13, 41), x at -3
		// and 3, and z tilts of -0.3491 and 0.3491 rad (about 20 degrees each way).
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(-2.0F, -7.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -5.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171480_().m_171488_(-2.0F, -7.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, -5.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, -0.5236F, 0.0F, 0.0F));

		// Each leg stacks a 4x3x4 box (y 0.25 to 3.25) on a thinner 2x5x2 box that starts at y
		// 3.25, so the two meet without a gap; the legs differ only in x (-3 and 3).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-1.0F, 3.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 2).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.75F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-1.0F, 3.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 2).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.75F, 0.0F));

		// anim_left_arm has no cubes and is only a pivot at (-5, 12, 0). The angle m_6973_ sets
		// here turns the whole child left_arm about this point, on top of the child's fixed
		// -0.6545 rad tilt (about -37.5 degrees).
		PartDefinition anim_left_arm = partdefinition.m_171599_("anim_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));

		PartDefinition left_arm = anim_left_arm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-6.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 24).m_171488_(-15.0F, -9.0F, -1.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 22).m_171488_(-6.0F, -9.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition anim_right_arm = partdefinition.m_171599_("anim_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 0.0F));

		// bone2 is turned 3.1416 rad (half a turn) about the vertical axis and shifted -5 in x.
		// The right_arm under it reuses the left arm's box sizes and texture offsets, but with
		// shifted origins (-9.9668 instead of -6 in x, -4.0438 instead of -1 in y).
		PartDefinition bone2 = anim_right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition right_arm = bone2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-9.9668F, -4.0438F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 24).m_171488_(-18.9668F, -12.0438F, -1.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 22).m_171488_(-9.9668F, -12.0438F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		// Every texture offset used above (up to 47, 2 and 46, 12) has to fit inside this 64 by 64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs feed the same limbSwing value into the wave with opposite signs, so one leg's
		// angle is always the negative of the other's. limbSwingAmount scales both, so at amount 0
		// both stay at 0 whatever limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower 0.6662 rate. The right arm's input is shifted by π, which puts
		// it half a cycle from the left arm so the two swing against each other. The angles go on
		// the empty anim_ pivots, so the tilted child arms swing as whole units.
		this.anim_left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.anim_right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
