/*
 * Defines the block geometry of a six-part creature model and moves it each frame. createBodyLayer
 * builds a mesh with four legs, a Testicle part and a Body, all placed directly under one root.
 * The constructor later takes those same six parts back out of the baked root by name, so the
 * strings in both places must stay identical. m_6973_ writes per-frame values into the leg and
 * Testicle fields from the walk and look inputs. m_7695_ then draws all six parts with the
 * caller's pose stack, light, overlay and color.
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

public class ModelGonarch<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the headcrabmod namespace, the model_gonarch path and the layer name
	 * main; being static, it can be referred to without a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabmod", "model_gonarch"), "main");
	/**
	 * Part handles fixed once in the constructor; the legs and Testicle are rewritten by m_6973_
	 * every frame, while Body keeps its built pose.
	 */
	public final ModelPart Leftfrontleg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart Testicle;
	public final ModelPart Body;

	/**
	 * Expects a root baked from createBodyLayer's mesh; each lookup string repeats a name added
	 * there, so renaming a part means changing both places.
	 */
	public ModelGonarch(ModelPart root) {
		this.Leftfrontleg = root.m_171324_("Leftfrontleg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.Testicle = root.m_171324_("Testicle");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Every part is added straight under the root, so no part inherits another's pose. Each part
	 * gets its pieces through chained m_171514_ and m_171488_ pairs, plus three pose values passed
	 * to PartPose.m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs share the same five piece shapes, with mirrored first values. This left
		// front leg has pose values (12, -2, -5) and the left back leg (11, -2, 10). Both right
		// legs use -12 with the same depth values, so the front legs sit at -5 and the back legs
		// at 10.
		partdefinition.m_171599_("Leftfrontleg", CubeListBuilder.m_171558_().m_171514_(13, 48).m_171488_(3.0F, 10.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(1.0F, 11.0F, -4.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(1.0F, 10.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 109).m_171488_(1.0F, 3.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-1.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -2.0F, -5.0F));

		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(101, 101).m_171488_(-1.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 109).m_171488_(1.0F, 3.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(1.0F, 10.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.0F, 11.0F, -4.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 25).m_171488_(3.0F, 10.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -2.0F, 10.0F));

		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-3.0F, 10.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 11.0F, -4.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-2.0F, 10.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(-3.0F, 3.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 86).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -2.0F, 10.0F));

		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(50, 109).m_171488_(-4.0F, 3.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-3.0F, 10.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(-4.0F, 11.0F, -4.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 29).m_171488_(-4.0F, 10.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 101).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -2.0F, -5.0F));

		// Seven stacked pieces: the second value steps from -2 through 1, 3, 5, 7 and 10 to 11,
		// and the widths run 12, 10, 12, 14, 16, 14, 10, peaking on the fifth piece. The part's
		// pose values are (0, 1, 2).
		partdefinition.m_171599_("Testicle", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(-6.0F, -2.0F, -4.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-5.0F, 1.0F, -3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 98).m_171488_(-6.0F, 3.0F, -4.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-7.0F, 5.0F, -5.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-8.0F, 7.0F, -6.0F, 16.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 85).m_171488_(-7.0F, 10.0F, -5.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 70).m_171488_(-5.0F, 11.0F, -3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 2.0F));

		// Eleven pieces; the last four share the values 4.0, 1.0, 5.0 and differ only in their
		// first number (-10 or 6) and third number (-8 or 7). Body is never written by m_6973_, so
		// its pose values (0, 24, 0) hold every frame.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -31.0F, -9.0F, 22.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 7).m_171488_(-9.0F, -35.0F, -7.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-12.0F, -30.0F, -8.0F, 24.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-10.0F, -33.0F, -8.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 68).m_171488_(-9.0F, -28.0F, -4.0F, 18.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(-11.0F, -29.0F, -6.0F, 22.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 29).m_171488_(-9.0F, -24.0F, -3.0F, 18.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 42).m_171488_(-10.0F, -34.0F, -8.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 1).m_171488_(6.0F, -34.0F, -8.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 41).m_171488_(-10.0F, -34.0F, 7.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(6.0F, -34.0F, 7.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Wraps the finished mesh together with the values 256 and 256; ModelPoisonHeadcrab passes
		// 64 and 64 at this point instead.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg value is a Mth.m_14089_ result scaled by limbSwingAmount, so a zero amount sets
		// all four legs to zero. Both back legs use the 0.6662 factor, and RightBackLeg adds PI to
		// the same argument that LeftBackLeg uses.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The front legs take limbSwing unscaled with opposite signs, so they always get equal and
		// opposite values. For example, a m_14089_ result of 0.5 with limbSwingAmount 0.8 gives
		// Leftfrontleg -0.4 and RightFrontLeg 0.4.
		this.Leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns the degree inputs into radians: a netHeadYaw of 90 becomes
		// about 1.5708, and a headPitch of -45 about -0.7854. Testicle is the only part that
		// follows the look inputs.
		this.Testicle.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Testicle.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the same pose stack, light, overlay and color to each part in turn. Since no part
		// is nested in another, the order only decides which part's vertices are emitted first.
		Leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Testicle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
