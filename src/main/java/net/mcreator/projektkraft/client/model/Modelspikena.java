/*
 * Builds a two-part entity model on one 64 by 64 texture: a flat base, bone, and a head with a
 * tall spike and four rotated child groups. createBodyLayer builds the geometry, and the
 * constructor fetches both root parts by the names used there. Each frame the animation step turns
 * only the head toward the look direction. Rendering then draws the base and then the head, with
 * the same pose stack and colour.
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

public class Modelspikena<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelspikena"), "main");
	public final ModelPart bone;
	public final ModelPart head;

	/**
	 * Both names must match the root children added in createBodyLayer, or the lookup fails.
	 */
	public Modelspikena(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here is one unit tall from y 0 at pivot y 23, so the base fills y 23 to 24.
		// The 8 by 8 plate starts at -0.01, a hair above the pads around it, so its faces do not
		// share a plane with theirs.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, 0.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-2.0F, 0.0F, 4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(3.0F, 0.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 54).m_171488_(-4.0F, -0.01F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-6.0F, 0.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The odd box origins cancel the pivot so the head lands on whole numbers. On x, -0.0384
		// plus -4.9616 gives -5, and width 10 reaches 5. On y, 21.5057 plus -8.5057 gives 13, and
		// height 10 reaches 23, resting on the base. Head turns spin about this pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9616F, -8.5057F, -4.533F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(-0.9616F, -18.5057F, -0.533F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0384F, 21.5057F, -0.467F));

		// cube_r1 and cube_r3 share the same 1 by 20 by 10 plate and texture spot, tilted about z
		// by 0.4363 and 2.7053 radians (about 25 and 155 degrees), so they lean out as a pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 28).m_171488_(-3.5F, 13.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-3.5F, 6.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4616F, -18.5057F, 0.467F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4616F, -18.4057F, 1.467F, 1.5708F, 1.1345F, 1.5708F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 28).m_171488_(-3.5F, -13.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(-3.5F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-0.5F, -20.0F, -5.0F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5384F, -18.5057F, 0.467F, 0.0F, 0.0F, 2.7053F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(-3.5F, -9.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-0.5F, -14.0F, -1.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4616F, -18.4057F, -0.533F, 1.5708F, -1.1345F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the entity's degrees into radians, so a 90 degree yaw gives
		// about 1.5708. Only head changes, so the base stays still while the head and all its
		// children turn together.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
