/*
 * Draws ChopperEntity with a Modelhelicopter_creeper built from the parts that context.m_174023_
 * returns for Modelhelicopter_creeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelhelicopter_creeper;
import net.cyvevik.morethancreepersplus.entity.ChopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopperRenderer extends MobRenderer<ChopperEntity, Modelhelicopter_creeper<ChopperEntity>> {
	public ChopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelicopter_creeper<>(context.m_174023_(Modelhelicopter_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same chopper_texture.png path for every ChopperEntity, building a new
	 * ResourceLocation from a fixed string on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ChopperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/chopper_texture.png");
	}
}
