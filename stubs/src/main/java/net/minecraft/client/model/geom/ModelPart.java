// Stand-in: keeps its cubes, children and rotation; drawing sends one vertex a cube.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Sends one vertex per cube, at its corner and unposed; the game sends four per face after
		// transforming.
		for (float[] cube : f_104212_)
			vertexConsumer.m_5954_(cube[0], cube[1], cube[2], red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
