/*
 * Renders the poison entity with ModelPoisonHeadcrab at full size and a 0.6 shadow radius.
 * DebeakedPoisonHeadcrabRenderer shares this mesh.
 */
package net.mcreator.headcrabmod.client.renderer;

import net.mcreator.headcrabmod.client.model.ModelPoisonHeadcrab;
import net.mcreator.headcrabmod.entity.PoisonHeadcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonHeadcrabRenderer extends MobRenderer<PoisonHeadcrabEntity, ModelPoisonHeadcrab<PoisonHeadcrabEntity>> {
	public PoisonHeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoisonHeadcrab<>(context.m_174023_(ModelPoisonHeadcrab.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The texture is chosen without looking at the entity, and it must fit the layout
	 * ModelPoisonHeadcrab shares with the debeaked variant.
	 */
	@Override
	public ResourceLocation m_5478_(PoisonHeadcrabEntity entity) {
		return new ResourceLocation("headcrabmod:textures/entities/poisonheadcrabtexture.png");
	}
}
