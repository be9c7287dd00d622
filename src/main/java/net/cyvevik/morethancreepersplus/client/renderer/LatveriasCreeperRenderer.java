/*
 * Draws LatveriasCreeperEntity with a Modellatveria_creeper built from the parts that
 * context.m_174023_ returns for Modellatveria_creeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modellatveria_creeper;
import net.cyvevik.morethancreepersplus.entity.LatveriasCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LatveriasCreeperRenderer extends MobRenderer<LatveriasCreeperEntity, Modellatveria_creeper<LatveriasCreeperEntity>> {
	public LatveriasCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellatveria_creeper<>(context.m_174023_(Modellatveria_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all LatveriasCreeperEntity instances share
	 * doomsdaytexture.png, built into a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LatveriasCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/doomsdaytexture.png");
	}
}
