/*
 * Defines a four-legged creature mesh with a head, a body and four legs, and animates it each
 * frame. createBodyLayer builds the part tree on a 64 by 64 texture. The constructor then takes
 * the six top-level parts back out of the baked root by the same names, so the strings in both
 * places must match. The render method draws those six parts with the light, overlay and colour it
 * is given. The animation method rewrites their rotations from limb swing and head angles before
 * drawing. The head's resting pitch of 1.4399 radians appears in both the mesh and the animation,
 * so the two values must change together.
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

public class ModelPoisonHeadcrabAnimal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that renderers pass to the context when baking this layer, as
	 * PoisonHeadcrabAnimalRenderer does; its path and the "main" layer name must match the layer
	 * registered from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("headcrabmod", "model_poison_headcrab_animal"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftFrontLeg;

	/**
	 * Each name must match one given to a top-level part in createBodyLayer. The cube_r1 to
	 * cube_r4 parts hang under Head, so they are not fetched here and move with the head.
	 */
	public ModelPoisonHeadcrabAnimal(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The Head pivot sits at (0.1, 10, -14) and is tilted 1.4399 radians, about 82.5 degrees,
		// around x. Every box in the builder chain is placed relative to this pivot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 22).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 42).m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 3.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(28, 10).m_171488_(-3.0F, -3.0F,
												-5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-2.0F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 16)
						.m_171488_(1.0F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 42)
						.m_171488_(-3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 10.0F, -14.0F, 1.4399F, 0.0F, 0.0F));
		// Each cube_rN child pairs a 5x1x1 bar with a 1x7x1 bar placed 5 units further along x, at
		// the bar's end, and each child has its own rotation. The -0.1 x offset cancels Head's 0.1
		// along x, because a rotation about x leaves x unchanged.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(2.8402F, -2.8336F, -4.0162F, 5.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(7.8402F, -2.8336F, -4.0162F,
										1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.2528F, 0.1733F, 0.982F));
		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(2.9303F, -2.4848F, 2.4081F, 5.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(12, 8).m_171488_(7.9303F, -2.4848F, 2.4081F, 1.0F,
										7.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 2.7621F, 0.3013F, 2.2106F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 26)
						.m_171488_(2.8585F, -2.3698F, -3.3337F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 8)
						.m_171488_(7.8585F, -2.3698F, -3.3337F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -2.6493F, -0.3776F, 2.173F));
		Head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(3.221F, -2.1072F, 1.9773F, 5.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(8.221F, -2.1072F, 1.9773F, 1.0F,
										7.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.5355F, -0.4718F, 0.9171F));
		// Body only has an offset and no rotation, so the head animation never moves it; its box
		// is 4 wide, 6 high and 20 long.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -5.0F, 4.0F,
				6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 6.0F, -6.0F));
		// Each leg is a 3x13x3 box that hangs down from y=11, so its x rotation swings it about
		// the top end. Back legs sit at z=7 and front legs at z=-4.
		partdefinition.m_171599_("LeftBackLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 11.0F, 7.0F));
		partdefinition.m_171599_("RightBackLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 11.0F, 7.0F));
		// The box starts 6 units left of the pivot. From the 1.1 offset it spans x -4.9 to -1.9,
		// the same span as RightBackLeg (-1.9 - 3). The left legs both span 2.1 to 5.1.
		partdefinition.m_171599_("RightFrontLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, 11.0F, -4.0F));
		partdefinition.m_171599_("LeftFrontLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 13.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 11.0F, -4.0F));
		// The texture offsets used above, such as (44, 44), must leave room for each box's faces
		// inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part once, with the same light, overlay and colour; each part's
	 * children are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw and pitch arrive in degrees and are turned into radians by dividing by 180/π, so a
	 * netHeadYaw of 90 gives π/2.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The back legs use frequency 0.6662, and RightBackLeg adds π so it swings opposite the
		// left. The front legs use frequency 1 with opposite signs. At limbSwing 0 with amount 1
		// the rotations are LeftBack 1, RightBack -1, RightFront 1 and LeftFront -1.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch is added to the mesh's resting 1.4399. Without that base, the head would snap
		// to an upright rotation of 0 whenever headPitch is 0.
		this.Head.f_104203_ = 1.4399F + headPitch / (180F / (float) Math.PI);
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
