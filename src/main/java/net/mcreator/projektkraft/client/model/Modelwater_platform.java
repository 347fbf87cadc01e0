/*
 * Builds a platform model, keyed by LAYER_LOCATION, from two groups that turn at different rates.
 * createBodyLayer nests three stacked cubes under spinning_slow and one under spinning_fast, the
 * constructor takes back only the two group roots, m_6973_ sets their turn from ageInTicks alone,
 * and m_7695_ draws both groups.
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

public class Modelwater_platform<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelwater_platform"), "main");
	public final ModelPart spinning_slow;
	public final ModelPart spinning_fast;

	
	public Modelwater_platform(ModelPart root) {
		this.spinning_slow = root.m_171324_("spinning_slow");
		this.spinning_fast = root.m_171324_("spinning_fast");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition spinning_slow = partdefinition.m_171599_("spinning_slow", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// This child sits under spinning_slow despite its name, so it turns at the slow rate, as
		// does fast2; its own 0.8727 turn is a fixed offset added on top.
		spinning_slow.m_171599_("fast", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-2.4679F, -1.0F, -5.2856F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.0F, 0.8727F, 0.0F));

		spinning_slow.m_171599_("slow2", CubeListBuilder.m_171558_().m_171514_(9, 32).m_171488_(-5.0076F, 2.0F, -6.8257F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -2.0F, 0.0F, -1.4835F, 0.0F));

		spinning_slow.m_171599_("fast2", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(-7.5254F, 4.0F, -10.3512F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 2.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition spinning_fast = partdefinition.m_171599_("spinning_fast", CubeListBuilder.m_171558_().m_171514_(58, 2).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// With the group pivot at y 20 and this child at -10, the cube spans y 14 to 16, between
		// fast2 (12 to 15) and slow2 (15 to 18) of the other group, so the two groups' layers
		// overlap in height.
		spinning_fast.m_171599_("fast3", CubeListBuilder.m_171558_().m_171514_(36, 88).m_171488_(-10.0F, 4.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -0.8727F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// both parts spin continuously around the vertical axis, the slow one at a twentieth of the speed
		this.spinning_fast.f_104204_ = ageInTicks;
		// At ageInTicks 40, spinning_fast is set to 40 and spinning_slow to 2; the values keep
		// growing and are never wrapped.
		this.spinning_slow.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children fast, slow2, fast2 and fast3 are drawn through these two calls.
		spinning_slow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spinning_fast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
