package net.minecraft.world.item.trading;

import java.util.ArrayList;

/** Stand-in for Minecraft's list of a merchant's offers. */
public class MerchantOffers extends ArrayList<MerchantOffer> {
}
