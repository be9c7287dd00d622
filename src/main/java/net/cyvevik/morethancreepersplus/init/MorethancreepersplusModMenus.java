/*
 * Registers the single menu type for blacksmith trading in a deferred Forge registry.
 * IForgeMenuType.create wraps a factory that also receives a byte buffer, so the server can send
 * extra data when the menu opens on the client.
 */
package net.cyvevik.morethancreepersplus.init;

import net.cyvevik.morethancreepersplus.world.inventory.BlacksmithTradingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethancreepersplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"morethancreepersplus");
	public static final RegistryObject<MenuType<BlacksmithTradingMenu>> BLACKSMITH_TRADING = REGISTRY.register("blacksmith_trading",
			() -> IForgeMenuType.create(BlacksmithTradingMenu::new));
}
