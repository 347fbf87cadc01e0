/*
 * Builds and animates a four-part model on a 64x64 texture. createBodyLayer defines bone, head and
 * two two-segment arms, and the constructor fetches the four top-level parts by name. m_6973_
 * turns the head and swings the arms, and m_7695_ draws the four parts with their children. The
 * arms' rest x tilt of 0.1745 appears both in createBodyLayer and as the base in m_6973_, so the
 * two values have to change together.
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

public class Modelmaros<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelmaros"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * cube_r1, cube_r2 and cube_r3 are not stored; they move with bone, right_arm and left_arm
	 * respectively.
	 */
	public Modelmaros(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot y of 13 with box y 0..4 puts bone at 13..17, directly under the head, whose
		// pivot of 12 and box of -11..1 span 1..13.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r1 hangs from bone's lower face at local y 4 and is tipped 0.8727 about x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The pivot and box offsets cancel to whole numbers: x 2.9995 - 0.9995 = 2 to 4, and y
		// 14.7275 - 0.7275 = 14 to 15. The arm therefore sits on the grid while it turns about the
		// off-grid pivot.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-0.9995F, -0.7275F, -7.615F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9995F, 14.7275F, -2.385F, 0.1745F, -0.4363F, 0.0F));

		// Pivoted at the parent box's front face, z -7.615, and bent a further 0.6981 about x; its
		// x start of -1.001 against -0.9995 keeps the side faces of the two segments from sharing
		// a plane.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(-1.001F, -0.4F, -7.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -0.2275F, -7.615F, 0.6981F, 0.0F, 0.0F));

		// Same arm as right_arm, with pivot x -3.0005 and y rotation +0.4363 instead of -0.4363.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-0.9995F, -0.7275F, -7.615F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0005F, 14.7275F, -2.385F, 0.1745F, 0.4363F, 0.0F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(-1.001F, -0.4F, -7.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -0.2275F, -7.615F, 0.6981F, 0.0F, 0.0F));
		// bone's 6x4x6 box at UV (40,0) reaches u 40 + 2*(6+6) = 64, exactly the sheet width, so
		// enlarging it would run past the 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws that part's children too, all with the same colour and alpha.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -45 degrees becomes about -0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding PI keeps the two arms half a cycle apart. A limbSwingAmount of 0 leaves both at
		// their rest tilt of 0.1745.
		this.right_arm.f_104203_ = 0.1745f + Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Only x rotation is written, so each arm keeps its rest y turn of ±0.4363. With limbSwing
		// 0 and limbSwingAmount 1, left_arm gets 0.1745 + cos(0) = 1.1745 and right_arm gets
		// 0.1745 + cos(PI) = -0.8255.
		this.left_arm.f_104203_ = 0.1745f + Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
