/*
 * Describes a fixed, textured creature shape as one tree of named parts and draws it. All parts
 * hang from one empty root group, "bone3": a body block with a tilted box behind it, a long
 * upright box carrying a child with two boxes, two arm groups, and two short legs. createBodyLayer
 * builds this tree on a 128 by 128 texture. The constructor receives the built root and keeps only
 * "bone3". The render method draws that one part, and every other part is drawn through it.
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

public class Modelpterawing_flying<T extends Entity> extends EntityModel<T> {

	/**
	 * The resource id projekt_kraft:modelpterawing_flying and the layer name "main" together form
	 * the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelpterawing_flying"), "main");
	public final ModelPart bone3;

	public Modelpterawing_flying(ModelPart root) {
		// The string must equal the top-level name used in createBodyLayer. Only this part is
		// kept, because all the others are nested beneath it.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 has no boxes and only an offset of 1 on Y. It groups the model, so any pose given
		// to it carries every part with it.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The body box spans x from -10 to 10 (-10 + 20), y from -16 to -2 and z from -12 to 14,
		// around a pivot 7 up and 2 back from bone3.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -16.0F, -12.0F, 20.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 2.0F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -10.0F, 15.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition head = bone3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-4.0F, -26.0667F, -4.1236F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.9333F, -7.8764F, 1.309F, 0.0F, 0.0F));

		// bone4 pivots at y -25.0667, one unit inside the head box's top face at -26.0667 (the box
		// runs from -26.0667 to 1.9333). The two boxes of cube_r2 therefore turn about the far end
		// of that box.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0667F, 0.8764F, -0.8727F, 0.0F, 0.0F));

		// One builder can hold several boxes. The texture offset set just before each box applies
		// to the boxes that follow it.
		PartDefinition cube_r2 = bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-6.0F, -7.0F, -21.0F, 12.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition left_arm = bone3.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.3333F, -15.0547F, -3.1226F, 0.5236F, 0.0F, 0.0F));

		// A depth of 0 makes this 16 by 22 box a flat sheet. It matches cube_r7 except for the
		// added m_171480_ and m_171555_(false) calls and the x offset (-12 against 14).
		PartDefinition cube_r3 = left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_().m_171488_(-8.0F, -21.0F, -1.0F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, 0.0F, 1.0F, -1.4399F, 0.0F, 0.0F));

		// This box covers x from -2.2 to 11.8, and cube_r8 covers -11.8 to 2.2. The two boxes are
		// mirror images about their own pivots.
		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-2.2F, -14.0F, 0.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.6667F, 12.0547F, -4.8774F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone6 = left_arm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5667F, 2.114F, -2.8363F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 10.9407F, -2.0411F, 2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 9.9407F, -2.0411F, -0.2182F, 0.0F, 0.0F));

		// The arm pivots sit at x -10.3333 and 9.6667. Adding 0.3333 to each gives -10 and 10, so
		// the pair is symmetric about x = -0.3333 rather than 0.
		PartDefinition right_arm = bone3.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6667F, -15.0547F, -3.1226F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r7 = right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-8.0F, -21.0F, -1.0F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 0.0F, 1.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r8 = right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-11.8F, -14.0F, 0.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3333F, 12.0547F, -4.8774F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone5 = right_arm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.2333F, 2.114F, -2.8363F, -1.2217F, 0.0F, 0.0F));

		// The small x offsets here (-0.1 for cube_r9, 0.1 for cube_r10) are the reverse of cube_r5
		// and cube_r6 in bone6.
		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 10.9407F, -2.0411F, 2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 9.9407F, -2.0411F, -0.2182F, 0.0F, 0.0F));

		// Both legs use the same box, texture offset and rotation and differ only in x (-6 and 6).
		// They share texture offset (50, 40) with cube_r1.
		PartDefinition left_leg = bone3.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -10.0F, 12.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition right_leg = bone3.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -10.0F, 12.0F, 0.6545F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole tree, with the same light, overlay and colour values passed to
		// every nested part.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
