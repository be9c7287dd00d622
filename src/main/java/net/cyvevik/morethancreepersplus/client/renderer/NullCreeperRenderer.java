/*
 * Draws NullCreeperEntity with a Modelnull_creeper built from the parts that context.m_174023_
 * returns for Modelnull_creeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelnull_creeper;
import net.cyvevik.morethancreepersplus.entity.NullCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullCreeperRenderer extends MobRenderer<NullCreeperEntity, Modelnull_creeper<NullCreeperEntity>> {
	public NullCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnull_creeper<>(context.m_174023_(Modelnull_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every NullCreeperEntity maps to null_creeper_texture.png; the method ignores the entity and
	 * builds a new ResourceLocation from the fixed path on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NullCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/null_creeper_texture.png");
	}
}
