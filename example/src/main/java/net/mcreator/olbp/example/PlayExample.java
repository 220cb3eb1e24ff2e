/*
 * Loads the mod from a game folder, then prints the number of olbp ids in two registries and the
 * olbp items of the loader's ingredients tab in order. It then builds a level, adds two wandering
 * traders and a plain entity, and lists each trader's offers. It adds the first trader a second
 * time and prints its offer count again. Finally a player at a fixed spot uses and releases the
 * olbp:recall item, and the code prints the player's positions and the sounds played.
 */
package net.mcreator.olbp.example;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod with the stand-in loader in a game folder ("run", or the
 * path given), then plays what a player does.
 */
public class PlayExample {
	public static void main(String[] args) throws Exception {
		// The first argument, if any, is the game folder; with none, the relative path "run" is
		// resolved against the working directory.
		Path gameDir = Path.of(args.length > 0 ? args[0] : "run");
		ModLoader loader = ModLoader.load(gameDir);
		System.out.println("Game folder: " + gameDir.toAbsolutePath());
		System.out.println("Banner patterns registered: " + countOlbp(Registry.of(Registries.f_256969_).entries().keySet()));
		System.out.println("Items registered: " + countOlbp(ForgeRegistries.ITEMS.entries().keySet()));
		// Maps each tab item to its registry id and keeps only the olbp namespace, so the printed
		// order is the tab's own order.
		List<String> tab = loader.ingredientsTab().stream().map(item -> ForgeRegistries.ITEMS.getKey(item)).filter(id -> id.namespace().equals("olbp")).map(ResourceLocation::path).toList();
		System.out.println("Ingredients tab, " + tab.size() + " olbp items in order: " + String.join(", ", tab));

		Level level = new Level(false);
		level.m_6106_().setSpawn(0, 64, 0);
		// Only the two traders pass the instanceof check below; the plain Entity always takes the
		// else branch.
		Entity[] visitors = { new WanderingTrader(level), new WanderingTrader(level), new Entity(level) };
		for (Entity visitor : visitors) {
			level.m_7967_(visitor);
			if (visitor instanceof WanderingTrader trader) {
				System.out.println("Wandering trader joined with " + trader.m_6616_().size() + " offers:");
				for (MerchantOffer offer : trader.m_6616_())
					System.out.println("  cost " + offer.getBaseCostA() + ", second cost " + offer.getCostB() + ", result " + offer.getResult());
			} else {
				System.out.println("Another entity joined: no offers, it is not a trader");
			}
		}
		// Adds the same trader object again, so the size printed next comes from the very instance
		// whose offers were listed above.
		level.m_7967_(visitors[0]);
		System.out.println("The first trader joins again, as when its chunk reloads: still " + ((WanderingTrader) visitors[0]).m_6616_().size() + " offers");

		Item recall = ForgeRegistries.ITEMS.get(new ResourceLocation("olbp", "recall"));
		Player player = new Player(level);
		player.m_6021_(120.5, 72, -40.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(recall));
		System.out.println("Player at " + position(player) + " right-clicks " + ForgeRegistries.ITEMS.getKey(recall));
		// Sounds are read from the level after this call, so the list holds whatever the level
		// recorded up to this point.
		recall.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Level.Sound sound : level.playedSounds())
			System.out.println("Sound played: " + sound.sound().location() + " (" + sound.source() + ") at " + sound.x() + ", " + sound.y() + ", " + sound.z());
		player.releaseUsingItem();
		System.out.println("Player releases it and stands at " + position(player) + " (the level's spawn)");
	}

	private static long countOlbp(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.namespace().equals("olbp")).count();
	}

	private static String position(Entity entity) {
		return entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_();
	}
}
