// Stand-in for Minecraft/Forge: plain, only what headcrabmod and its host example call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
