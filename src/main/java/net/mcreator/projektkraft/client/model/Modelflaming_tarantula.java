/*
 * Defines a six-part entity model and then poses and draws it. createBodyLayer declares the parts
 * by string name, with their boxes and poses. The constructor fetches the same six top-level names
 * from the root ModelPart. m_6973_ writes angle fields on head and the four legs from movement and
 * look values, and m_7695_ hands every part to m_104306_ with the caller's buffers, light and
 * colour. The angles stay on the part fields between calls, so m_7695_ draws whatever the latest
 * m_6973_ call left there.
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

public class Modelflaming_tarantula<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelflaming_tarantula"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	/**
	 * Each string must equal a top-level name created in createBodyLayer, because the root passed
	 * in is expected to come from that layer; cube_r1 to cube_r3 are reached only through bone and
	 * head.
	 */
	public Modelflaming_tarantula(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only bone and head are kept in locals, because children are added under them next; the
		// leg definitions are not needed after creation, so their return values are dropped.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, 1).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 61).m_171488_(-9.0F, -18.0F, 1.0F, 18.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		// cube_r1 hangs off bone, so it is drawn through bone's m_104306_ call and takes on bone's
		// pose, which m_6973_ never changes.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 40).m_171488_(-7.0F, -10.0F, 0.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 13.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-5.0F, -6.0F, -8.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -10.5F));

		// cube_r2 and cube_r3 mirror each other across x = 0: pivot x is -3.5 against 3.5, the
		// last pose value is 0.5236 against -0.5236, and the box starts at -1.5 against -2.5 with
		// the same 4, 1, 1 size values.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-1.5F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.5F, -9.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-2.5F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.5F, -9.0F, 0.0F, 0.0F, -0.5236F));

		// Left legs wrap each box in m_171480_ … m_171555_(false) and start their boxes at
		// negative x (-13.9255, -12.2527), while the right legs skip those calls; left_leg's pivot
		// (-3.2101, 17.25, -5.2981) is right_leg2's with x negated.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171480_().m_171488_(-13.9255F, -2.25F, -2.8999F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 48).m_171480_().m_171488_(-13.9255F, 1.75F, -2.8999F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2101F, 17.25F, -5.2981F, 0.0F, -0.6109F, 0.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171480_().m_171488_(-12.2527F, -1.25F, -3.7213F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 48).m_171480_().m_171488_(-12.2527F, 2.75F, -3.7213F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.3713F, 16.25F, 2.1334F, 0.0F, 0.829F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.2728F, -1.25F, -2.3701F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(9.7272F, 2.75F, -2.3701F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3713F, 16.25F, 0.1334F, 0.0F, -0.829F, 0.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.0745F, -2.25F, -2.8999F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(9.9255F, 1.75F, -2.8999F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2101F, 17.25F, -5.2981F, 0.0F, 0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708
		// and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All four legs share m_14089_(limbSwing) times limbSwingAmount, and the 1f factors leave
		// it unchanged, so only the sign differs. left_leg (x -3.21, z -5.30) and right_leg (x
		// 7.37, z 0.13) take -1, and the other two take +1, so the diagonal pairs always hold
		// equal and opposite values. With limbSwingAmount 0 every leg value is 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are passed on; a new top-level part would need a field, a
		// constructor lookup and a call here before it is drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
