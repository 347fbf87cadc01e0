/*
 * Builds a fixed, unanimated mesh. createBodyLayer lays out a tree of parts under one root part,
 * bone4, and returns it with a 64 by 64 texture size. A part tree baked from that definition goes
 * to the constructor, which keeps only bone4. Drawing passes straight to bone4 and the animation
 * hook changes nothing, so the pose shown is always the one set at build time.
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

public class Modelceruvenus_sleeping<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelceruvenus_sleeping"), "main");
	/**
	 * The only part kept; every other part hangs beneath it, so posing or drawing it covers the
	 * whole body.
	 */
	public final ModelPart bone4;

	/**
	 * The root given must hold a child named bone4, as one built from createBodyLayer does.
	 */
	public Modelceruvenus_sleeping(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 has no cubes of its own and only sets the pivot: 21 units down and a roll of
		// -1.0036 radians, about -57.5 degrees. Since every other part is its child, this pose
		// tilts all of them together.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The torso is a 4 by 4 by 7 box at texture 23,2, placed by offset only; cube_r1 to
		// cube_r7 hang from it and follow that placement.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-4.5F, 1.0F, 0.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.5F, -2.5F));

		// cube_r1 to cube_r4 are flat pieces, each with one size of zero; cube_r3 and cube_r4 add
		// a 3.1416 radian half-turn, so they face opposite to cube_r2 and cube_r1.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.0F, 7.5F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.0F, 7.5F, 0.0F, -0.5672F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.0F, 7.5F, 0.0F, -0.5672F, -3.1416F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, 7.5F, 0.5672F, 0.0F, 3.1416F));

		// cube_r5 and cube_r6 form a mirrored pair: same texture at 46,8, same 0 by 7 by 5 plane,
		// x origin flipped from 0.6133 to -0.6133, and cube_r6 built with the mirror flag.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(0.6133F, -6.2228F, -2.1263F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -1.7286F, 0.0172F, -0.4875F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171480_().m_171488_(-0.6133F, -6.2228F, -2.1263F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, -1.7251F, 0.0376F, 0.8323F));

		// Corner at minus half the size on x and y centres this 5 by 5 box on its pivot.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, 0.5F, 0.4796F, 0.0201F, -0.0387F));

		// Eight legs hang from bone4, four per side, at z 4.5, 2.5, 0.5 and -1.5, two units apart;
		// right legs sit at x 1.475, left at -1.525. Each 1 by 2 by 1 box carries a 0.5 by 1 by
		// 0.5 child set 2 units down, at the bottom of its parent, so the lower segment bends
		// there by its own roll.
		PartDefinition right_leg4 = bone4.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.975F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.475F, 1.0F, 4.5F, 0.0163F, -0.013F, 0.4673F));

		right_leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.45F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition right_leg3 = bone4.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.975F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.475F, 1.0F, 2.5F, 0.0F, 0.0F, 0.4363F));

		right_leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.45F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition right_leg2 = bone4.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.975F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.475F, 1.0F, 0.5F, 0.0F, 0.0F, 0.48F));

		right_leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.45F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// This leg and all left legs start their box at x -0.475 rather than -0.975, and their
		// lower segments at -0.25 rather than -0.45.
		PartDefinition right_leg = bone4.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.475F, 1.0F, -1.5F, 0.2253F, 0.3472F, 0.4669F));

		right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition left_leg4 = bone4.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.525F, 1.0F, 4.5F, -0.0208F, 0.3274F, -0.1558F));

		// Left lower segments roll by negative angles and right ones by positive, so the sides
		// bend opposite ways; 0.48 radians is about 27.5 degrees, 0.3491 about 20.
		left_leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_leg3 = bone4.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.525F, 1.0F, 2.5F, 0.0F, 0.0F, -0.1309F));

		left_leg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_leg2 = bone4.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.525F, 1.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		left_leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_leg = bone4.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.525F, 1.0F, -1.5F, 0.2028F, -0.2406F, -0.0708F));

		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The head hangs from bone4, not the torso, so the torso's offset does not move it.
		PartDefinition head = bone4.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, -4.0F, 1.3104F, -0.6199F, 0.1053F));

		// cube_r16 and cube_r17 mirror each other across the head: pivots at x -2 and 2, y and z
		// rotations negated, and cube_r17 mirrored with its box starting at 0 instead of -4.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(-4.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.5F, -1.5F, 1.0053F, 0.8785F, -0.4544F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.5F, -1.5F, 1.0053F, -0.8785F, 0.4544F));

		// bone2 and bone3 carry no cubes; they add opposite rolls of -0.3054 and 0.3054 radians,
		// about 17.5 degrees, at x -1 and 1, each holding one 3 by 5 flat piece from texture 47,2.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 2).m_171480_().m_171488_(-2.5F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -1.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 2).m_171488_(-0.5F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// Every texture offset above is measured against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Takes the entity's motion and head angles but moves no part, so the build-time pose stays
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone4 reaches every part, since all others sit beneath it; light, overlay and
		// colour pass through unchanged.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
