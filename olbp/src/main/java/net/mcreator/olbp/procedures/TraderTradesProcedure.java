/*
 * Adds a random few mod-item trades to wandering traders when they join a level. The Forge event
 * bus calls onEntitySpawned, which hands the event to the private execute. That method keeps only
 * a WanderingTrader that has no true olbp_trades_added entry, sets that entry, and builds a fresh
 * pool of MerchantOffer objects from each category its config flag enables. It then shuffles the
 * pool and appends the first few offers to the trader's offer list. Calls share no state: each
 * builds its own pool, and the only thing that lasts is the per-trader entry.
 */
package net.mcreator.olbp.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.olbp.config.AoiConfig;
import net.mcreator.olbp.init.OlbpModItems;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TraderTradesProcedure {
	/**
	 * Receives every entity join, not only traders. All filtering happens in execute, so this
	 * handler stays a plain forwarder and adds no checks of its own.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event);
	}

	/**
	 * Passes null, which fails the first instanceof test in execute, so calling this overload
	 * returns at once and changes nothing.
	 */
	public static void execute() {
		execute(null);
	}

	/**
	 * Builds a pool of the offers allowed by the config and appends a few of them, picked at
	 * random, to one wandering trader's offers. Offers already on the trader are kept; new ones go
	 * after them. A trader gets them on its first join only: a mark in its persistent data stops
	 * a reload or a change of dimension from adding more.
	 */
	private static void execute(@Nullable Event event) {
		// --- Trader Setup ---
		if (!(event instanceof EntityJoinLevelEvent _joinEvt) || !(_joinEvt.getEntity() instanceof WanderingTrader trader)
				|| trader.getPersistentData().m_128471_("olbp_trades_added")) {
			// Returns in three cases: the event is null or of another type, the joining entity is
			// not a WanderingTrader, or the trader already carries a true olbp_trades_added entry.
			// The pattern variables _joinEvt and trader are bound only when each earlier test
			// passes, so the checks must stay chained in this one short-circuit condition.
			return;
		}
		// The entry is written before the pool is built. A trader that ends up with no new offers,
		// because the pool is empty or the count is zero, is still marked and is not tried again
		// on a later join. That holds even if the config later enables more categories.
		trader.getPersistentData().m_128379_("olbp_trades_added", true);

		// The selected offers are added straight into the list returned here, and nothing else is
		// written back to the trader. New offers therefore sit after whatever the trader already
		// had.
		MerchantOffers activeOffers = trader.m_6616_();
		// Rebuilt on every qualifying join, so each trader gets its own MerchantOffer objects and
		// never shares use counts with another trader. With every category enabled it holds 104
		// offers. With none enabled it stays empty, and the selection step below is skipped.
		List<MerchantOffer> masterPool = new ArrayList<>();

		// Each category block is gated by its own config flag, read at the moment of this join.
		// Every offer in the pool has the same shape: a first cost in Items.f_42616_, one mod item
		// as the result, one use, 1 experience and a 0.05 price multiplier. Only the cost count
		// varies, and in this block of seventeen offers it is 10 or 5.
		if (AoiConfig.ENABLE_OVERLORD_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.AINZPAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.MOMON_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.TOUCH_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.SHIZYUUTENSUZAKU_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.ULBERT_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.HEROHERO_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.PERORONCINO_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.BUKUBUKUCHAGAMA_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.TABULA_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.TAKEMIKAZUCHI_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.VARIABLE_TALISMAN_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.GENJIRO_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.RE_ESTIZE_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.BAHARUTH_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.DRAGON_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.SLANE_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.ROBLE_PAT.get(), 1), 1, 1, 0.05f));
		}

		// Sixteen offers, with first costs between 3 and 41 of Items.f_42616_. The ROVAASPAT offer
		// is the only one in this block that also asks for a second cost item.
		if (AoiConfig.ENABLE_TRADITION_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.TURULPAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.SZKITA_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.HUNPAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.NYILASPAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.SZARVAS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 3), new ItemStack(OlbpModItems.FONT_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 3), new ItemStack(OlbpModItems.KERET_PAT_1.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.KINIZSI_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.HOLD_CSILLAG_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.KERESZT_HEGYEK_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.OROSZLANPAT.get(), 1), 1, 1, 0.05f));
			// Uses the constructor with two cost stacks. It asks for 41 of Items.f_42616_ plus one
			// Items.f_42517_, with the same one use, 1 experience and 0.05 multiplier as the other
			// offers.
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 41), new ItemStack(Items.f_42517_, 1), new ItemStack(OlbpModItems.ROVAASPAT.get(), 1), 1, 1, 0.05f));
            masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.ARPADSAV_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.KERESZT_HEGYEK_CORNERS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7),  new ItemStack(OlbpModItems.LION_CORNER_PAT.get(), 1), 1, 1, 0.05f));      
            masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 4), new ItemStack(OlbpModItems.BYZANTINE_PAT.get(), 1), 1, 1, 0.05f));      
		}

		// Four offers, costing 6 to 9 of Items.f_42616_.
		if (AoiConfig.ENABLE_WARFRAME_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.LOTUS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.W_FSTALKER_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 9), new ItemStack(OlbpModItems.SYNDICATES_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.FACTIONS_PAT.get(), 1), 1, 1, 0.05f));
		}

		// Ten offers, each costing 6 of Items.f_42616_, so any pick from this block costs the
		// same.
		if (AoiConfig.ENABLE_WARHAMMER_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.BLOOD_RAVEN_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.WORLDEATER_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.HYDRA_PAT_1.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.BLOOD_ANGEL_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.WHITE_SCARS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.DEATHGUARD_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.BLACK_LEGION_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.IRON_WARRIORS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.NIGHT_LORDS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.SALAMANDERS_PAT.get(), 1), 1, 1, 0.05f));
		}

		// Twenty-three offers, costing 4 to 11 of Items.f_42616_. The AZURA_PAT offer is the only
		// one here with a second cost item.
		if (AoiConfig.ENABLE_ELDERSCROLLS_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.MEPHALA_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.GODDESS_SHRINE_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.GODDESSES_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 8), new ItemStack(OlbpModItems.OTHER_SHRINES_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.INDORIL_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.IMPERIAL_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.RESDAYN_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.HLAALU_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.REDORAN_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.TELVANNI_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.DRES_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.HELSETH_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 11), new ItemStack(OlbpModItems.HOLDS_PAT.get(), 1), 1, 1, 0.05f));
			// The second cost is one Items.f_42415_, on top of 10 of Items.f_42616_.
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42415_, 1), new ItemStack(OlbpModItems.AZURA_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.NOCTURNAL_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.SITHIS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.MAGNUS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 4), new ItemStack(OlbpModItems.GUILDS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 8), new ItemStack(OlbpModItems.SKILL_TREE_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.DAGGERFALL_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.WAYREST_MAIN_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.WAYREST_ALT_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.SENTINEL_PAT.get(), 1), 1, 1, 0.05f));
		}

		// Thirty offers, the largest block, costing 4 to 8 of Items.f_42616_ and mostly 7. The
		// HIRATA_PAT offer also takes one Items.f_42451_ as a second cost. Because the pool is
		// shuffled as a whole, a large block like this one fills more of the picks on average when
		// several categories are enabled.
		if (AoiConfig.ENABLE_SOULSBORNE_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.ASHINA_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42451_, 1), new ItemStack(OlbpModItems.HIRATA_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(OlbpModItems.DIVINE_HEIR_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 4), new ItemStack(OlbpModItems.SENPOU_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.FOUNTAINHEAD_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.INTERIOR_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 8), new ItemStack(OlbpModItems.DRAGON_CULT_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.DRAGON_COMMUNION_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.CARIA_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.NIGHT_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.GELMIR_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.FRENZY_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.GLOAM_EYE_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.MOUNTAINTOP_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.SPLIT_MARK_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.ORDER_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.BOC_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.EARTH_TREE_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.HALF_DEAD_TREE_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.ROT_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.CRUCIBLE_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.CHICKEN_FINGERS_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.BEAST_CLERGY_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.BALDACHIN_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.BLOOD_FLAME_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.GIDEON_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.GRAVITY_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.ACADEMY_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 8), new ItemStack(OlbpModItems.ELDEN_RING_PAT.get(), 1), 1, 1, 0.05f));
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.SUN_PAT.get(), 1), 1, 1, 0.05f));
		}

		// This category and the next three each add one offer. If only these four are enabled, the
		// pool holds at most four offers, which also caps how many a trader can receive.
		if (AoiConfig.ENABLE_METRO2033_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.METRO_PAT.get(), 1), 1, 1, 0.05f));
		}

		if (AoiConfig.ENABLE_STALKER_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), new ItemStack(OlbpModItems.STALKER_PAT.get(), 1), 1, 1, 0.05f));
		}

		if (AoiConfig.ENABLE_GAMEOFTHRONES_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(OlbpModItems.GAME_OF_THRONES_PAT.get(), 1), 1, 1, 0.05f));
		}

		if (AoiConfig.ENABLE_FALLOUT_TRADES.get()) {
			masterPool.add(new MerchantOffer(new ItemStack(Items.f_42616_, 6), new ItemStack(OlbpModItems.FALLOUT_PAT.get(), 1), 1, 1, 0.05f));
		}

		// --- Offer Selection Logic ---
		if (!masterPool.isEmpty()) {
			// Shuffling the whole pool and then taking a prefix picks distinct offers at random.
			// No offer can be chosen twice for one trader, and each enabled offer has the same
			// chance of being picked wherever its category sits in the list.
			Collections.shuffle(masterPool);
			// The count comes from m_188503_(4) on the trader's m_217043_(), not from the pool
			// size. The loop condition below caps it.
			int totalTradesToGive = trader.m_217043_().m_188503_(4);
			// Math.min keeps the index inside the pool. With a pool of 1 and a count of 3, i runs
			// only to 0 and one offer is added. A count of zero or less adds nothing, although the
			// trader was already marked above.
			for (int i = 0; i < Math.min(totalTradesToGive, masterPool.size()); i++) {
				// Appends in shuffled order after the existing offers. The pool list is dropped
				// when the method returns, so only the offers added here outlive the call.
				activeOffers.add(masterPool.get(i));
			}
		}
	}
}
