// Stand-in: finds the mod on the class path and loads it as a client would, then prints what it registered.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * This finds mods by their annotation on the class path and runs every step on one thread in a
	 * fixed order, while Forge reads mods.toml and dispatches lifecycle events to mods in
	 * parallel.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("net")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI()).getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are made here at once, while Minecraft makes them on each resource reload.
		providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		bus.post(new FMLClientSetupEvent());
		// The tab contents are built once at load, while Minecraft rebuilds them when the display
		// parameters change.
		TABS.put(CreativeModeTabs.f_257028_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			List<ItemStack> items = new ArrayList<>();
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(item -> items.add(new ItemStack(item)));
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		}
		TABS.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			System.out.println("registry " + registry.getRegistryKey() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, items) -> {
			System.out.println("tab " + key + ":");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		System.out.println("renderers:");
		Minecraft.m_91087_().m_91290_().f_114362_.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
