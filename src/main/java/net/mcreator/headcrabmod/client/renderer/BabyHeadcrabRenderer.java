/*
 * Draws the baby entity with the shared ModelCheadcrab mesh, shrunk to a fifth of its size, with a
 * 0.2 shadow radius and one fixed texture.
 */
package net.mcreator.headcrabmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.headcrabmod.client.model.ModelCheadcrab;
import net.mcreator.headcrabmod.entity.BabyHeadcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHeadcrabRenderer extends MobRenderer<BabyHeadcrabEntity, ModelCheadcrab<BabyHeadcrabEntity>> {
	public BabyHeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheadcrab<>(context.m_174023_(ModelCheadcrab.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Runs before the model is drawn each frame. A uniform 0.2 factor keeps the proportions and
	 * makes every part five times smaller.
	 */
	@Override
	protected void m_7546_(BabyHeadcrabEntity entity, PoseStack poseStack, float f) {
		float scale = 0.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BabyHeadcrabEntity entity) {
		// The same texture is used for every baby entity, whatever its state.
		return new ResourceLocation("headcrabmod:textures/entities/babyheadcrabtexture.png");
	}
}
