/*
 * Draws RapperCreeperEntity with a ModelBOOMBOOMBOOM built from the parts that context.m_174023_
 * returns for ModelBOOMBOOMBOOM.LAYER_LOCATION.
 */
package net.cyvevik.morethancreepersplus.client.renderer;

import net.cyvevik.morethancreepersplus.client.model.ModelBOOMBOOMBOOM;
import net.cyvevik.morethancreepersplus.entity.RapperCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RapperCreeperRenderer extends MobRenderer<RapperCreeperEntity, ModelBOOMBOOMBOOM<RapperCreeperEntity>> {
    public RapperCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBOOMBOOMBOOM<>(context.m_174023_(ModelBOOMBOOMBOOM.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is unused, so all RapperCreeperEntity instances share rappercreeper.png, wrapped
     * in a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(RapperCreeperEntity entity) {
        return new ResourceLocation("morethancreepersplus:textures/entities/rappercreeper.png");
    }
}
