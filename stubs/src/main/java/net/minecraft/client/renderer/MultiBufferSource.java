// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	/**
	 * Keyed by texture; Minecraft's takes a RenderType.
	 */
	VertexConsumer getBuffer(ResourceLocation texture);
}
