/*
 * Draws TNTreeperEntity with a Modeltntcreeper built from the parts that context.m_174023_ returns
 * for Modeltntcreeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modeltntcreeper;
import net.cyvevik.morethancreepersplus.entity.TNTreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTreeperRenderer extends MobRenderer<TNTreeperEntity, Modeltntcreeper<TNTreeperEntity>> {
	public TNTreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltntcreeper<>(context.m_174023_(Modeltntcreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tntexture.png for every TNTreeperEntity, creating a new ResourceLocation on each
	 * call without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(TNTreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/tntexture.png");
	}
}
