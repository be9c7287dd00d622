/*
 * Draws MissingTextureCreeperEntity with a Modelmissingcreeper built from the parts that
 * context.m_174023_ returns for Modelmissingcreeper.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelmissingcreeper;
import net.cyvevik.morethancreepersplus.entity.MissingTextureCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissingTextureCreeperRenderer extends MobRenderer<MissingTextureCreeperEntity, Modelmissingcreeper<MissingTextureCreeperEntity>> {
	public MissingTextureCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmissingcreeper<>(context.m_174023_(Modelmissingcreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so each MissingTextureCreeperEntity uses
	 * missing_texture.png through a ResourceLocation created fresh on every call.
	 */
	@Override
	public ResourceLocation m_5478_(MissingTextureCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/missing_texture.png");
	}
}
