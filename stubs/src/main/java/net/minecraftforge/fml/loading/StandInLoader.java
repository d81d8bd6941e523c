package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's mod loading, which no registry serves: finds the mod by its mods.toml,
 * builds it, registers its mod-bus subscribers and fires the loading events in Forge's order.
 */
public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public final Dist side;
	public final String modId;
	public final EventBus modEventBus = new EventBus();
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInLoader(Dist side) throws Exception {
		this.side = side;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			// Only the first modId in the file is read; Forge parses the TOML and loads every mod
			// it lists.
			this.modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, loader));

		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + modsToml));
		FMLJavaModLoadingContext.get().modEventBus = modEventBus;
		this.mod = modClass.getDeclaredConstructor().newInstance();

		// Subscribers on the game bus would go to a bus this stand-in does not have; the mod has none.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side)) {
				modEventBus.register(c);
				subscribers.add(c);
			}
		}

		// Items come first, so spawn eggs can only hold suppliers of their entity types.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only items and entity types get a registry event; Forge fires one per registry, blocks
		// before items.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		modEventBus.post(attributeCreation);
		this.attributes = attributeCreation.attributes;
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(registerRenderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			// Each renderer is built once, here; Minecraft builds them again from the providers on
			// every resource reload.
			registerRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/**
	 * Loads the mod on the class path on the given side.
	 */
	public static StandInLoader load(Dist side) {
		try {
			return new StandInLoader(side);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod: " + e, e);
		}
	}

	/**
	 * The classes under the class-path root, folder or jar, that holds mods.toml.
	 */
	private static List<String> classNames(URL modsToml) throws Exception {
		List<String> files;
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				files = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				files = paths.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class"))
				.map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	/**
	 * Loads the mod as the client, or as a dedicated server with the argument "server", and prints
	 * what it registered.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInLoader loaded = load(side);
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ") on " + side);
		System.out.println("Items:");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			String line = "  " + id + " " + item.getClass().getName() + " tab=" + (item.tab == null ? "none" : item.tab.name);
			if (item.food != null)
				line += " food: nutrition=" + item.food.nutrition + " saturation=" + item.food.saturationModifier;
			if (item instanceof ArmorItem armor)
				line += " armour: slot=" + armor.slot + " material=" + armor.material.m_6082_() + " durability=" + armor.material.m_7366_(armor.slot)
						+ " defence=" + armor.material.m_7365_(armor.slot);
			if (item instanceof ForgeSpawnEggItem egg)
				line += " egg: mob=" + ForgeRegistries.ENTITIES.getKey(egg.type.get()) + String.format(" colours=#%08X/#%08X", egg.backgroundColor, egg.highlightColor);
			System.out.println(line);
		});
		System.out.println("Entity types:");
		Level level = new Level(side == Dist.CLIENT);
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			String line = "  " + id + " category=" + type.category + " size=" + type.width + "x" + type.height + " attributes="
					+ (loaded.attributes.containsKey(type) ? loaded.attributes.get(type).values.entrySet().stream()
							.map(e -> e.getKey().name + "=" + e.getValue()).collect(Collectors.joining(", ", "{", "}")) : "none");
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			line += " spawn=" + (placement == null ? "none" : placement.placement() + "/" + placement.heightmap());
			EntityRenderer renderer = loaded.renderers.get(type);
			if (renderer != null)
				line += " renderer=" + renderer.getClass().getName() + " texture=" + renderer.m_5478_((Entity) type.m_20615_(level));
			System.out.println(line);
		});
	}
}
