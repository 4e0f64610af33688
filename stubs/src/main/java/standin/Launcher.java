// Stand-in for Forge (the host).
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mod on the class path as Forge does on a client, and (as the start) prints what loaded.
public final class Launcher {
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static Launcher loaded;

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is loaded; Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		IEventBus modBus = IEventBus.create(), forgeBus = IEventBus.create();
		Class<?> modClass = null;
		for (Class<?> type : classesUnder(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not read, so one limited to DEDICATED_SERVER is
			// registered too; Forge on a client skips it.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		FMLJavaModLoadingContext.begin(modBus);
		mod = modClass.getConstructor().newInstance();

		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS));
		// Registries first asked for by these listeners get no RegisterEvent, since the list is
		// copied first; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.all()))
			if (!order.contains(registry.getRegistryKey()))
				order.add(registry.getRegistryKey());
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));

		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		List<Runnable> work = new ArrayList<>();
		// Enqueued work runs right after the event on this thread; Forge dispatches common setup
		// to mods in parallel and runs queued work on the main thread afterwards.
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		// Vanilla tabs here hold only the items listeners add; the game's tabs also hold their
		// vanilla items.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			List<ItemStack> items = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(new ItemStack(item))));
			tabContents.put(key, items);
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, name);
			CreativeModeTab tab = tabs.getValue(name);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false), output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
			tabContents.put(key, List.copyOf(tab.m_260957_()));
		}

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		// Forge reads a mod's data only as a pack, which needs its pack.mcmeta.
		if (Files.exists(root.resolve("pack.mcmeta")))
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				// Only files directly in a dimension folder count; the game also reads subfolders,
				// giving names with slashes.
				files.map(root.resolve("data")::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> dimensions.add(
						ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), p.getName(2).toString().replace(".json", "")))));
			}
		server = new MinecraftServer(dimensions);
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	// Static @SubscribeEvent methods listen on the subscriber's bus; as a client, Dist.CLIENT subscribers are loaded too.
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			// Methods with other than one parameter are skipped here; Forge's event bus throws for
			// them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			System.out.println("\n" + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + "\n  " + String.join("\n  ", registry.getKeys().stream().map(Object::toString).toList()));
		launcher.tabContents.forEach((key, items) -> {
			if (!items.isEmpty())
				System.out.println("\ncreative tab " + key.m_135782_() + ": " + items.size() + "\n  " + String.join("\n  ", items.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList()));
		});
		System.out.println("\nattributes:");
		launcher.attributes.forEach((type, supplier) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + String.join(", ", supplier.values().entrySet().stream().map(e -> e.getKey().m_22087_().replace("attribute.name.generic.", "") + "=" + e.getValue()).toList())));
		System.out.println("\nrenderers: " + launcher.renderers.size());
		launcher.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("\nmodel layers: " + launcher.layers.size());
		launcher.layers.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("\nlevels:");
		launcher.server.m_129785_().forEach(level -> System.out.println("  " + level.m_46472_().m_135782_()));
	}
}
