/*
 * Registers one creative mode tab under the morethancreepersplus namespace and adds mod entries to
 * two existing vanilla tabs. REGISTRY collects the tab definition, and MORE_CREEPERS builds it
 * with a translated title, a block icon and a display callback that passes seventeen spawn eggs to
 * tabData. buildTabContentsVanilla listens on the MOD bus and checks which tab's contents are
 * being built. It then adds the CREEPER_TNT block's item or the music disc to the matching tab.
 */
package net.cyvevik.morethancreepersplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorethancreepersplusModTabs {
	/**
	 * Entries added here are created through their suppliers, so MORE_CREEPERS holds a reference
	 * to the tab rather than the tab itself until registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morethancreepersplus");
	public static final RegistryObject<CreativeModeTab> MORE_CREEPERS = REGISTRY.register("more_creepers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morethancreepersplus.more_creepers")).m_257737_(() -> new ItemStack(Blocks.f_50319_))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MorethancreepersplusModItems.OLD_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.MISSING_TEXTURE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.BLOCK_BENCH_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.MINI_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.CHOPPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.ENDREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.MILES_CREEPERALES_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.RAPPER_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.TN_TREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.THIEFREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.LAUNCHER_FENIXS_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.SLURP_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.BLACKSMITH_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.SOULEEPER_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.CREEPER_POOL_SPAWN_EGG.get());
						tabData.m_246326_(MorethancreepersplusModItems.NULL_CREEPER_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which matches because each vanilla key is a single shared
		// constant. An event for any other tab falls through both branches and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MorethancreepersplusModBlocks.CREEPER_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MorethancreepersplusModItems.MUSIC_DISC.get());
		}
	}
}
