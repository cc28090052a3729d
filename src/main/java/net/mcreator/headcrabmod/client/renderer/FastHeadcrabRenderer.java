/*
 * Renders the fast entity with ModelFastHeadcrab, scaled uniformly to 0.8, with a 0.7 shadow
 * radius. DebeakedFastHeadcrabRenderer repeats this setup with another texture.
 */
package net.mcreator.headcrabmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.headcrabmod.client.model.ModelFastHeadcrab;
import net.mcreator.headcrabmod.entity.FastHeadcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FastHeadcrabRenderer extends MobRenderer<FastHeadcrabEntity, ModelFastHeadcrab<FastHeadcrabEntity>> {
	public FastHeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFastHeadcrab<>(context.m_174023_(ModelFastHeadcrab.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The scaling applies to the pose stack before the model is drawn, so all parts shrink to 80
	 * percent together.
	 */
	@Override
	protected void m_7546_(FastHeadcrabEntity entity, PoseStack poseStack, float f) {
		float scale = 0.8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FastHeadcrabEntity entity) {
		// Always returns this one texture, whatever the entity's state.
		return new ResourceLocation("headcrabmod:textures/entities/fastheadcrabtexture.png");
	}
}
