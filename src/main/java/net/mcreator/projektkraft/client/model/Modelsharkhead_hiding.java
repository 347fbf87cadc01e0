/*
 * Builds a legless variant of the shark head model: the same head cubes and six attached
 * sub-parts, shifted and given extra pose values -1.5708, 0, 0 on the head. createBodyLayer builds
 * the mesh, and the constructor retrieves head by name. m_6973_ applies no animation, and m_7695_
 * draws the head alone.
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

public class Modelsharkhead_hiding<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelsharkhead_hiding"), "main");
	public final ModelPart head;

	public Modelsharkhead_hiding(ModelPart root) {
		// Only head is looked up, since createBodyLayer registers no other top-level part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube keeps the standing model's sizes and texture offsets; only its y and z shift,
		// by +7.8845 and -0.0479. For example, the base cube's y of -2.8392 becomes 5.0453, and
		// its z of -8.0572 becomes -8.1051. The pose adds the values -1.5708, 0, 0 after the
		// offset 0.0006, 22.9547, 0.1051, and they carry over to all six children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0006F, 5.0453F, -8.1051F, 16.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(-4.0006F, 4.0453F, -9.1051F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 62).m_171488_(-8.0006F, 4.0453F, -8.1051F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 62).m_171488_(-8.0006F, 1.0453F, -8.1051F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-8.0006F, -10.9547F, -8.1051F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 39).m_171488_(-6.0006F, -10.9547F, -12.1051F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-8.0006F, 1.0453F, 0.8949F, 16.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 10).m_171488_(-8.0006F, -10.9547F, 5.8949F, 16.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 65).m_171488_(-0.0006F, -10.9547F, 7.8949F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0006F, 22.9547F, 0.1051F, -1.5708F, 0.0F, 0.0F));

		// The child poses shift by the same +7.8845 in y and -0.0479 in z as the head cubes, so
		// their places relative to the cubes match the standing model. For example, cube_r5's y of
		// -14.8392 becomes -6.9547.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 82).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0006F, 5.0453F, -0.1051F, 0.0F, 0.0F, -0.5672F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(89, 82).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9994F, 5.0453F, -0.1051F, 0.0F, 0.0F, 0.5672F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171480_().m_171488_(-8.0F, -1.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0006F, 2.5453F, 3.8949F, 0.0F, 0.8727F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(0.0F, -1.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9994F, 2.5453F, 3.8949F, 0.0F, -0.8727F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 71).m_171488_(-0.2F, -3.0F, 0.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 71).m_171480_().m_171488_(16.0F, -3.0F, 0.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.9006F, -6.9547F, -5.1051F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171488_(-3.99F, -0.5F, -2.85F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0006F, 4.5453F, -9.1051F, 0.3491F, 0.0F, 0.0F));
		// The texture size of 128 by 128 matches the standing model, so both can share the same
		// texture layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is changed here, so head keeps the pose from createBodyLayer whatever the head
	 * angles or limb swing are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn, together with its six cube_r children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
