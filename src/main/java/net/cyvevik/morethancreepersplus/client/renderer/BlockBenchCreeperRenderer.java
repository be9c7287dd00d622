/*
 * Draws BlockBenchCreeperEntity using a ModelBB_template_creeper whose parts come from
 * context.m_174023_ for that model's LAYER_LOCATION, with one shared texture.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.ModelBB_template_creeper;
import net.cyvevik.morethancreepersplus.entity.BlockBenchCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockBenchCreeperRenderer extends MobRenderer<BlockBenchCreeperEntity, ModelBB_template_creeper<BlockBenchCreeperEntity>> {
    public BlockBenchCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBB_template_creeper<>(context.m_174023_(ModelBB_template_creeper.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is unused; each call creates a fresh ResourceLocation for
     * texturetemplate.png, so the texture cannot vary per instance.
     */
    @Override
    public ResourceLocation m_5478_(BlockBenchCreeperEntity entity) {
        return new ResourceLocation("morethancreepersplus:textures/entities/texturetemplate.png");
    }
}
