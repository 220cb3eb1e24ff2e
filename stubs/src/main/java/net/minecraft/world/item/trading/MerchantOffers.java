// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.world.item.trading;

import java.util.ArrayList;

/** Stand-in for Minecraft's list of a merchant's offers. */
public class MerchantOffers extends ArrayList<MerchantOffer> {
}
