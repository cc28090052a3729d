/*
 * Renders the animal entity with the ModelCheadcrabanimal mesh at full size, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.headcrabmod.client.renderer;

import net.mcreator.headcrabmod.client.model.ModelCheadcrabanimal;
import net.mcreator.headcrabmod.entity.HeadcrabAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadcrabAnimalRenderer
		extends MobRenderer<HeadcrabAnimalEntity, ModelCheadcrabanimal<HeadcrabAnimalEntity>> {
	public HeadcrabAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheadcrabanimal<>(context.m_174023_(ModelCheadcrabanimal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so every instance uses this texture, and its layout must match
	 * ModelCheadcrabanimal's texture offsets.
	 */
	@Override
	public ResourceLocation m_5478_(HeadcrabAnimalEntity entity) {
		return new ResourceLocation("headcrabmod:textures/entities/headcrabanimaltexture.png");
	}
}
