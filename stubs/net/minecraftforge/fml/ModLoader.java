// Stand-in for Forge's loader (the host's part): finds the mod through its mods.toml, constructs its @Mod class, subscribes its
// @Mod.EventBusSubscriber classes, fires the registry events and the setup events in order, and keeps what the mod bound.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<Class<?>> capabilities;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Loads the mod named in the class path's META-INF/mods.toml as the given side; a process loads it once. */
	public static synchronized ModLoader load(Dist dist) {
		// Any later call returns the first loader, even when it asks for another side.
		if (loaded == null)
			loaded = new ModLoader(findModClass(), dist);
		return loaded;
	}

	private ModLoader(Class<?> modClass, Dist dist) {
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		// Only classes in the mod class's package and below are scanned, not the whole mod file as
		// in Forge.
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(dist))
				continue;
			subscribers.add(type);
			initialize(type);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		try {
			// Subscribers are registered before the mod is constructed here; Forge constructs the
			// mod first.
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct " + modClass, e);
		}
		// Blocks and items first, as the game does; the rest in the order the registries were made.
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(r -> !order.contains(r)).forEach(order::add);
		order.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		RegisterCapabilitiesEvent capabilitiesEvent = new RegisterCapabilitiesEvent();
		modBus.post(capabilitiesEvent);
		capabilities = capabilitiesEvent.registered();
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
			// Renderers are built once, here, with a context holding only the model layers; the
			// game builds them again on each resource reload.
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			// Sprites are plain numbers here: a get by index returns the index and a random get
			// returns 0.
			SpriteSet sprites = new SpriteSet() {
				@Override
				public Object m_5819_(int index, int count) {
					return index;
				}

				@Override
				public Object m_213979_(net.minecraft.util.RandomSource random) {
					return 0;
				}
			};
			modBus.post(new RegisterParticleProvidersEvent(particleProviders, sprites));
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			fillTab(ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)), tab);
		// Vanilla tabs start empty here, so they list only what the mod's handlers add.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			fillTab(key, null);
	}

	private void fillTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		CreativeModeTab.ItemList output = new CreativeModeTab.ItemList();
		if (tab != null)
			tab.buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		tabContents.put(key, output.stacks);
	}

	/** The class whose @Mod id the mods.toml names. */
	private static Class<?> findModClass() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId in the file is used; Forge loads every mod the file lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			for (Class<?> type : classesUnder(root, root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					return type;
			}
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class beside mods.toml");
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) {
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			return classesUnder(root, root.resolve(modClass.getPackageName().replace('.', '/')));
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesUnder(Path root, Path folder) {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Forge initializes each subscriber class as it subscribes it, so its static fields are made then. */
	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod as a client would and prints what it registered and bound. */
	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		System.out.println("Loaded " + loader.mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
		System.out.println("  attribute suppliers: " + net.minecraft.world.entity.ai.attributes.DefaultAttributes.count());
		System.out.println("  messages on the channel: " + channelMessages(loader.mod));
		System.out.println("  screens: " + net.minecraft.client.gui.screens.MenuScreens.count());
		System.out.println("  entity renderers: " + loader.renderers.size() + ", model layers: " + loader.layers.size());
		System.out.println("  particle providers: " + loader.particleProviders.size() + ", key mappings: " + loader.keyMappings.size());
		loader.tabContents.forEach((key, stacks) -> System.out.println("  tab " + key.m_135782_() + ": " + stacks.size() + " items"));
	}

	private static int channelMessages(Object mod) {
		try {
			return ((net.minecraftforge.network.simple.SimpleChannel) mod.getClass().getField("PACKET_HANDLER").get(null)).messageCount();
		} catch (ReflectiveOperationException e) {
			return 0;
		}
	}
}
