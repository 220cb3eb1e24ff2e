/*
 * Registers nothing itself. It defines a banner pattern item linked to
 * olbp:pattern_item/azura_pat, with properties 1 and Rarity.RARE, that keeps itself after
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

public class AzuraPatItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("olbp", "pattern_item/azura_pat"));

	public AzuraPatItem() {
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
	 * Always yields a new single stack of this item, so using it in a recipe returns the item
	 * rather than consuming it. The argument is unused.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
