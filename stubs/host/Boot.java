// Stand-in host: loads the mod once per JVM as Forge would (find @Mod and subscribers, construct, registry/setup/client events) and counts what it registered.
package host;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

final class Boot {
	static final Dist DIST = Dist.CLIENT; // a single-player client: CLIENT and unspecified subscribers register
	static Class<?> modClass;
	static String modId;
	static final List<Class<?>> classes = new ArrayList<>();
	static final List<Class<?>> subscribers = new ArrayList<>();
	static final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>(), wandererRare = new ArrayList<>();
	static int keyMappings, renderers, layers, particleProviders;
	static Capability<?> variablesCapability;
	static String summary;

	private Boot() {
	}

	static synchronized void load() {
		if (summary != null)
			return;
		try {
			scan();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the build output", e);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class found under net/mcreator on the classpath");
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		construct();
		for (Class<?> c : classes)
			if (FMLJavaModLoadingContext.registerSubscriber(c, DIST))
				subscribers.add(c);
		net.minecraftforge.registries.RegisterEvent.postAll();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.modSuppliers()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.mappings().size();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers().forEach((loc, def) -> mc.m_167973_().register(loc, def.get()));
		layers = layerEvent.layers().size();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		mc.m_91290_().bakeRenderers(rendererEvent.renderers());
		renderers = rendererEvent.renderers().size();
		int providersBefore = mc.f_91061_.providerCount();
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		particleProviders = mc.f_91061_.providerCount() - providersBefore;
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGeneric, wandererRare));
		variablesCapability = findVariablesCapability();
		summary = summarize();
	}

	// Every class under the classpath directories that hold net/mcreator, loaded without running static initialisers.
	private static void scan() throws IOException, URISyntaxException {
		ClassLoader loader = Boot.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources("net/mcreator");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Only directory entries are scanned, so a net/mcreator package inside a jar is
			// skipped, whereas Forge reads mods from jar files.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path pkg = new File(url.toURI()).toPath();
			Path root = pkg.getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(pkg)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path p : files) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				name = name.substring(0, name.length() - ".class".length());
				try {
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					// With more than one @Mod class, the last in sorted path order wins and only
					// it is constructed; Forge constructs every mod it finds.
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
				} catch (ClassNotFoundException | LinkageError e) {
					System.err.println("[host] cannot load " + name + ": " + e);
				}
			}
		}
	}

	private static void construct() {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	// The static Capability field of the mod's ...ModVariables class (the player variables).
	private static Capability<?> findVariablesCapability() {
		for (Class<?> c : classes)
			if (c.getSimpleName().endsWith("ModVariables"))
				for (Field f : c.getDeclaredFields())
					if (Modifier.isStatic(f.getModifiers()) && f.getType() == Capability.class)
						try {
							f.setAccessible(true);
							return (Capability<?>) f.get(null);
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
		return null;
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	// Message types registered on the mod's channels (its static SimpleChannel fields).
	private static int messages() {
		int n = 0;
		for (Field f : modClass.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == SimpleChannel.class)
				try {
					f.setAccessible(true);
					n += ((SimpleChannel) f.get(null)).messageTypes();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return n;
	}

	private static String summarize() {
		Map<String, Integer> n = new LinkedHashMap<>();
		n.put("items", count(ForgeRegistries.ITEMS));
		n.put("blocks", count(ForgeRegistries.BLOCKS));
		n.put("entity types", count(ForgeRegistries.ENTITY_TYPES));
		n.put("attribute sets", DefaultAttributes.modSuppliers().size());
		n.put("effects", count(ForgeRegistries.MOB_EFFECTS));
		n.put("potions", count(ForgeRegistries.POTIONS));
		n.put("enchantments", count(ForgeRegistries.ENCHANTMENTS));
		n.put("particle types", count(ForgeRegistries.PARTICLE_TYPES));
		n.put("menus", count(ForgeRegistries.MENU_TYPES));
		n.put("fluids", count(ForgeRegistries.FLUIDS));
		n.put("fluid types", count(ForgeRegistries.FLUID_TYPES.get()));
		n.put("tabs", count(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		n.put("key mappings", keyMappings);
		n.put("renderers", renderers);
		n.put("layers", layers);
		n.put("particle providers", particleProviders);
		n.put("messages", messages());
		n.put("wandering trades", wandererGeneric.size() + wandererRare.size());
		StringBuilder b = new StringBuilder("Loaded mod " + modId + " (" + modClass.getSimpleName() + "), " + subscribers.size() + " event subscribers:\n ");
		n.forEach((k, v) -> b.append(' ').append(k).append(' ').append(v).append(','));
		b.setLength(b.length() - 1);
		return b.toString();
	}
}
