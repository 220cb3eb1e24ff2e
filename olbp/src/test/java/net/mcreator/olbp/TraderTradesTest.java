/*
 * Checks the pattern offers a wandering trader gains on joining a level. A trader keeps its
 * existing offers and gains zero to three distinct pattern items, only from groups enabled in the
 * config and only on its first join. Other entities and the no-argument call are left alone. Tests
 * rewrite the shared config file through LoadedMod, so each one restores all toggles afterwards.
 */
package net.mcreator.olbp;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.olbp.procedures.TraderTradesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class TraderTradesTest {
	/**
	 * JUnit creates a new test instance per method, so each test gets its own level.
	 */
	private final Level level = new Level(false);

	@AfterEach
	void restoreConfig() throws Exception {
		// This turns every group back on so a test that switched groups off cannot affect later
		// tests.
		LoadedMod.enableAllToggles();
	}

	/** Adds a trader to the level and returns the results of the offers it got on joining. */
	private List<String> join(WanderingTrader trader) {
		// The offer count before joining marks where the new offers start. join returns only the
		// item paths of offers added during this join, for example "metro_pat".
		int before = trader.m_6616_().size();
		level.m_7967_(trader);
		return trader.m_6616_().subList(before, trader.m_6616_().size()).stream()
				.map(offer -> ForgeRegistries.ITEMS.getKey(offer.getResult().getItem()).path()).toList();
	}

	@Test
	void joiningTraderKeepsItsOffersAndGetsZeroToThreeDistinctPatternItems() {
		Set<Integer> counts = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			WanderingTrader trader = new WanderingTrader(level);
			MerchantOffer own = new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42517_), 12, 1, 0.05f);
			// A hand-made offer is placed first, so the test can see whether joining keeps or
			// replaces existing offers.
			trader.m_6616_().add(own);
			List<String> added = join(trader);
			// New offers are appended after the trader's own, never inserted ahead of it.
			assertSame(own, trader.m_6616_().get(0));
			// Comparing the list with its set catches any pattern item offered twice to one
			// trader.
			assertEquals(added.size(), new HashSet<>(added).size(), "repeated offer " + added);
			for (String path : added)
				assertTrue(LoadedMod.item(path) instanceof BannerPatternItem, path);
			counts.add(added.size());
		}
		// After 200 random traders each count from 0 to 3 should have appeared; a count outside
		// that range would also break the equality.
		assertEquals(Set.of(0, 1, 2, 3), counts);
	}

	@Test
	void traderJoiningAgainAfterReloadOrDimensionChangeGetsNoMoreOffers() {
		WanderingTrader trader = new WanderingTrader(level);
		// The first join hands out offers once.
		join(trader);
		int afterFirstJoin = trader.m_6616_().size();
		for (int i = 0; i < 20; i++)
			assertEquals(List.of(), join(trader));
		assertEquals(afterFirstJoin, trader.m_6616_().size());
	}

	@Test
	void offersComeOnlyFromEnabledGroupsAndNeverExceedThePool() throws Exception {
		// The regex matches every toggle key, so all groups go off before two are turned back on.
		LoadedMod.setToggles(false, "enable_[a-z0-9]+_trades");
		LoadedMod.setToggles(true, "enable_metro2033_trades", "enable_stalker_trades");
		for (int i = 0; i < 100; i++) {
			WanderingTrader trader = new WanderingTrader(level);
			List<String> added = join(trader);
			// With only these two groups on, the pool is metro_pat and stalker_pat.
			assertTrue(Set.of("metro_pat", "stalker_pat").containsAll(added), added.toString());
			// No pattern repeats, so a two-item pool caps the added offers at 2.
			assertTrue(added.size() <= 2);
			for (MerchantOffer offer : trader.m_6616_()) {
				assertSame(Items.f_42616_, offer.getBaseCostA().getItem());
				// Every offer here asks for 7 of the same item as its first cost.
				assertEquals(7, offer.getBaseCostA().getCount());
			}
		}
	}

	@Test
	void switchedOffGroupNeverAppearsAndAllOffGivesNone() throws Exception {
		LoadedMod.setToggles(false, "enable_overlord_trades");
		// These are the 17 items of the overlord group; over 300 traders none of them may show up
		// while the group is off.
		Set<String> overlord = Set.of("ainzpat", "momon_pat", "touch_pat", "shizyuutensuzaku_pat", "ulbert_pat", "herohero_pat", "peroroncino_pat",
				"bukubukuchagama_pat", "tabula_pat", "takemikazuchi_pat", "variable_talisman_pat", "genjiro_pat", "re_estize_pat", "baharuth_pat",
				"dragon_pat", "slane_pat", "roble_pat");
		for (int i = 0; i < 300; i++)
			for (String path : join(new WanderingTrader(level)))
				assertFalse(overlord.contains(path), path);

		LoadedMod.setToggles(false, "enable_[a-z0-9]+_trades");
		// With all groups off, every join adds nothing.
		for (int i = 0; i < 50; i++)
			assertEquals(List.of(), join(new WanderingTrader(level)));
	}

	@Test
	void otherEntitiesAndTheEventlessCallChangeNothing() {
		// A plain entity that is not a trader must pass through the join handling without error.
		assertDoesNotThrow(() -> level.m_7967_(new Entity(level)));
		// The overload with no event must also return without throwing.
		assertDoesNotThrow(() -> TraderTradesProcedure.execute());
	}

	@Test
	void twoStackOfferKeepsSecondCostApartFromResult() throws Exception {
		LoadedMod.setToggles(false, "enable_[a-z0-9]+_trades");
		LoadedMod.setToggles(true, "enable_tradition_trades");
		// The test retries with up to 400 traders until rovaaspat is offered, since offers are
		// random.
		for (int i = 0; i < 400; i++) {
			WanderingTrader trader = new WanderingTrader(level);
			join(trader);
			for (MerchantOffer offer : trader.m_6616_()) {
				Item result = offer.getResult().getItem();
				if (result == LoadedMod.item("rovaaspat")) {
					// This offer costs 41 of its first item.
					assertEquals(41, offer.getBaseCostA().getCount());
					// The second cost must stay its own item and not be merged into the result.
					assertSame(Items.f_42517_, offer.getCostB().getItem());
					return;
				}
			}
		}
		// The test is reached only if 400 traders never offered rovaaspat.
		throw new AssertionError("rovaaspat was never offered");
	}
}
