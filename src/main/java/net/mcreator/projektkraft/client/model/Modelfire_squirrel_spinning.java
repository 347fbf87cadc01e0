/*
 * Builds and animates a small creature model in which every part hangs beneath one top-level part
 * named bone. createBodyLayer lays out the part tree: a head with two small cube groups (bone2 and
 * bone3), three fans of flat tail planes, a body with flat side and top plates, and four tiny
 * legs. The constructor then takes only bone out of the root it is given. On each update m_6973_
 * writes bone's x rotation from the entity's age, and m_7695_ renders bone alone, which carries
 * every descendant, so the whole figure turns as one piece.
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

/**
 * No method reads the entity argument, so the model places no demands on the Entity subtype beyond
 * the bound.
 */
public class Modelfire_squirrel_spinning<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this one identifier: the projekt_kraft namespace,
	 * the path modelfire_squirrel_spinning and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelfire_squirrel_spinning"), "main");
	/**
	 * The only part kept as a field, because every other part is a descendant of it and follows
	 * its pose.
	 */
	public final ModelPart bone;

	public Modelfire_squirrel_spinning(ModelPart root) {
		// The string must match the top-level name used in createBodyLayer, "bone"; renaming one
		// without the other breaks the lookup.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each part below is added to bone or to a descendant of bone, never directly to the mesh
	 * root. Parts built from an empty cube list (bone, bone2, bone3, tail, tail2, tail3) hold no
	 * geometry and serve only as pivots that carry an offset and rotation for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, -1.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.49F, -4.8333F, -4.6667F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-0.5F, -1.8333F, -5.6667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5258F, 0.0324F, -0.6109F, 0.0F, 0.0F));

		// bone3 and bone2 sit at mirrored x offsets on the head, +1.5 and -1.5. bone3 also turns
		// by 3.1416 in its last angle, and its child cube_r1 turns by -1.0472 where cube_r2 turns
		// by +1.0472.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -4.5833F, -2.6667F, -2.1817F, 0.0F, 3.1416F));

		// The two cubes with a zero x size are flat planes at z -1.5 and z 0.5, flanking the 1x1x1
		// cube. cube_r2 builds the same four boxes in a different order.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -3.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-0.5F, -4.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(0.0F, -4.25F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(0.0F, -4.25F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -4.5833F, -2.6667F, -1.0472F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-0.5F, -4.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(0.0F, -4.25F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(0.0F, -4.25F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-0.5F, -3.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// tail, tail2 and tail3 give their children identical offsets and rotations (1.789, 1.3526
		// and 0.7418 in turn). They differ mainly in where each group sits on bone and how it is
		// tilted (0.8727, 2.8798 and -1.8762), which points the three fans in different
		// directions. Every tail box has a y size of 0, so each one is a flat sheet.
		PartDefinition tail = bone.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5067F, 0.5764F, 6.6236F, 0.8727F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.49F, -0.8586F, 0.1371F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, -6.2253F, 4.005F, 1.789F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.5F, -0.2F, -1.1F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, -3.3839F, 2.7421F, 1.3526F, 0.0F, 0.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.49F, -0.5F, 0.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, 0.6161F, -0.2579F, 0.7418F, 0.0F, 0.0F));

		PartDefinition tail2 = bone.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5067F, -7.4236F, -0.3764F, 2.8798F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.49F, -0.8586F, -0.0629F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, -6.2253F, 4.005F, 1.789F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.5F, -0.2F, -1.3F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, -3.3839F, 2.7421F, 1.3526F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.49F, -0.5F, -0.2F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, 0.6161F, -0.2579F, 0.7418F, 0.0F, 0.0F));

		PartDefinition tail3 = bone.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5067F, 2.5764F, -5.3764F, -1.8762F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.49F, -1.1586F, 0.3714F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, -6.2253F, 4.005F, 1.789F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.5F, -0.6F, -1.0657F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, -3.3839F, 2.7421F, 1.3526F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.49F, -0.9F, -0.2657F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0067F, 0.6161F, -0.2579F, 0.7418F, 0.0F, 0.0F));

		// body is placed with the three-value pose, which gives it an offset and no rotation of
		// its own.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -5.0F, -4.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.6925F, 3.3657F));

		// cube_r12 and cube_r13 sit at x -1.0 and 2.0 with opposite angles of ±0.6981. Only
		// cube_r12 calls m_171480_() before its box and m_171555_(false) after it, so the two
		// plates are not built the same way apart from their mirrored placement.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 44).m_171480_().m_171488_(-4.3F, -1.5F, -0.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.5F, -4.1F, 0.0F, 0.6981F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 44).m_171488_(0.3F, -1.5F, -0.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, -4.1F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// The four legs are identical 1x1x1 boxes at height 4.1925, with x at 2.5 or -1.5 and z at
		// 5.8657 or -0.1343. None of them is kept as a field, so nothing animates a leg on its
		// own.
		bone.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 4.1925F, 5.8657F));

		bone.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 4.1925F, -0.1343F));

		bone.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 4.1925F, 5.8657F));

		bone.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 4.1925F, -0.1343F));

		// The two 64 values are the texture size that all the UV offsets above are measured
		// against; the legs' 60,62 is the offset nearest the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The value is assigned, not added, so each call replaces the previous angle and it grows with
	 * ageInTicks without bound; at ageInTicks 40 the angle is 40. Every other input is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// x rotation follows the entity's age, so the whole model keeps spinning
		this.bone.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This single call draws the whole figure because every part descends from bone. The
		// colour and alpha arguments are passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
