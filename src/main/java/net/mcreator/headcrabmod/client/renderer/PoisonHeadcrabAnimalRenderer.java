/*
 * Renders the poison animal entity with ModelPoisonHeadcrabAnimal, whose mesh and animation are
 * defined above, at full size with a 0.5 shadow radius.
 */
package net.mcreator.headcrabmod.client.renderer;

import net.mcreator.headcrabmod.client.model.ModelPoisonHeadcrabAnimal;
import net.mcreator.headcrabmod.entity.PoisonHeadcrabAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonHeadcrabAnimalRenderer
		extends MobRenderer<PoisonHeadcrabAnimalEntity, ModelPoisonHeadcrabAnimal<PoisonHeadcrabAnimalEntity>> {
	public PoisonHeadcrabAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoisonHeadcrabAnimal<>(context.m_174023_(ModelPoisonHeadcrabAnimal.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns one texture for every entity. Its layout must match the 64 by 64 texture offsets
	 * used in ModelPoisonHeadcrabAnimal.createBodyLayer.
	 */
	@Override
	public ResourceLocation m_5478_(PoisonHeadcrabAnimalEntity entity) {
		return new ResourceLocation("headcrabmod:textures/entities/poisonheadcrabanimaltexture.png");
	}
}
