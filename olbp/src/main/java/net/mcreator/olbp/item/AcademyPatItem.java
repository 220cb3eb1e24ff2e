/*
 * Builds a banner pattern item whose patterns come from the tag olbp:pattern_item/academy_pat. Its
 * properties are set to 1 and Rarity.RARE, and it leaves a copy of itself behind when used in
 * crafting.
 */
package net.mcreator.olbp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class AcademyPatItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("olbp", "pattern_item/academy_pat"));

	public AcademyPatItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public MutableComponent m_40556_() {
		return Component.m_237115_(m_5524_() + ".patterns");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh one-item stack of this item rather than the stack passed in, so a recipe
	 * that uses it leaves the item in the grid and ignores the input's count.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
