/*
 * Binds a client-side renderer factory to each entity type listed below, once per client start,
 * when Forge fires the renderer-registration event on the mod bus. Creature types get their own
 * renderer classes. The projectile types all share the vanilla ThrownItemRenderer, which draws the
 * entity as a flat item sprite facing the camera. The registry objects are read with get() here,
 * which works because entity types are already registered when this event fires.
 */
package net.cyvevik.morethancreepersplus.init;

import net.cyvevik.morethancreepersplus.client.renderer.BlacksmithCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.BlockBenchCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.ChopperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.CreeperPoolRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.EndreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.FriendlyCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.LatveriasCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.LauncherFenixsCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.MilesCreeperalesRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.MiniCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.MissingTextureCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.NullCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.OldCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.RapperCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.SlurpCreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.SouleeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.TNTreeperRenderer;
import net.cyvevik.morethancreepersplus.client.renderer.ThiefreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the class is scanned and loaded only on a
 * physical client. The renderer classes it imports are therefore never touched on a dedicated
 * server, where they could not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorethancreepersplusModEntityRenderers {

    // Registrera entity renderers
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs an entity type with a constructor reference, and nothing is built here.
        // Forge calls the factory later with a renderer context when it builds the renderer set.
        // An entity type that gets no entry has no renderer on the client.
        event.registerEntityRenderer(MorethancreepersplusModEntities.OLD_CREEPER.get(), OldCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.MISSING_TEXTURE_CREEPER.get(), MissingTextureCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.BLOCK_BENCH_CREEPER.get(), BlockBenchCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.MINI_CREEPER.get(), MiniCreeperRenderer::new);
        // ThrownItemRenderer only accepts entities that implement ItemSupplier, so each projectile
        // type passed to it must keep supplying an item stack or the line stops compiling. The
        // sprite drawn is whatever item that entity returns.
        event.registerEntityRenderer(MorethancreepersplusModEntities.MINI_CREEPER_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.FRIENDLY_CREEPER.get(), FriendlyCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.CHOPPER.get(), ChopperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.CHOPPER_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.ENDREEPER.get(), EndreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.MILES_CREEPERALES.get(), MilesCreeperalesRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.MILES_CREEPERALES_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.RAPPER_CREEPER.get(), RapperCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.RAPPER_CREEPER_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.TN_TREEPER.get(), TNTreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.LATVERIAS_CREEPER.get(), LatveriasCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.THIEFREEPER.get(), ThiefreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.THIEFREEPER_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.LAUNCHER_FENIXS_CREEPER.get(),
                LauncherFenixsCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.LAUNCHER_FENIXS_CREEPER_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.SLURP_CREEPER.get(), SlurpCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.BLACKSMITH_CREEPER.get(), BlacksmithCreeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.BLACKSMITH_CREEPER_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.SOULEEPER.get(), SouleeperRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.SOULEEPER_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.CREEPER_POOL.get(), CreeperPoolRenderer::new);
        event.registerEntityRenderer(MorethancreepersplusModEntities.CREEPER_POOL_PROJECTILE.get(),
                ThrownItemRenderer::new);
        // Nine creature types here have a matching projectile entry and nine do not, this one
        // included. A new projectile entity for any of them needs its own ThrownItemRenderer line,
        // because registration is per entity type and does not carry over.
        event.registerEntityRenderer(MorethancreepersplusModEntities.NULL_CREEPER.get(), NullCreeperRenderer::new);
    }
}
