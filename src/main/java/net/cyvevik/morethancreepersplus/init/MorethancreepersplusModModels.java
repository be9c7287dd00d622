/*
 * Tells the client how to build the geometry of each custom creeper model by registering one layer
 * definition per model class when Forge fires the layer-definition event on the mod bus. Each
 * model class supplies the key, its LAYER_LOCATION, and a createBodyLayer factory. Forge calls the
 * factories while building the model set, before entity renderers are created, so renderers can
 * bake these layers from their context.
 */
package net.cyvevik.morethancreepersplus.init;

import net.cyvevik.morethancreepersplus.client.model.ModelBB_template_creeper;
import net.cyvevik.morethancreepersplus.client.model.ModelBOOMBOOMBOOM;
import net.cyvevik.morethancreepersplus.client.model.Modelblacksmith_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modelcreeper_bandit;
import net.cyvevik.morethancreepersplus.client.model.Modeldeadcreeper;
import net.cyvevik.morethancreepersplus.client.model.Modelender_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modelhelicopter_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modellatveria_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modellauncher_fenix_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modelminimini_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modelmissingcreeper;
import net.cyvevik.morethancreepersplus.client.model.Modelnull_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modelold_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modelshield_juice_Creeper;
import net.cyvevik.morethancreepersplus.client.model.Modelsoul_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modelspidreeper;
import net.cyvevik.morethancreepersplus.client.model.Modeltameable_creeper;
import net.cyvevik.morethancreepersplus.client.model.Modeltntcreeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registration, because the model classes belong to client
 * rendering code that a dedicated server cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorethancreepersplusModModels {

	// Registrera layer definitions
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so createBodyLayer runs later under Forge's
		// control. A model whose location is missing from this list cannot be baked when a
		// renderer asks for it. The game then fails at that point rather than here.
		event.registerLayerDefinition(Modeltntcreeper.LAYER_LOCATION, Modeltntcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelnull_creeper.LAYER_LOCATION, Modelnull_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelminimini_creeper.LAYER_LOCATION, Modelminimini_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelBB_template_creeper.LAYER_LOCATION, ModelBB_template_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelspidreeper.LAYER_LOCATION, Modelspidreeper::createBodyLayer);
		event.registerLayerDefinition(Modellatveria_creeper.LAYER_LOCATION, Modellatveria_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelBOOMBOOMBOOM.LAYER_LOCATION, ModelBOOMBOOMBOOM::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_creeper.LAYER_LOCATION, Modelsoul_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelmissingcreeper.LAYER_LOCATION, Modelmissingcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelblacksmith_creeper.LAYER_LOCATION, Modelblacksmith_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_bandit.LAYER_LOCATION, Modelcreeper_bandit::createBodyLayer);
		event.registerLayerDefinition(Modelold_creeper.LAYER_LOCATION, Modelold_creeper::createBodyLayer);
		event.registerLayerDefinition(Modeldeadcreeper.LAYER_LOCATION, Modeldeadcreeper::createBodyLayer);
		event.registerLayerDefinition(Modeltameable_creeper.LAYER_LOCATION, Modeltameable_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelhelicopter_creeper.LAYER_LOCATION, Modelhelicopter_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelender_creeper.LAYER_LOCATION, Modelender_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelshield_juice_Creeper.LAYER_LOCATION, Modelshield_juice_Creeper::createBodyLayer);
		// The model class names here do not line up with the renderer names. Check which
		// LAYER_LOCATION a renderer bakes before removing or renaming an entry.
		event.registerLayerDefinition(Modellauncher_fenix_creeper.LAYER_LOCATION, Modellauncher_fenix_creeper::createBodyLayer);
	}
}
