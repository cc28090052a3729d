/*
 * Defines a five-part creature model, a solid Head and four legs, drawn each frame with the
 * caller's pose stack, light, overlay and color. createBodyLayer gives each leg an empty parent
 * part holding a child with the actual cubes. The constructor takes back the five top-level parts
 * by the same names. m_6973_ writes walk-driven values into the four leg parents before m_7695_
 * draws them. Head is never written in m_6973_, so it keeps its built pose.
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

public class ModelPoisonHeadcrab<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key using the headcrabmod namespace, the model_poison_headcrab path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabmod", "model_poison_headcrab"), "main");
	public final ModelPart Head;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart RightBackLeg;
	public final ModelPart LeftBackLeg;

	/**
	 * Only the five top-level parts are kept here; the cube_r children stay under their parents,
	 * so these strings must match the top-level names in createBodyLayer.
	 */
	public ModelPoisonHeadcrab(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine pieces under pose values (0, 24, 0). The two narrow pieces at first values -2 and 1
		// have third value -8, which reaches further toward negative third values than any other
		// Head piece.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-5.0F, -9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 14).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(-2.0F, -7.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 13).m_171488_(1.0F, -7.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-3.0F, -9.0F, -7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, -10.0F, 3.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LeftFrontLeg is the only leg built with m_171419_ and three values. The other three pass
		// six values to m_171423_ with a nonzero fifth value (2.5307, -2.6616, -1.1781). Apart
		// from position and texture offsets, that fifth value is the only number that differs
		// between the legs.
		PartDefinition LeftFrontLeg = partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, -5.0F));

		// Each leg's child holds the same two cubes with identical numbers and the same child
		// pose, with fifth value 0.3054; only the m_171514_ pairs differ. Because the cubes sit in
		// a child, the value m_6973_ writes into the parent's f_104203_ never overwrites this
		// fixed child pose.
		LeftFrontLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.3647F, 0.0F, -1.1335F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(4.6353F, 0.0F, -1.1335F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition RightFrontLeg = partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 17.0F, -6.0F, 0.0F, 2.5307F, 0.0F));

		RightFrontLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-0.3647F, 0.0F, -1.1335F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(4.6353F, 0.0F, -1.1335F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition RightBackLeg = partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 17.0F, 3.0F, 0.0F, -2.6616F, 0.0F));

		RightBackLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.3647F, 0.0F, -1.1335F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(4.6353F, 0.0F, -1.1335F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition LeftBackLeg = partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 17.0F, 4.0F, 0.0F, -1.1781F, 0.0F));

		LeftBackLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-0.3647F, 0.0F, -1.1335F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.6353F, 0.0F, -1.1335F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Finishes the layer with the values 64 and 64, a quarter of the 256 that ModelGonarch
		// passes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same leg formula as ModelGonarch. The front legs take limbSwing unscaled with
		// opposite signs, the back legs take the 0.6662 factor with RightBackLeg offset by PI, and
		// all four are scaled by limbSwingAmount. With limbSwing 0 and limbSwingAmount 1,
		// RightFrontLeg gets m_14089_(0) and LeftFrontLeg gets its negation.
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the same pose stack, light, overlay and color to each of the five top-level parts
		// in turn, starting with Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
