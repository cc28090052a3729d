/*
 * A five-part entity model in three steps. createBodyLayer defines Head and four leg parts, and
 * the constructor fetches them by those same names. m_6973_ writes f_104203_ and f_104204_ on the
 * parts from movement and look inputs on each call, and m_7695_ draws all five with the caller's
 * pose stack, consumer, light, overlay and color.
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

public class ModelCheadcrab<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the id headcrabmod:model_cheadcrab and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabmod", "model_cheadcrab"), "main");
	public final ModelPart Head;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;

	/**
	 * Each name here must match one given to m_171599_ in createBodyLayer, so renaming a part on
	 * one side alone breaks this lookup.
	 */
	public ModelCheadcrab(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 24, 0) and holds eight boxes. An 8 by 4 by 12 core spans x -4 to 4,
		// with 1-wide strips at x -5 and 4 flush against its sides. A plate sits on top, end
		// plates sit at z -7 and 6, and two 1 by 3 by 1 pieces sit at z -8.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-3.0F, -7.0F, 6.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-2.0F, -5.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(1.0F, -5.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is a 4-long bar from its pivot plus a 1 by 5 by 1 post starting at x 4, where
		// the bar ends. The z of -0.5 with depth 1 centers both on the pivot, and from pivot y 19
		// the post reaches down to y 24, the head's pivot height.
		partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(4.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		// Each right leg's fifth pose value is π minus its left partner's: π - (-0.4363) = 3.5779
		// for the front pair and π - 0.4363 = 2.7053 for the back pair. This mirrors the left
		// layout across the pivots at x 3 and -3.
		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(4.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, -4.0F, 0.0F, 3.5779F, 0.0F));

		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(4.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.0F, 4.0F, 0.0F, 0.4363F, 0.0F));

		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(4.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 4.0F, 0.0F, 2.7053F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs share the argument limbSwing but take signs +1 and -1, so their values
		// are always opposite. If m_14089_ yields 0.5 and limbSwingAmount is 0.8, RightFrontLeg
		// gets 0.4 and LeftFrontLeg -0.4. The back legs use limbSwing * 0.6662, with the right one
		// shifted by π, and a limbSwingAmount of 0 sets all four to 0.
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five parts gets identical arguments; a part added to the mesh needs its own
		// call here to be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
