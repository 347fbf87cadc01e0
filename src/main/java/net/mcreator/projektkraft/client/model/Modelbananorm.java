/*
 * Builds and draws a static entity model from one root part, bone, that holds every other box as a
 * descendant. These are a 4x4x13 body, a 4x4x10 block tilted 45 degrees at its rear, and four thin
 * fins of two panels each, fanned around the body at different angles. createBodyLayer nests the
 * parts, the constructor keeps only bone, and m_7695_ draws bone. Each child's pose is applied on
 * top of its parent's, so moving or rotating a parent carries its whole subtree with it.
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

public class Modelbananorm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modelbananorm"), "main");
	public final ModelPart bone;

	public Modelbananorm(ModelPart root) {
		// The other parts are descendants of bone, so they are reached through it when it is drawn
		// rather than looked up here.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans z -8 to 5 and y -4 to 0, and offset 24 stands it on the bottom of the
		// model space. Its definition is kept in a local so the parts below attach to it rather
		// than to the root.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at y -4, z 4 sits on the body's top rear edge, and the 0.7854 radian (45
		// degree) x rotation slants this 10-long block from there. Starting at x -1.99 instead of
		// -2 keeps its side faces off the body's side planes.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-1.99F, -0.45F, -2.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Every fin follows this pattern: a 5x4x1 panel with texture (40,18), plus a child panel
		// with texture (29,2). The child is pivoted 5 units along the parent's x, at the first
		// panel's far end, and turned a further -0.7854 about y, so each fin bends 45 degrees
		// midway.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.0F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 0.5F, 0.0F, -0.7854F, 0.0F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 2).m_171488_(-0.3F, -2.0F, -0.4F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A quarter turn (-1.5708) about z sets this fin's plane apart from bone2's. Its panel
		// spans y -4.01 to -0.01, which is why its child is pivoted at y -2, the panel's middle
		// height, rather than at y 0.
		PartDefinition bone4 = bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.0F, -4.01F, -0.5F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.0F, 0.5F, 0.0F, -0.3927F, -1.5708F));

		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 2).m_171488_(-0.3F, -2.0F, -0.4F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Matches bone4 on the opposite side: pivot x -2 instead of 2, z rotation +1.5708 instead
		// of -1.5708, and a steeper -1.2217 turn about y instead of -0.3927.
		PartDefinition bone5 = bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.0F, -4.01F, -0.5F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.5F, 0.0F, -1.2217F, 1.5708F));

		bone5.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(29, 2).m_171488_(-0.3F, -2.0F, -0.4F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The half turn (3.1416) about z flips this fin over relative to bone2. Its panel starts
		// at x 0.5075, z -1.3132 instead of 0, -0.5, so the child pivot follows at x 0.5075 + 5 =
		// 5.5075 and z -1.3132 + 0.5 = -0.8132. That keeps the bend at the panel's far end,
		// mid-depth.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.5075F, -2.0F, -1.3132F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4925F, -2.0F, 0.6868F, 0.0F, -0.7854F, 3.1416F));

		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(29, 2).m_171488_(-0.3F, -2.0F, -0.4F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5075F, 0.0F, -0.8132F, 0.0F, -0.7854F, 0.0F));

		// All texture offsets above, (0,3), (36,0), (40,18) and (29,2), become UVs against this 64
		// by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// This single call draws all ten parts, because bone's descendants are drawn as part of
		// drawing bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
