// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry here serves: a plain replacement, not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading, the host's part. Finds every mod on the class path by its
 * META-INF/mods.toml, scans its classes for @Mod and @Mod.EventBusSubscriber, constructs the mod
 * with its mod bus in place, registers each subscriber class on its bus, loads the registered
 * configs from config/ under the game folder, fires registration of banner patterns, items and
 * creative tabs, and builds the Ingredients tab.
 */
public class ModLoader {
	private final Path gameDir;
	private final IEventBus modEventBus = new EventBus();
	private final BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);

	private ModLoader(Path gameDir) {
		this.gameDir = gameDir;
	}

	public static ModLoader load(Path gameDir) throws Exception {
		ModLoader loader = new ModLoader(gameDir);
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			loader.constructMods(modsToml.toURI(), classLoader);
		loader.loadConfigs();
		for (var registry : List.of(Registries.f_256969_, ForgeRegistries.ITEMS.key(), Registries.f_279569_))
			loader.modEventBus.post(new RegisterEvent(registry));
		loader.modEventBus.post(loader.ingredients);
		return loader;
	}

	private void constructMods(URI modsToml, ClassLoader classLoader) throws Exception {
		Path toml = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(modsToml);
		List<Config> mods = new TomlParser().parse(Files.readString(toml)).get("mods");
		List<String> modIds = mods.stream().map(mod -> mod.<String>get("modId")).toList();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				FMLJavaModLoadingContext.set(modEventBus);
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class.forName(type.getName(), true, classLoader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}

	/** Loads every registered config from its file, as Forge does again when a file changes. */
	public void loadConfigs() throws IOException {
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			Path file = configFile(config);
			Files.createDirectories(file.getParent());
			config.spec().load(file);
		}
	}

	public Path configFile(ModConfig config) {
		return gameDir.resolve("config").resolve(config.fileName());
	}

	public IEventBus modEventBus() {
		return modEventBus;
	}

	/** The items the Ingredients tab received, in order. */
	public List<Item> ingredientsTab() {
		return ingredients.getEntries();
	}
}
