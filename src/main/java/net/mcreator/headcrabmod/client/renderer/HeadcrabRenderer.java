/*
 * Renders the base entity with the ModelCheadcrab mesh at full size, with a 0.6 shadow radius. The
 * baby and debeaked renderers share this mesh.
 */
package net.mcreator.headcrabmod.client.renderer;

import net.mcreator.headcrabmod.client.model.ModelCheadcrab;
import net.mcreator.headcrabmod.entity.HeadcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadcrabRenderer extends MobRenderer<HeadcrabEntity, ModelCheadcrab<HeadcrabEntity>> {
	public HeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheadcrab<>(context.m_174023_(ModelCheadcrab.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * This one texture is used for every entity. It must fit ModelCheadcrab, which the baby and
	 * debeaked variants draw with their own textures.
	 */
	@Override
	public ResourceLocation m_5478_(HeadcrabEntity entity) {
		return new ResourceLocation("headcrabmod:textures/entities/cheadcrabtexture.png");
	}
}
