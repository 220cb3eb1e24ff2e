/*
 * Checks what the mod adds when creative tabs are filled. The ingredients tab must get every
 * registered olbp item exactly once, starting and ending with fixed items in order. A tab for any
 * other key must get nothing.
 */
package net.mcreator.olbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	@Test
	void ingredientsTabReceivesEveryItemOnceInTheListedOrder() {
		// Converts the tab's items back to their registry paths, such as "momon_pat", so they can
		// be compared with the registered ids.
		List<String> tab = LoadedMod.LOADER.ingredientsTab().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
		List<String> registered = LoadedMod.olbpIds(ForgeRegistries.ITEMS).stream().map(ResourceLocation::path).toList();
		// Equal sets prove that no item is missing or foreign. The size check that follows proves
		// there are no duplicates, because a duplicate would make the tab longer than the set.
		assertEquals(new HashSet<>(registered), new HashSet<>(tab));
		assertEquals(registered.size(), tab.size());
		assertEquals(List.of("ainzpat", "momon_pat", "turulpat", "szkita_pat", "hunpat"), tab.subList(0, 5));
		// The last eleven entries end with recall, the one item that is not a pattern item.
		assertEquals(List.of("oroszlanpat", "lion_corner_pat", "dl_corner_pat", "hrv_corner_pat", "wuwa_pat", "varju_pat", "nyest_pat", "erdely_pat",
				"drangleic_pat", "damatian_pat", "recall"), tab.subList(tab.size() - 11, tab.size()));
	}

	@Test
	void anotherTabReceivesNothing() {
		// This builds a fill event for the minecraft:combat tab and posts it on the mod bus, so
		// the mod's handler must check the tab key before adding anything.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "combat")));
		LoadedMod.LOADER.modEventBus().post(combat);
		assertTrue(combat.getEntries().isEmpty());
	}
}
