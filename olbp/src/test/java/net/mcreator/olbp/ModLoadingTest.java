/*
 * Checks what mod loading leaves behind. That covers 255 olbp banner patterns, 113 items each
 * reachable through an OlbpModItems handle, and one common config file backed by AoiConfig.SPEC.
 * It also walks every pattern item and checks its tag, stack size, description key and crafting
 * remainder.
 */
package net.mcreator.olbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.olbp.config.AoiConfig;
import net.mcreator.olbp.init.OlbpModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryPatternEveryItemAndTheConfig() throws Exception {
		Registry<BannerPattern> patterns = Registry.of(Registries.f_256969_);
		List<ResourceLocation> patternIds = LoadedMod.olbpIds(patterns);
		assertEquals(255, patternIds.size());
		for (ResourceLocation id : patternIds)
			assertEquals(id.toString(), patterns.get(id).getHashname());

		int handles = 0;
		// This scans the public fields of OlbpModItems reflectively, counting only those holding a
		// RegistryObject.
		for (Field field : OlbpModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> handle) {
				// The handle must resolve to the very same instance the item registry holds, not
				// an equal copy.
				assertSame(handle.get(), ForgeRegistries.ITEMS.get(handle.getId()));
				handles++;
			}
		}
		assertEquals(113, handles);
		// The handle count and the registered item count are both 113.
		assertEquals(113, LoadedMod.olbpIds(ForgeRegistries.ITEMS).size());

		// The test takes the first config registered through the loading context, assuming the mod
		// registers only this one.
		ModConfig config = ModLoadingContext.get().getConfigs().get(0);
		assertEquals("Moddev's Banners.toml", config.fileName());
		assertEquals(ModConfig.Type.COMMON, config.type());
		assertSame(AoiConfig.SPEC, config.spec());
	}

	@Test
	void everyPatternItemOffersItsTagStacksToOneDescribesItselfAndIsGivenBack() {
		int patternItems = 0;
		for (ResourceLocation id : LoadedMod.olbpIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (!(item instanceof BannerPatternItem patternItem))
				continue;
			patternItems++;
			// The tag location mirrors the item's path. For example, item worldeater_pat offers
			// tag olbp:pattern_item/worldeater_pat.
			assertEquals(new ResourceLocation("olbp", "pattern_item/" + id.path()), patternItem.getBannerPattern().location(), id.path());
			assertEquals(Registries.f_256969_, patternItem.getBannerPattern().registry());
			assertEquals(1, item.getMaxStackSize(), id.path());
			assertEquals("item.olbp." + id.path() + ".patterns", patternItem.m_40556_().getString());
			assertTrue(item.m_41470_(), id.path());
			ItemStack used = new ItemStack(item);
			// The remainder must be the same item with a count of 1, so using the item in crafting
			// costs nothing.
			ItemStack remainder = item.getCraftingRemainingItem(used);
			assertSame(item, remainder.getItem());
			assertEquals(1, remainder.getCount());
		}
		// One of the 113 items is not a pattern item.
		assertEquals(112, patternItems);
	}
}
