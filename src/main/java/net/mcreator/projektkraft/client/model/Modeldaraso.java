/*
 * Defines a three-part entity model: a cube body carrying two mirrored horn-like pieces, plus two
 * flat feet. createBodyLayer builds the named parts, and the constructor binds its three fields to
 * the top-level ones by name. m_7695_ draws those three parts. m_6973_ animates only the feet, so
 * the body and its attached pieces always keep their baked pose.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modeldaraso<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model's layer: namespace "projekt_kraft", path "modeldaraso",
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modeldaraso"), "main");
	public final ModelPart daraso;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The root must be baked from createBodyLayer, because the names here must match the ones used
	 * there. hat1, hat2 and their children get no fields and only move with "daraso".
	 */
	public Modeldaraso(ModelPart root) {
		this.daraso = root.m_171324_("daraso");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose at y 24, the 12-unit body cube running from y -15 to -3 sits at model y 9
		// to 21. The feet pivot at 21.25, just under it.
		PartDefinition daraso = partdefinition.m_171599_("daraso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(-3.0F, -9.0F, -7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// hat1 and hat2 mirror each other: x of ∓5.5 and a second angle of ∓0.2182, with the same
		// shape and forward tilt. Each carries a child further tilted by -0.7854 on the first
		// angle.
		PartDefinition hat1 = daraso.m_171599_("hat1", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-1.5F, -5.909F, -2.7374F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -15.091F, 1.7374F, -0.5672F, -0.2182F, 0.0F));

		hat1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(-1.0F, -5.5F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.409F, -1.2374F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hat2 = daraso.m_171599_("hat2", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-1.5F, -5.909F, -2.7374F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -15.091F, 1.7374F, -0.5672F, 0.2182F, 0.0F));

		hat2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 27).m_171488_(-1.0F, -5.5F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.409F, -1.2374F, -0.7854F, 0.0F, 0.0F));

		// The foot's long cube reaches from z 0.75 back to -8.25 relative to its pivot, so it
		// points forward. The two feet mirror each other at x ±3 with yaw ∓0.1745.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.75F, -8.25F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-2.0F, -0.25F, -1.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.25F, -0.75F, 0.0F, -0.1745F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.75F, -8.25F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-2.0F, -0.25F, -1.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.25F, -0.75F, 0.0F, 0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the body part first and then both feet. The hats are reached only through the body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		daraso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used. The feet take opposite signs of the same term,
	 * so when one swings forward the other swings back by the same amount. Both are 0 when
	 * limbSwingAmount is 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
