/*
 * Draws CreeperPoolEntity with a Modeldeadcreeper built from the parts that context.m_174023_
 * returns for Modeldeadcreeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modeldeadcreeper;
import net.cyvevik.morethancreepersplus.entity.CreeperPoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperPoolRenderer extends MobRenderer<CreeperPoolEntity, Modeldeadcreeper<CreeperPoolEntity>> {
	public CreeperPoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadcreeper<>(context.m_174023_(Modeldeadcreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every CreeperPoolEntity gets deadpool_texture.png through a
	 * ResourceLocation created anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CreeperPoolEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/deadpool_texture.png");
	}
}
