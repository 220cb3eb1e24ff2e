/*
 * Builds a banner pattern item backed by the tag olbp:pattern_item/ainzpat. Unlike its siblings in
 * this package, it uses Rarity.EPIC, and it always returns itself as the crafting remainder.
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

public class AinzpatItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("olbp", "pattern_item/ainzpat"));

	public AinzpatItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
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
	 * The remainder is a new single stack of this item. Nothing is copied from itemstack, so any
	 * count or data on the input is dropped.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
