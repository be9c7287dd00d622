/*
 * Draws MilesCreeperalesEntity with a Modelspidreeper built from the parts that context.m_174023_
 * returns for Modelspidreeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelspidreeper;
import net.cyvevik.morethancreepersplus.entity.MilesCreeperalesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilesCreeperalesRenderer extends MobRenderer<MilesCreeperalesEntity, Modelspidreeper<MilesCreeperalesEntity>> {
	public MilesCreeperalesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspidreeper<>(context.m_174023_(Modelspidreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MilesCreeperalesEntity gets creeperparker.png; the entity is ignored and a new
	 * ResourceLocation is created from the fixed path each call.
	 */
	@Override
	public ResourceLocation m_5478_(MilesCreeperalesEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/creeperparker.png");
	}
}
