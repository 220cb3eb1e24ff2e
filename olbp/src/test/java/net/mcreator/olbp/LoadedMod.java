package net.mcreator.olbp;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in loader joins it, loaded once for all tests in a fresh game folder. */
final class LoadedMod {
	static final Path GAME_DIR = Path.of("target", "test-game");
	static final ModLoader LOADER = load();

	private LoadedMod() {
	}

	private static ModLoader load() {
		try {
			Files.deleteIfExists(GAME_DIR.resolve("config").resolve("Moddev's Banners.toml"));
			return ModLoader.load(GAME_DIR);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T> List<ResourceLocation> olbpIds(Registry<T> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("olbp")).toList();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("olbp", path));
	}

	static Path configFile() {
		ModConfig config = ModLoadingContext.get().getConfigs().get(0);
		return LOADER.configFile(config);
	}

	/** Sets trade toggles in the config file, as a player would, and has the loader read it again. */
	static void setToggles(boolean value, String... keys) throws IOException {
		String text = Files.readString(configFile());
		for (String key : keys)
			text = text.replaceAll("(" + key + ") = (true|false)", "$1 = " + value);
		Files.writeString(configFile(), text);
		LOADER.loadConfigs();
	}

	static void enableAllToggles() throws IOException {
		setToggles(true, "enable_[a-z0-9]+_trades");
	}
}
