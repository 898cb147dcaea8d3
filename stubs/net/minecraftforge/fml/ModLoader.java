// Stand-in for the Forge loader: finds the @Mod class among the compiled classes and loads it as the client does:
// constructs it, registers the @Mod.EventBusSubscriber classes, fires registration in the game's order, the
// attribute and client events, then builds the creative tabs. main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				instance = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus is read here, while Forge's loader also checks the subscriber's side
			// and mod id before it registers the class.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, in this order, while the game fires one
		// for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		mod = instance;
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		System.out.printf("Loaded mod %s: blocks %d, items %d, entity types %d, menus %d, tabs %d, entity renderers %d%n", loaded.getClass().getAnnotation(Mod.class).value(), ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size(), ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size(), RENDERERS.size());
		for (var id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.printf("Tab %s: title %s, %d entries%n", id, tab.m_40786_().text(), tab.m_260957_().size());
		}
	}
}
