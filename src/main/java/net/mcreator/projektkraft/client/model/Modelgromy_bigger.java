/*
 * Builds a model with a large cubic head carrying three flat planes, two legs and two long arms,
 * then animates and draws those parts. createBodyLayer lays out the part tree on a 256 by 256
 * texture. The constructor pulls the five top-level parts out of the baked root using the same
 * names, so the two must agree. m_6973_ writes angles into those parts from the view and from limb
 * motion, and m_7695_ then draws the parts with whatever angles were last written.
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

public class Modelgromy_bigger<T extends Entity> extends EntityModel<T> {
	/**
	 * Key projekt_kraft:modelgromy_bigger with layer name main; any code that bakes or looks up
	 * this model's layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modelgromy_bigger"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each name must match one given in createBodyLayer. The planes cube_r1 to cube_r3 get no
	 * field because they hang under head and move and draw with it.
	 */
	public Modelgromy_bigger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from -40 to 0 on y, so the whole 40-unit cube sits above its pivot at
		// y 4, and head turns swing it around its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -40.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Two zero-depth planes share texture offset (160, 112). The second sits 24 units further
		// along x (16 against -8), is built with m_171480_, and is followed by m_171555_(false).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(160, 112).m_171488_(-8.0F, -20.435F, -0.8266F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 112).m_171480_().m_171488_(16.0F, -20.435F, -0.8266F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -38.0F, -8.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a pair: the same box, pivots at x -12 and 12, and y and z
		// rotations of opposite sign, with m_171480_ on cube_r3 only.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(160, 112).m_171488_(-8.0F, -17.8248F, -3.8671F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -38.0F, 16.0F, -0.6848F, 0.2748F, -0.218F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(160, 112).m_171480_().m_171488_(-8.0F, -17.8248F, -3.8671F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -38.0F, 16.0F, -0.6848F, -0.2748F, 0.218F));

		// Legs and arms come in pairs that differ only in the sign of the x offset (±10, ±26) and
		// in m_171480_ being set on the left part.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171480_().m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 6.0F, -2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, -2.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171480_().m_171488_(-6.0F, -2.0F, -8.0F, 12.0F, 44.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-26.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-6.0F, -2.0F, -8.0F, 12.0F, 44.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, -22.0F, 0.0F));

		// The 256 by 256 size must match the texture these offsets were laid out on; offsets here
		// reach 160 on x and 112 on y.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.2958, about 0.785.
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Both legs use the same term, times -1 and +1, so they always hold equal and opposite
		// angles. With limbSwingAmount 0 every limb angle is 0 and the model stands in its layer
		// pose.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms advance at 0.6662 times the legs' rate. The added π sets the right arm half a cycle
		// from the left: at limbSwing 0 the left arm gets m_14089_(0) and the right gets
		// m_14089_(π).
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the five top-level parts are drawn, each with the same light, overlay and colour; the
	 * head planes are reached through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
