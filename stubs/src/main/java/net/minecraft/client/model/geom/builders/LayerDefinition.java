// Stand-in: keeps a mesh and its texture size, and bakes the root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private final int width;
	private final int height;

	private LayerDefinition(MeshDefinition mesh, int width, int height) {
		f_171557_ = mesh;
		this.width = width;
		this.height = height;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	public ModelPart m_171564_() {
		return f_171557_.m_171576_().m_171583_(width, height);
	}
}
