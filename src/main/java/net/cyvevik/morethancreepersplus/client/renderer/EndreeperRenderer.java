/*
 * Draws EndreeperEntity with a Modelender_creeper built from the parts that context.m_174023_
 * returns for Modelender_creeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelender_creeper;
import net.cyvevik.morethancreepersplus.entity.EndreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndreeperRenderer extends MobRenderer<EndreeperEntity, Modelender_creeper<EndreeperEntity>> {
	public EndreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_creeper<>(context.m_174023_(Modelender_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every EndreeperEntity maps to ender_texture.png; the entity argument is ignored and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EndreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/ender_texture.png");
	}
}
