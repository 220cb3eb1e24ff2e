// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

/** Stand-in for Minecraft's registry keys: the two that the mod names. */
public final class Registries {
	/** Banner patterns. */
	public static final ResourceKey<Registry<BannerPattern>> f_256969_ = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "banner_pattern"));
	/** Creative mode tabs. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "creative_mode_tab"));

	private Registries() {
	}
}
