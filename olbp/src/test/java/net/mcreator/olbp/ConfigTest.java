/*
 * Checks the mod's config file on disk and its live values. The file must hold one section with
 * ten commented trade toggles that all start true. A toggle rewritten in the file must be visible
 * through AoiConfig after the loader reads the file again.
 */
package net.mcreator.olbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.mcreator.olbp.config.AoiConfig;

class ConfigTest {
	@AfterEach
	void restoreConfig() throws Exception {
		// Every test shares the loader and its config file, so a toggle left off here would
		// silently disable trade groups in later tests.
		LoadedMod.enableAllToggles();
	}

	@Test
	void fileHoldsTenCommentedTogglesUnderPatternTogglesAllTrue() throws Exception {
		CommentedConfig file = new TomlParser().parse(Files.readString(LoadedMod.configFile()));
		// The only top-level entry is the "Pattern Toggles" section.
		assertEquals(1, file.valueMap().size());
		CommentedConfig toggles = file.get("Pattern Toggles");
		assertEquals(10, toggles.valueMap().size());
		toggles.valueMap().forEach((key, value) -> {
			// Keys look like enable_fallout_trades: lowercase letters and digits between the fixed
			// prefix and suffix.
			assertTrue(key.matches("enable_[a-z0-9]+_trades"), key);
			assertEquals(Boolean.TRUE, value, key);
			assertTrue(toggles.getComment(key).startsWith("Toggles "), key);
		});
	}

	@Test
	void valueChangedInTheFileIsReadBack() throws Exception {
		// This first asserts the default, so the false below can only come from the rewrite.
		assertTrue(AoiConfig.ENABLE_FALLOUT_TRADES.get());
		LoadedMod.setToggles(false, "enable_fallout_trades");
		assertFalse(AoiConfig.ENABLE_FALLOUT_TRADES.get());
		// Only the named key may change; the stalker toggle stays true.
		assertTrue(AoiConfig.ENABLE_STALKER_TRADES.get());
	}
}
