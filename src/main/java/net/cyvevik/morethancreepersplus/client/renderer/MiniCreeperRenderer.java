/*
 * Draws MiniCreeperEntity with a Modelminimini_creeper built from the parts that context.m_174023_
 * returns for Modelminimini_creeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelminimini_creeper;
import net.cyvevik.morethancreepersplus.entity.MiniCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCreeperRenderer extends MobRenderer<MiniCreeperEntity, Modelminimini_creeper<MiniCreeperEntity>> {
	public MiniCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminimini_creeper<>(context.m_174023_(Modelminimini_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns creeper.png under the morethancreepersplus namespace for every MiniCreeperEntity,
	 * building a new ResourceLocation on each call without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MiniCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/creeper.png");
	}
}
