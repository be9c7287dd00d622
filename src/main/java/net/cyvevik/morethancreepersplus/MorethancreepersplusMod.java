/*
 * Entry point the loader constructs for the mod id below; its constructor hands each deferred
 * registry list (blocks, items, entities, menus, sounds, paintings, creative tabs) to the mod
 * event bus, which later fires the registry events that create their entries.
 */
package net.cyvevik.morethancreepersplus;

import net.cyvevik.morethancreepersplus.init.MorethancreepersplusModBlocks;
import net.cyvevik.morethancreepersplus.init.MorethancreepersplusModEntities;
import net.cyvevik.morethancreepersplus.init.MorethancreepersplusModItems;
import net.cyvevik.morethancreepersplus.init.MorethancreepersplusModMenus;
import net.cyvevik.morethancreepersplus.init.MorethancreepersplusModPaintings;
import net.cyvevik.morethancreepersplus.init.MorethancreepersplusModSounds;
import net.cyvevik.morethancreepersplus.init.MorethancreepersplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morethancreepersplus")
public class MorethancreepersplusMod {
	public MorethancreepersplusMod() {
		// Registry events travel on this mod-specific bus, not the game-wide one; a list never
		// attached here would never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorethancreepersplusModBlocks.REGISTRY.register(bus);
		MorethancreepersplusModItems.REGISTRY.register(bus);
		MorethancreepersplusModEntities.REGISTRY.register(bus);
		MorethancreepersplusModMenus.REGISTRY.register(bus);
		MorethancreepersplusModSounds.REGISTRY.register(bus);
		MorethancreepersplusModPaintings.REGISTRY.register(bus);
		MorethancreepersplusModTabs.REGISTRY.register(bus);
	}
}
