/*
 * Defines a second six-part, four-legged model in the same pattern. createBodyLayer builds the
 * named parts, the constructor fetches them from a root by those names, m_6973_ sets head and leg
 * angles from walk and look inputs, and m_7695_ hands identical draw arguments to each top-level
 * part. Here Head carries boxes of its own and a pose angle of 0.48F, which m_6973_ adds back into
 * the head pitch.
 */
package net.mcreator.headcrabmod.client.model;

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

public class ModelFastHeadcrabAnimal<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses id "model_fast_headcrab_animal" under "headcrabmod", separate from the other model's
	 * id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabmod", "model_fast_headcrab_animal"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightBackLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;

	/**
	 * Each lookup is independent, so the order of these lines does not change the result; each
	 * string must match a root part name in createBodyLayer.
	 */
	public ModelFastHeadcrabAnimal(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
	}

	/**
	 * RightBackLeg alone is offset to y = 11, but its box starts at y = -1, so its top is at 11 +
	 * (-1) = 10, level with the other legs at 10 + 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds six boxes directly: a 7x6x8 core and thin plates on its sides. Its pose ends
		// in 0.48F, the value m_6973_ adds back to the pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -5.6112F, -3.5845F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(-3.0F, -4.6112F, -4.5845F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 37).m_171488_(4.0F, -4.6112F, -2.5845F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-3.0F, -4.6112F, 4.4155F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-3.0F, -3.6112F, -5.5845F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 10).m_171488_(-4.0F, -4.6112F, -2.5845F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -9.0F, 0.48F, 0.0F, 0.0F));

		// The seven children come in left-right pairs with shared y and z offsets: cube_r1 and
		// cube_r4 at x = 3 and -3, cube_r2 and cube_r3 likewise, and cube_r6 and cube_r7 at x = -3
		// and 5. cube_r5 holds a pair of boxes itself, at x = -2 and 7. Paired angles differ
		// slightly, for example -1.3526F against -1.2654F.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(0.0F, 2.3045F, 1.4421F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3888F, -3.5845F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(0.0F, -0.1926F, -1.4346F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.3888F, -3.5845F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -0.1926F, -1.4346F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3888F, -3.5845F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, 2.3045F, 1.4421F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.3888F, -3.5845F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -0.6291F, -0.2393F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(7.0F, -0.6291F, -0.2393F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6112F, 5.4155F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-2.0F, 3.3868F, 4.0552F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.6112F, 5.4155F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-1.0F, 3.3868F, 4.0552F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.6112F, 5.4155F, -1.1345F, 0.0F, 0.0F));

		// The body box spans z from -10 + (-2) = -12 to -10 + 20 = 10, which reaches both the
		// front legs at z = -9 and -10 and the back legs at z = 7.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -2.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, -10.0F));

		PartDefinition RightBackLeg = partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 7.0F));

		PartDefinition LeftBackLeg = partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, 7.0F));

		PartDefinition LeftFrontLeg = partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, -9.0F));

		PartDefinition RightFrontLeg = partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -10.0F));

		// Passes 64 by 64, half the 128 used by the other model; the texture coordinate pairs
		// above stay under 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The same six draw calls as the other model, ordered Head, Body, then the legs; the cube_r
	 * children get no direct call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The leg lines match the other model exactly; only the head pitch line differs. Each leg
		// value is 0 when limbSwingAmount, its last factor, is 0.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 0.48F equals the last angle in Head's pose, so with headPitch 0 the value is 0.48; a
		// headPitch of 30 adds about 0.5236, giving about 1.0036.
		this.Head.f_104203_ = 0.48F + headPitch / (180F / (float) Math.PI);
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		// The π added here puts the right back leg's argument π beyond the left back leg's for the
		// same limbSwing.
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// The only difference from RightFrontLeg is the -1.0F factor, so the two front legs always
		// receive equal and opposite values.
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * 1.0F * limbSwingAmount;
	}
}
