// Stand-in for the host (NeoForge's loader and the game's start): not its own code.
// It does the host's part for one player in single-player: finds the mod and its event subscribers among the
// compiled classes, hands their handlers to the right bus, fires the registry and setup events, and prints
// what each registry holds.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.mixin.MixinClassLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	/** The package of the mod's jar: the launcher looks for the mod's classes under it. */
	public static final String MOD_PACKAGE = "net.mcreator.expeditionx";
	private static StandInLauncher running;

	static {
		// The event bus logs through Log4j's API; the stand-in has no Log4j core, so its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Class<?>> modClasses;
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** The information pages that the mod's JEI plugins gave: the ingredients, then the text. */
	public final List<Map.Entry<List<?>, List<Component>>> jeiInformation = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final EntityModelSet entityModels = new EntityModelSet();
	/** The client's renderer for each entity type, made from the providers that the mod registered. */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public String modId;
	public Object mod;

	private StandInLauncher(List<Class<?>> modClasses) {
		this.modClasses = modClasses;
	}

	public static void main(String[] args) {
		launch().printRegistries(System.out);
	}

	/** Starts the game once in this process and gives it back. */
	public static synchronized StandInLauncher launch() {
		if (running == null) {
			running = new StandInLauncher(findModClasses());
			running.start();
		}
		return running;
	}

	private void start() {
		for (Class<?> c : modClasses) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only classes whose annotation lists the client are subscribed, since this launcher
			// always runs as the client; the annotation's modid is never read, whereas NeoForge
			// uses it to pick the mod whose bus receives the handlers.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribe(c);
		}
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class under " + MOD_PACKAGE));
		modId = modClass.getAnnotation(Mod.class).value();
		mod = construct(modClass);
		for (ResourceKey<Registry<Object>> key : registryKeys())
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources(BlockColors.SOURCES));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterRenderStateModifiersEvent(renderers.values()));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) construct(c)).registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
						jeiInformation.add(Map.entry(List.copyOf(ingredients), List.of(text)));
					}
				});
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Minecraft.getInstance().joinWorld(server);
		// The single player's world is not run with cheats: the creative tabs are built without operator permission.
		CreativeModeTabs.tryRebuildTabContents(false);
	}

	/** Each static handler goes to the mod bus when its event is a mod bus event, else to the game's bus. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Class<?> subscriber) {
		subscribers.add(subscriber);
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			if (cause instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException(cause);
		}
	}

	/**
	 * Takes the first public constructor and fills each parameter by its type: the mod bus for an
	 * IEventBus, the client for a Dist, and null for anything else, where NeoForge would pass the
	 * mod's container for a ModContainer parameter.
	 */
	private Object construct(Class<?> type) {
		try {
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] types = constructor.getParameterTypes();
				Object[] args = new Object[types.length];
				for (int i = 0; i < types.length; i++)
					args[i] = types[i] == IEventBus.class ? modBus : types[i] == Dist.class ? Dist.CLIENT : null;
				return constructor.newInstance(args);
			}
			throw new IllegalStateException(type + " has no public constructor");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + type, e.getCause() != null ? e.getCause() : e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<ResourceKey<Registry<Object>>> registryKeys() {
		List<ResourceKey<Registry<Object>>> keys = new ArrayList<>();
		keys.add((ResourceKey) NeoForgeRegistries.FLUID_TYPES);
		for (java.lang.reflect.Field field : Registries.class.getFields())
			if (field.getType() == ResourceKey.class) {
				try {
					keys.add((ResourceKey<Registry<Object>>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return keys;
	}

	/** The mod's classes, found as the game finds them in the mod's jar: by walking its package. Its mixins are left to Mixin. */
	private static List<Class<?>> findModClasses() {
		String folder = MOD_PACKAGE.replace('.', '/');
		String mixinPackage = mixinPackage();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		try {
			for (URL root : Collections.list(loader.getResources(folder))) {
				Path path = root.getProtocol().equals("jar") ? FileSystems.newFileSystem(root.toURI(), Map.of()).getPath(folder) : Path.of(root.toURI());
				Path base = root.getProtocol().equals("jar") ? path.getRoot() : path.getParent();
				for (int i = folder.split("/").length - 1; !root.getProtocol().equals("jar") && i > 0; i--)
					base = base.getParent();
				try (Stream<Path> files = Files.walk(path)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
						String name = base.relativize(file).toString().replace('/', '.').replace('\\', '.');
						if (name.startsWith(mixinPackage + "."))
							continue;
						// Each class is loaded, though not initialized, so that its annotations
						// can be read; NeoForge instead reads them from its scan of the jar
						// without loading the classes.
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}

	private static String mixinPackage() {
		try (var in = StandInLauncher.class.getClassLoader().getResourceAsStream(MixinClassLoader.MIXIN_CONFIG)) {
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : "";
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Cannot read " + MixinClassLoader.MIXIN_CONFIG, e);
		}
	}

	public void printRegistries(PrintStream out) {
		out.println("Mod " + modId + " started: " + subscribers.size() + " event subscriber classes");
		for (ResourceKey<Registry<Object>> key : registryKeys()) {
			List<String> ids = BuiltInRegistries.registry(key).keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Identifier::toString)
					.collect(Collectors.toList());
			out.println(key.identifier() + ": " + ids.size() + " " + sample(ids));
		}
		out.println("entity renderers: " + renderers.size() + ", particle providers: " + ParticleEngine.PROVIDERS.size());
		out.println("JEI information pages: " + jeiInformation.size());
		out.println("mixins applied: " + (ClassLoader.getSystemClassLoader() instanceof MixinClassLoader) + " (" + MixinClassLoader.MIXIN_CONFIG + ")");
		NoiseGeneratorSettings end = ((NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator())
				.generatorSettings().value();
		out.println("server started; the End's surface rule: " + end.surfaceRule());
		List<String> woodTypes = WoodType.values().keySet().stream().filter(name -> name.startsWith(modId + ":")).collect(Collectors.toList());
		out.println("wood types: " + woodTypes.size() + " " + sample(woodTypes));
	}

	private static String sample(List<String> ids) {
		return ids.size() <= 6 ? ids.toString() : ids.subList(0, 6) + " ...";
	}

	public static <T extends Event> T post(T event) {
		return event instanceof IModBusEvent ? launch().modBus.post(event) : NeoForge.EVENT_BUS.post(event);
	}
}
