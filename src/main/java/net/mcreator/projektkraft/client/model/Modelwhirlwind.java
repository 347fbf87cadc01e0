/*
 * Builds and animates a six-layer entity model of flat square slabs stacked along the vertical
 * axis, all spun around it by one shared angle. createBodyLayer defines the named parts on a
 * 128x128 texture, and the constructor looks those same names up in the baked root. Before
 * drawing, m_6973_ sets every part's yaw from the entity's age. m_7695_ then draws all six parts
 * with the caller's pose stack and colour.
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

public class Modelwhirlwind<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelwhirlwind"), "main");
	/**
	 * The slow and fast names do not change how fast a part spins, because m_6973_ gives all six
	 * parts the same yaw.
	 */
	public final ModelPart slow;
	public final ModelPart fast;
	public final ModelPart slow2;
	public final ModelPart fast2;
	public final ModelPart slow3;
	public final ModelPart fast3;

	/**
	 * Each lookup name must match a name passed to m_171599_ in createBodyLayer, or the field
	 * cannot be bound to that part's geometry.
	 */
	public Modelwhirlwind(ModelPart root) {
		this.slow = root.m_171324_("slow");
		this.fast = root.m_171324_("fast");
		this.slow2 = root.m_171324_("slow2");
		this.fast2 = root.m_171324_("fast2");
		this.slow3 = root.m_171324_("slow3");
		this.fast3 = root.m_171324_("fast3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is placed relative to its part's pivot. This 4x4x4 box starts at -2,-3,-2, so
		// it is centred on x and z around a pivot at height 23. The later slabs widen in steps up
		// to 22.
		partdefinition.m_171599_("slow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The 0.8727 radian yaw given here, like the other starting yaws, lasts only until the
		// first m_6973_ call, which overwrites the yaw of every part.
		partdefinition.m_171599_("fast", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-3.4679F, -5.0F, -6.2856F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 2.0F, 0.0F, 0.8727F, 0.0F));

		partdefinition.m_171599_("slow2", CubeListBuilder.m_171558_().m_171514_(5, 29).m_171488_(-6.0076F, -4.0F, -7.8257F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -2.0F, 0.0F, -1.4835F, 0.0F));

		partdefinition.m_171599_("fast2", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.5254F, -4.0F, -11.3512F, 20.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, 0.829F, 0.0F));

		partdefinition.m_171599_("slow3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-9.0F, -1.0F, -7.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -2.0F));

		partdefinition.m_171599_("fast3", CubeListBuilder.m_171558_().m_171514_(34, 86).m_171488_(-11.0F, -1.0F, -13.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 2.0F));
		// The 128 by 128 size must match the texture the box offsets were laid out on, which reach
		// as far as 34,86 for fast3.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part gets ageInTicks / 20 radians of yaw, so the whirlwind turns one radian per 20
		// ticks. At 40 ticks every part points at 2 radians. The angle is never wrapped and keeps
		// growing with age.
		this.fast.f_104204_ = ageInTicks / 20.0f;
		this.slow.f_104204_ = ageInTicks / 20.0f;
		this.slow3.f_104204_ = ageInTicks / 20.0f;
		this.slow2.f_104204_ = ageInTicks / 20.0f;
		this.fast3.f_104204_ = ageInTicks / 20.0f;
		this.fast2.f_104204_ = ageInTicks / 20.0f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with no extra transform, so each part's placement comes
		// only from its own pose and the caller's pose stack.
		slow.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fast.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		slow2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fast2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		slow3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fast3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
