/*
 * Builds and animates a small four-legged entity model with seven root parts on a 64 by 64
 * texture. createBodyLayer defines the head, body, four legs and a tail, and the constructor binds
 * them by name. m_7695_ draws them, and m_6973_ poses them from the entity's view angles and walk
 * values. The head follows netHeadYaw and headPitch, the legs swing in diagonal pairs, and the
 * tail sways sideways. Each m_6973_ call rewrites these rotation fields on the shared parts.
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

public class Modelpeipei<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelpeipei"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart tail;
	/**
	 * Each lookup name matches a root-level name from createBodyLayer. The cube_r children of head
	 * and tail are not stored and move with their parent.
	 */
	public Modelpeipei(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y 20, z -3. The four cube_r children below are offset from this
		// pivot, so they follow the head yaw and pitch set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// cube_r1 and cube_r2 are the same box placed at x 2.5 and -2.5 with opposite roll.
		// cube_r3 and cube_r4 span x -1.5 to 3.5 and -3.5 to 1.5 from pivots at x -3.5 and 3.5,
		// with opposite roll. The second box of each pair is a mirror image of the first across
		// the centre.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-1.5F, -5.0F, -0.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -6.0F, -1.5F, 0.0F, 0.0F, -0.6545F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-3.5F, -5.0F, -0.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -6.0F, -1.5F, 0.0F, 0.0F, 0.6545F));

		// The body box runs from z 1 to 11 relative to its pivot at z -5, and m_6973_ never
		// rotates it.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171480_().m_171488_(-3.0F, -5.0F, 1.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		// The legs are placed as follows: left_leg at x -2, z -2 and left_leg2 at x -2, z 4;
		// right_leg at x 2, z 4 and right_leg2 at x 2, z -2. So the suffix 2 marks the rear leg on
		// the left but the front leg on the right, and the pairing in m_6973_ follows from this
		// layout.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, -2.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, 4.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 23.0F, 4.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 23.0F, -2.0F));

		// tail has no boxes of its own. Its pivot at y 16.7388, z 6.258 is the point that m_6973_
		// yaws around, and its child cube_r5 carries the box with a fixed pitch.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.7388F, 6.258F));

		// The child offset shifts the hinge from the parent pivot: 16.7388 + 1.2612 = 18 on y and
		// 6.258 - 0.258 = 6 on z. So the tail box hinges at y 18, z 6 in model space.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171480_().m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2612F, -0.258F, 0.5672F, 0.0F, 0.0F));
		// The 64 by 64 size must match the image that the texture offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the seven root parts is drawn once, with its children. A root part left out of
		// this list would not appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785 on the
		// head's yaw, and the pitch uses the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front-right (right_leg2) and rear-left (left_leg2) get +cos(limbSwing) times
		// limbSwingAmount. Front-left (left_leg) and rear-right (right_leg) get the negated value,
		// so diagonal legs move together. With limbSwing 0 and amount 1, the first pair gets 1 and
		// the second pair gets -1.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail yaw cycles more slowly than the legs, at 0.6662 per unit of limbSwing against
		// 1.0, and is scaled by limbSwingAmount. So the tail sways only while limbSwingAmount is
		// non-zero and rests at its built pose when it is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
