/*
 * Draws LauncherFenixsCreeperEntity with a Modellauncher_fenix_creeper built from the parts that
 * context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.Modellauncher_fenix_creeper;
import net.cyvevik.morethancreepersplus.entity.LauncherFenixsCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LauncherFenixsCreeperRenderer extends MobRenderer<LauncherFenixsCreeperEntity, Modellauncher_fenix_creeper<LauncherFenixsCreeperEntity>> {
	public LauncherFenixsCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellauncher_fenix_creeper<>(context.m_174023_(Modellauncher_fenix_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for launchertexturefenix.png on every call without reading the
	 * entity, so the texture is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(LauncherFenixsCreeperEntity entity) {
		return new ResourceLocation("morethancreepersplus:textures/entities/launchertexturefenix.png");
	}
}
