/*
 * Draws souleepers with the soul creeper model, baked from that model's layer location, a shadow
 * of radius 0.5, and one texture for every individual.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelsoul_creeper;
import net.cyvevik.morethancreepersplus.entity.SouleeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouleeperRenderer extends MobRenderer<SouleeperEntity, Modelsoul_creeper<SouleeperEntity>> {
	public SouleeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul_creeper<>(context.m_174023_(Modelsoul_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SouleeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/souleeper_texture.png");
	}
}
