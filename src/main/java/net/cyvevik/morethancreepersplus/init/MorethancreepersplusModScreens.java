/*
 * Links the blacksmith trading menu type to the screen that displays it on the client during
 * client setup.
 */
package net.cyvevik.morethancreepersplus.init;

import net.cyvevik.morethancreepersplus.client.gui.BlacksmithTradingScreen;
import net.cyvevik.morethancreepersplus.world.inventory.BlacksmithTradingMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorethancreepersplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the binding is queued with enqueueWork
		// to run on the main thread. The cast to BlacksmithTradingMenu holds because the factory
		// is registered only for that menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorethancreepersplusModMenus.BLACKSMITH_TRADING.get(),
					(menu, inventory, title) -> new BlacksmithTradingScreen((BlacksmithTradingMenu) menu, inventory, title));
		});
	}
}
