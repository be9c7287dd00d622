/*
 * Draws BlacksmithCreeperEntity with a Modelblacksmith_creeper built from the part tree that
 * context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelblacksmith_creeper;
import net.cyvevik.morethancreepersplus.entity.BlacksmithCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithCreeperRenderer extends MobRenderer<BlacksmithCreeperEntity, Modelblacksmith_creeper<BlacksmithCreeperEntity>> {
	public BlacksmithCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblacksmith_creeper<>(context.m_174023_(Modelblacksmith_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation from one fixed path on each call, so
	 * every blacksmith creeper shares blacksmith_creeper.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlacksmithCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/blacksmith_creeper.png");
	}
}
