/*
 * Defines a three-part entity model on a 128 by 128 texture. createBodyLayer builds the mesh, and
 * the constructor finds the root parts by the names given there. m_7695_ draws those parts, and
 * m_6973_ swings the two arm parts each frame. m_6973_ writes the arm rotations straight onto the
 * shared ModelPart fields, so each call replaces the previous pose before the next draw.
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

public class Modelmoskeeto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelmoskeeto"), "main");
	/**
	 * Only root-level parts are kept as fields. Children such as cube_r1 or left_arm follow their
	 * parent's pose and are drawn with it.
	 */
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Each lookup name must match a name passed to m_171599_ on the root part in createBodyLayer.
	 */
	public Modelmoskeeto(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part holds seven boxes in one builder chain, pivoted at y 19. Each m_171514_
		// texture offset applies to the box after it, and m_171480_ … m_171555_(false) brackets
		// the mirrored boxes. So the side boxes at x 5 and x -10 share texture area 9,37, with
		// only the second one mirrored.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -14.0F, -9.0F, 14.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(55, 46).m_171480_().m_171488_(-4.0F, -11.0F, 9.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 59).m_171480_().m_171488_(-5.0F, -12.0F, 12.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 37).m_171488_(5.0F, -12.0F, -11.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(9, 37).m_171480_().m_171488_(-10.0F, -12.0F, -11.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 3).m_171480_().m_171488_(-4.0F, -11.0F, -21.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 28).m_171480_().m_171488_(-4.0F, -11.0F, -30.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// cube_r1 to cube_r4 are flat boxes, zero deep on z, and are children of bone. Their
		// offsets are relative to bone's pivot, and they keep their fixed tilt when bone moves. r1
		// and r4 mirror each other on x with yaw and roll negated, as do r2 and r3.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 67).m_171480_().m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -14.0F, -5.0F, -0.7811F, -0.0924F, -0.0928F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 86).m_171488_(-3.0F, -16.4853F, 0.0F, 6.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -14.364F, 5.2635F, -0.7681F, -0.1841F, -0.1872F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(97, 86).m_171480_().m_171488_(-3.0F, -16.4853F, 0.0F, 6.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -14.364F, 5.2635F, -0.7681F, 0.1841F, 0.1872F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 67).m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.0F, -5.0F, -0.7811F, 0.0924F, 0.0928F));

		// leftarm holds no boxes and only supplies the pivot that m_6973_ rotates. The visible box
		// sits in its child left_arm with a fixed forward tilt, so the swing adds to that tilt
		// instead of replacing it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 19.0F, -3.0F));

		leftarm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(98, 51).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.5F, 0.7418F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 19.0F, -3.0F));

		rightarm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(98, 51).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.7418F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture that the offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root part draws itself and its children with the same light, overlay and colour, so
		// the cube_r children of bone need no calls of their own.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI to the cosine's angle negates the result, so the arms swing in opposite
		// directions. With limbSwing 0 and limbSwingAmount 1, rightarm gets cos(PI) = -1 and
		// leftarm gets cos(0) = 1. limbSwingAmount scales the swing, so at 0 both arms stay at
		// their built pose, and 0.6662 sets how fast the cycle runs against limbSwing.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
