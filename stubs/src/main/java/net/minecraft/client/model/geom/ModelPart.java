// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(x / 16, y / 16, z / 16);
		poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
		// Sends only each cube's eight corner positions and ignores light, overlay and colour;
		// Minecraft's ModelPart emits textured, lit faces.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				double[] vertex = poseStack.transform((cube[0] + (corner & 1) * cube[3]) / 16, (cube[1] + (corner >> 1 & 1) * cube[4]) / 16, (cube[2] + (corner >> 2 & 1) * cube[5]) / 16);
				consumer.vertex(vertex[0], vertex[1], vertex[2]);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
