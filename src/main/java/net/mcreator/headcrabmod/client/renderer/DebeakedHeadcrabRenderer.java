/*
 * Renders the debeaked entity with the shared ModelCheadcrab mesh at full size and a 0.6 shadow
 * radius. It differs from HeadcrabRenderer only in the texture it returns.
 */
package net.mcreator.headcrabmod.client.renderer;

import net.mcreator.headcrabmod.client.model.ModelCheadcrab;
import net.mcreator.headcrabmod.entity.DebeakedHeadcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebeakedHeadcrabRenderer extends MobRenderer<DebeakedHeadcrabEntity, ModelCheadcrab<DebeakedHeadcrabEntity>> {
	public DebeakedHeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheadcrab<>(context.m_174023_(ModelCheadcrab.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same debeaked texture for every entity, so the mesh must match that texture's
	 * layout.
	 */
	@Override
	public ResourceLocation m_5478_(DebeakedHeadcrabEntity entity) {
		return new ResourceLocation("headcrabmod:textures/entities/cheadcrabtexturedebeaked.png");
	}
}
