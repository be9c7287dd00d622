/*
 * Draws OldCreeperEntity with a Modelold_creeper, whose constructor needs a root holding parts
 * named leg1 to leg4, body and head.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelold_creeper;
import net.cyvevik.morethancreepersplus.entity.OldCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldCreeperRenderer extends MobRenderer<OldCreeperEntity, Modelold_creeper<OldCreeperEntity>> {
	public OldCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelold_creeper<>(context.m_174023_(Modelold_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns old_texture_creeper.png for every OldCreeperEntity, making a new ResourceLocation
	 * each call without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(OldCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/old_texture_creeper.png");
	}
}
