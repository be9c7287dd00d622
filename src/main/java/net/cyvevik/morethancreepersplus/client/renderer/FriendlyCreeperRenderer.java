/*
 * Draws FriendlyCreeperEntity with a Modeltameable_creeper built from the parts that
 * context.m_174023_ returns for Modeltameable_creeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modeltameable_creeper;
import net.cyvevik.morethancreepersplus.entity.FriendlyCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyCreeperRenderer extends MobRenderer<FriendlyCreeperEntity, Modeltameable_creeper<FriendlyCreeperEntity>> {
	public FriendlyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltameable_creeper<>(context.m_174023_(Modeltameable_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tameable_texture.png for every FriendlyCreeperEntity regardless of its state,
	 * creating a new ResourceLocation from a fixed string each time.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/tameable_texture.png");
	}
}
