// Stand-in: keeps cubes and named children, and bakes them into parts.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes) {
		f_171577_ = cubes;
	}

	/**
	 * The pose is ignored here; the game's child keeps it for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.f_171553_);
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(f_171577_, children);
	}
}
