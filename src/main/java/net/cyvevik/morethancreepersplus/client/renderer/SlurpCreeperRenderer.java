/*
 * Draws SlurpCreeperEntity with a Modelshield_juice_Creeper built from the parts that
 * context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modelshield_juice_Creeper;
import net.cyvevik.morethancreepersplus.entity.SlurpCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlurpCreeperRenderer extends MobRenderer<SlurpCreeperEntity, Modelshield_juice_Creeper<SlurpCreeperEntity>> {
	public SlurpCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshield_juice_Creeper<>(context.m_174023_(Modelshield_juice_Creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SlurpCreeperEntity gets slurp_texture.png; the entity is never read and a new
	 * ResourceLocation is built from the fixed string each time.
	 */
	@Override
	public ResourceLocation m_5478_(SlurpCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/slurp_texture.png");
	}
}
