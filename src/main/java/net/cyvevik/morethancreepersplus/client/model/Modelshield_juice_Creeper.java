package net.cyvevik.morethancreepersplus.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the old creeper's mesh, until its own is drawn.
public class Modelshield_juice_Creeper<T extends Entity> extends Modelold_creeper<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morethancreepersplus", "modelshield_juice_creeper"), "main");

	public Modelshield_juice_Creeper(ModelPart root) {
		super(root);
	}
}
