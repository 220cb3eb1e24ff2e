/*
 * Checks the mod's data files against what is registered at load. It covers pattern tags, language
 * keys and the mixin config, and calls two private mixin methods through reflection. The resource
 * and matches helpers do all the file reading and plain regex extraction, with no JSON parser.
 */
package net.mcreator.olbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.olbp.mixins.LoomLimitMixin;
import net.mcreator.olbp.mixins.LoomScreenMixin;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraftforge.registries.ForgeRegistries;

class ModDataTest {
	/**
	 * Reads a classpath resource as UTF-8 text. A missing file fails the test with the resource
	 * name instead of throwing on null.
	 */
	private static String resource(String name) throws IOException {
		try (InputStream in = ModDataTest.class.getClassLoader().getResourceAsStream(name)) {
			assertNotNull(in, name);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Returns capture group 1 of each match, in order of appearance, so every regex passed here
	 * needs exactly one meaningful group.
	 */
	private static List<String> matches(String regex, String text) {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(text);
		while (matcher.find())
			found.add(matcher.group(1));
		return found;
	}

	@Test
	void everyPatternItemTagListsOnlyRegisteredPatternsAndEveryPatternIsOffered() throws IOException {
		// These are the ids of all olbp banner patterns, which are compared at the end with the
		// patterns the items offer.
		Set<ResourceLocation> registered = new HashSet<>(LoadedMod.olbpIds(Registry.of(Registries.f_256969_)));
		Set<ResourceLocation> offered = new HashSet<>();
		for (ResourceLocation id : LoadedMod.olbpIds(ForgeRegistries.ITEMS)) {
			// This skips items that are not pattern items, such as recall, since they have no tag
			// file.
			if (!(ForgeRegistries.ITEMS.get(id) instanceof BannerPatternItem item))
				continue;
			// The path comes from the item's tag location. For example,
			// pattern_item/worldeater_pat reads
			// data/olbp/tags/banner_pattern/pattern_item/worldeater_pat.json.
			String tag = resource("data/olbp/tags/banner_pattern/" + item.getBannerPattern().location().path() + ".json");
			// Only quoted olbp ids are collected, so entries from other namespaces in a tag are
			// neither checked nor counted.
			List<String> values = matches("\"olbp:([a-z0-9_]+)\"", tag);
			// A tag with no olbp value would give the item nothing to offer, so that case fails
			// too.
			assertTrue(!values.isEmpty(), id.path());
			for (String value : values) {
				ResourceLocation pattern = new ResourceLocation("olbp", value);
				assertTrue(registered.contains(pattern), id.path() + " offers unregistered " + value);
				offered.add(pattern);
			}
		}
		// Set equality means every registered pattern is offered by at least one item, not merely
		// that each offered pattern exists.
		assertEquals(registered, offered);
	}

	@Test
	void languageFileNamesEveryItemAndDescribesEveryPatternItem() throws IOException {
		// The set holds every item.olbp key defined in en_us.json, matched by a quoted key
		// followed by a colon.
		Set<String> keys = new HashSet<>(matches("\"(item\\.olbp\\.[a-z0-9_.]+)\"\\s*:", resource("assets/olbp/lang/en_us.json")));
		for (ResourceLocation id : LoadedMod.olbpIds(ForgeRegistries.ITEMS)) {
			// Each item's name key, such as item.olbp.recall, must be defined.
			assertTrue(keys.contains(ForgeRegistries.ITEMS.get(id).m_5524_()), id.path());
			// Pattern items also need their ".patterns" description key.
			if (ForgeRegistries.ITEMS.get(id) instanceof BannerPatternItem item)
				assertTrue(keys.contains(item.m_40556_().getString()), id.path());
		}
	}

	@Test
	void mixinConfigNamesTheMenuMixinForBothSidesAndTheScreenMixinForTheClient() throws IOException {
		String config = resource("olbp.mixins.json");
		// The mixin package must be the one LoomLimitMixin lives in.
		assertEquals(List.of(LoomLimitMixin.class.getPackageName()), matches("\"package\"\\s*:\\s*\"([^\"]+)\"", config));
		// The lazy group captures the whole array body, so a second entry would change the
		// captured string and fail. Each array must therefore hold exactly one quoted class name.
		assertEquals(List.of("\"" + LoomLimitMixin.class.getSimpleName() + "\""), matches("\"mixins\"\\s*:\\s*\\[\\s*([^\\]]*?)\\s*\\]", config));
		// The client array must name only the screen mixin, so it is applied on the client alone.
		assertEquals(List.of("\"" + LoomScreenMixin.class.getSimpleName() + "\""), matches("\"client\"\\s*:\\s*\\[\\s*([^\\]]*?)\\s*\\]", config));
	}

	@Test
	void loomLimitBecomesSixteen() throws Exception {
		Method limit = LoomLimitMixin.class.getDeclaredMethod("universalLimit", int.class);
		limit.setAccessible(true);
		// An input of 6 comes back as 16.
		assertEquals(16, limit.invoke(new LoomLimitMixin(), 6));
	}

	@Test
	void loomScreenReportsSixToFifteenAsOneSixteenAndMoreAsSixteenAndFewerAsTheyAre() throws Exception {
		Method size = LoomScreenMixin.class.getDeclaredMethod("spoofScreenBannerSize", ListTag.class);
		size.setAccessible(true);
		// Each pair is a pattern count and the expected reported size. Counts 0 to 5 come back
		// unchanged, 6 to 15 are reported as 1, and 16 or more as 16.
		int[][] cases = { { 0, 0 }, { 5, 5 }, { 6, 1 }, { 15, 1 }, { 16, 16 }, { 40, 16 } };
		for (int[] c : cases) {
			ListTag patterns = new ListTag();
			// These are placeholder entries; only the list's size matters to the method.
			for (int i = 0; i < c[0]; i++)
				patterns.add("pattern");
			assertEquals(c[1], size.invoke(new LoomScreenMixin(), patterns), "size " + c[0]);
		}
	}
}
