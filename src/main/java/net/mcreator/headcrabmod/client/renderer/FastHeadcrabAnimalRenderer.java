/*
 * Renders the fast animal entity with the ModelFastHeadcrabAnimal mesh at full size, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.headcrabmod.client.renderer;

import net.mcreator.headcrabmod.client.model.ModelFastHeadcrabAnimal;
import net.mcreator.headcrabmod.entity.FastHeadcrabAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FastHeadcrabAnimalRenderer
		extends MobRenderer<FastHeadcrabAnimalEntity, ModelFastHeadcrabAnimal<FastHeadcrabAnimalEntity>> {
	public FastHeadcrabAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFastHeadcrabAnimal<>(context.m_174023_(ModelFastHeadcrabAnimal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen without looking at the entity, so every instance looks the same and
	 * any change to it must keep the mesh's texture offsets valid.
	 */
	@Override
	public ResourceLocation m_5478_(FastHeadcrabAnimalEntity entity) {
		return new ResourceLocation("headcrabmod:textures/entities/fastheadcrabanimaltexture.png");
	}
}
