/*
 * Draws thiefreepers using the creeper bandit model baked from its layer location, a 0.5 shadow
 * radius, and a single texture shared by all of them.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelcreeper_bandit;
import net.cyvevik.morethancreepersplus.entity.ThiefreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThiefreeperRenderer extends MobRenderer<ThiefreeperEntity, Modelcreeper_bandit<ThiefreeperEntity>> {
	public ThiefreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_bandit<>(context.m_174023_(Modelcreeper_bandit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThiefreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/thiefreeper_texture.png");
	}
}
