// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's wandering trader: an entity with offers. */
public class WanderingTrader extends Entity {
	private final MerchantOffers offers = new MerchantOffers();

	public WanderingTrader(Level level) {
		super(level);
	}

	/** getOffers */
	public MerchantOffers m_6616_() {
		return offers;
	}
}
