// Stands in for Forge 47's mod loading: finds the mod in its own compiled classes, constructs it and posts the loading events in the game's order.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	/** Loads the mod once, as the game does at its start; later calls answer the same load. */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		List<Class<?>> classes = scanModClasses();
		new FMLJavaModLoadingContext(modEventBus);
		Object instance = null;
		// If several classes carry @Mod, only the last one scanned is kept, where Forge constructs
		// each mod.
		for (Class<?> clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class)) {
				try {
					instance = clazz.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct " + clazz.getName(), e);
				}
			}
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod class found");
		this.mod = instance;
		// As a client with its integrated server, every subscriber is registered whatever its Dist.
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// Only these three registries get a RegisterEvent, where Forge posts one for every
		// registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runEnqueuedWork();
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Forge fires these two renderer events on the client only; here they follow every load.
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	/**
	 * The classes beside the mod's META-INF/mods.toml, in a folder or a jar, that carry @Mod or
	 * @Mod.EventBusSubscriber; only those whose bytes name the annotation are loaded to check.
	 */
	private static List<Class<?>> scanModClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is missing");
		List<Class<?>> found = new ArrayList<>();
		try {
			URI uri = URI.create(toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length()));
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						continue;
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> clazz = Class.forName(name, false, loader);
					if (clazz.isAnnotationPresent(Mod.class) || clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(clazz);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
