/*
 * Renders the Gonarch entity with the ModelGonarch mesh at full size, a 0.9 shadow radius and one
 * fixed texture.
 */
package net.mcreator.headcrabmod.client.renderer;

import net.mcreator.headcrabmod.client.model.ModelGonarch;
import net.mcreator.headcrabmod.entity.GonarchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GonarchRenderer extends MobRenderer<GonarchEntity, ModelGonarch<GonarchEntity>> {
	public GonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGonarch<>(context.m_174023_(ModelGonarch.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * The same texture applies to every Gonarch, so its layout must match ModelGonarch's texture
	 * offsets.
	 */
	@Override
	public ResourceLocation m_5478_(GonarchEntity entity) {
		return new ResourceLocation("headcrabmod:textures/entities/gonarchtexture.png");
	}
}
