package net.cyvevik.morethancreepersplus.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the old creeper's mesh, until its own is drawn.
public class Modellatveria_creeper<T extends Entity> extends Modelold_creeper<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morethancreepersplus", "modellatveria_creeper"), "main");

	public Modellatveria_creeper(ModelPart root) {
		super(root);
	}
}
