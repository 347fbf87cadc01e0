/*
 * Defines a five-part bat mesh and keeps each part as a field after looking it up by name in the
 * baked root. m_6973_ swings the wing arms and the legs from the walk cycle, and m_7695_ draws all
 * five parts. The layer from createBodyLayer has to be baked before the constructor runs, because
 * its part names are the lookup keys. The bone part is never posed and stays where the layer puts
 * it.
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

/**
 * A bat: body, two wing arms and two legs.
 */
public class Modelinterbat_unloaded<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelinterbat_unloaded"), "main");
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer.
	 */
	public Modelinterbat_unloaded(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The arm cubes mirror each other: the right one starts at -7 and the left one at 0, both
		// 7 long. So each reaches outward from its pivot at x -5 or 5, the edges of the 10-wide
		// bone.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the 0.6662 rate, but the right arm's argument is shifted by π. Both values
		// are scaled by limbSwingAmount, so with an amount of 0 each is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs run at rate 1.0 rather than the arms' 0.6662, and the left leg's value is
		// always the right leg's negated. For example, with m_14089_(limbSwing) at 0.5 and an
		// amount of 1, the right leg gets 0.5 and the left gets -0.5.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
