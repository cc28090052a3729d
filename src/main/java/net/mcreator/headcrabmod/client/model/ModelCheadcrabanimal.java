/*
 * Defines a six-part, four-legged model. createBodyLayer builds a mesh of named parts, and the
 * constructor picks those parts out of a root by the same names. m_6973_ writes head and leg
 * angles from walk and look inputs on each call, and m_7695_ passes one set of draw arguments to
 * each top-level part. The part name strings are the only link between building and lookup, so a
 * name changed in one place must be changed in the other.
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

public class ModelCheadcrabanimal<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as id "model_cheadcrabanimal" in namespace "headcrabmod" with
	 * layer name "main"; the other model in this package uses a different id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabmod", "model_cheadcrabanimal"), "main");
	public final ModelPart Head;
	public final ModelPart RightBackLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart Body;

	/**
	 * Each string must equal a name registered at the root in createBodyLayer; the cube_r children
	 * are not looked up because they were added under Head rather than under the root.
	 */
	public ModelCheadcrabanimal(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Head and Body share the offset (-3, 4, -9); the legs all start at y = 9, the back legs at z
	 * = 5 and the front legs at z = -8 and -7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty cube list, so its boxes come only from the five cube_r children added
		// to it below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 4.0F, -9.0F));

		// The children hold boxes in x-offset pairs: here two 1x3x1 boxes at x = -2 and x = 7,
		// nine units apart with identical y and z, share one pose whose fourth value is 0.5236F.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, 2.7235F, 2.3935F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(7.0F, 2.7235F, 2.3935F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-2.0F, 0.992F, 0.7962F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(7.0F, 0.992F, 0.7962F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(6.0F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Unlike cube_r1 to cube_r3, cube_r4 has a nonzero offset (8, 6, -6); its boxes pair up at
		// x = -1 and -12 and at x = 0 and -11, each pair eleven units apart.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 8).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(-11.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 19).m_171488_(-12.0F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -6.0F, 0.7418F, 0.0F, 0.0F));

		// The largest child: an 8x4x12 box with thinner boxes around it, placed at (3, 10, 9) with
		// the same 0.7418F fourth value as cube_r3 and cube_r4.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -16.2896F, -8.6097F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(4.0F, -16.2896F, -5.6097F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-5.0F, -16.2896F, -5.6097F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 12).m_171488_(-4.0F, -14.2896F, 3.3903F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 15).m_171488_(-4.0F, -18.2896F, -2.6097F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-4.0F, -17.2896F, -5.6097F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(-3.0F, -15.2896F, -9.6097F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 9.0F, 0.7418F, 0.0F, 0.0F));

		// The four legs are childless 4x15x3 boxes; the right legs sit at x = -3 and the left legs
		// at x = 3 or 4.
		PartDefinition RightBackLeg = partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, 5.0F));

		PartDefinition LeftBackLeg = partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.0F, 5.0F));

		PartDefinition LeftFrontLeg = partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -8.0F));

		PartDefinition RightFrontLeg = partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, -7.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 1.0F, -3.0F, 6.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, -9.0F));

		// The texture coordinate pairs used above stay under 52, inside the 128 by 128 passed
		// here; the other model passes 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to each of the six top-level parts in turn; the cube_r children
	 * have no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every leg value is multiplied by limbSwingAmount, so each leg value is 0 whenever
	 * limbSwingAmount is 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Head's pose in createBodyLayer sets no angles, so headPitch below is written with no
		// added offset, unlike the other model.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs scale limbSwing by 1.0 against 0.6662 for the back legs, and LeftFrontLeg
		// gets the exact negation of this value; the extra 1.0F factors leave the value unchanged.
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		// Adding π feeds Mth.m_14089_ an argument π beyond the left back leg's for the same
		// limbSwing: at limbSwing 0 the two arguments are 0 and π.
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * 1.0F * limbSwingAmount;
	}
}
