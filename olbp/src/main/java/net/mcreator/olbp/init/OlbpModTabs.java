/*
 * Supplies the mod's pattern items to one creative tab during tab building. The class holds no
 * instance state. Its single handler runs once for each tab being built and checks the tab key
 * first, so every other tab passes through untouched. On a match it adds 113 entries read from
 * OlbpModItems: a long run of *_PAT items, then RECALL at the end. REGISTRY is created here with
 * the "olbp" namespace, but no tab entries are added to it in this class.
 */
package net.mcreator.olbp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlbpModTabs {
	/**
	 * Deferred register typed to CreativeModeTab and keyed by Registries.f_279569_ in the "olbp"
	 * namespace. Any tab added to it would get an id under that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "olbp");


	/**
	 * Called once per creative tab while tab contents are assembled. Because one event instance is
	 * reused per tab, the key check below is what stops these items from being pushed into every
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison against the CreativeModeTabs.f_256968_ key. For any other key the
		// method does nothing, so adding items to a second tab needs another branch here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are passed over strictly in the order written, so moving a line changes where
			// that item lands in the sequence. Each get() runs only now, at event time, not when
			// this class loads.
			tabData.m_246326_(OlbpModItems.AINZPAT.get());
			tabData.m_246326_(OlbpModItems.MOMON_PAT.get());
			tabData.m_246326_(OlbpModItems.TURULPAT.get());
			tabData.m_246326_(OlbpModItems.SZKITA_PAT.get());
			tabData.m_246326_(OlbpModItems.HUNPAT.get());
			tabData.m_246326_(OlbpModItems.SZARVAS_PAT.get());
			tabData.m_246326_(OlbpModItems.NYILASPAT.get());
			tabData.m_246326_(OlbpModItems.KINIZSI_PAT.get());
			tabData.m_246326_(OlbpModItems.FONT_PAT.get());
			tabData.m_246326_(OlbpModItems.KERET_PAT_1.get());
			tabData.m_246326_(OlbpModItems.LOTUS_PAT.get());
			tabData.m_246326_(OlbpModItems.W_FSTALKER_PAT.get());
			tabData.m_246326_(OlbpModItems.BLOOD_RAVEN_PAT.get());
			tabData.m_246326_(OlbpModItems.WORLDEATER_PAT.get());
			tabData.m_246326_(OlbpModItems.HYDRA_PAT_1.get());
			tabData.m_246326_(OlbpModItems.ROVAASPAT.get());
			tabData.m_246326_(OlbpModItems.ASHINA_PAT.get());
			tabData.m_246326_(OlbpModItems.HIRATA_PAT.get());
			tabData.m_246326_(OlbpModItems.DIVINE_HEIR_PAT.get());
			tabData.m_246326_(OlbpModItems.SENPOU_PAT.get());
			tabData.m_246326_(OlbpModItems.FOUNTAINHEAD_PAT.get());
			tabData.m_246326_(OlbpModItems.INTERIOR_PAT.get());
			tabData.m_246326_(OlbpModItems.HOLDS_PAT.get());
			tabData.m_246326_(OlbpModItems.AZURA_PAT.get());
			tabData.m_246326_(OlbpModItems.NOCTURNAL_PAT.get());
			tabData.m_246326_(OlbpModItems.MEPHALA_PAT.get());
			tabData.m_246326_(OlbpModItems.SITHIS_PAT.get());
			tabData.m_246326_(OlbpModItems.MAGNUS_PAT.get());
			tabData.m_246326_(OlbpModItems.GUILDS_PAT.get());
			tabData.m_246326_(OlbpModItems.SKILL_TREE_PAT.get());
			tabData.m_246326_(OlbpModItems.DRAGON_CULT_PAT.get());
			tabData.m_246326_(OlbpModItems.DRAGON_COMMUNION_PAT.get());
			tabData.m_246326_(OlbpModItems.CARIA_PAT.get());
			tabData.m_246326_(OlbpModItems.NIGHT_PAT.get());
			tabData.m_246326_(OlbpModItems.GELMIR_PAT.get());
			tabData.m_246326_(OlbpModItems.FRENZY_PAT.get());
			tabData.m_246326_(OlbpModItems.GLOAM_EYE_PAT.get());
			tabData.m_246326_(OlbpModItems.MOUNTAINTOP_PAT.get());
			tabData.m_246326_(OlbpModItems.SPLIT_MARK_PAT.get());
			tabData.m_246326_(OlbpModItems.ORDER_PAT.get());
			tabData.m_246326_(OlbpModItems.BOC_PAT.get());
			tabData.m_246326_(OlbpModItems.EARTH_TREE_PAT.get());
			tabData.m_246326_(OlbpModItems.HALF_DEAD_TREE_PAT.get());
			tabData.m_246326_(OlbpModItems.ROT_PAT.get());
			tabData.m_246326_(OlbpModItems.CRUCIBLE_PAT.get());
			tabData.m_246326_(OlbpModItems.CHICKEN_FINGERS_PAT.get());
			tabData.m_246326_(OlbpModItems.BEAST_CLERGY_PAT.get());
			tabData.m_246326_(OlbpModItems.BALDACHIN_PAT.get());
			tabData.m_246326_(OlbpModItems.BLOOD_FLAME_PAT.get());
			tabData.m_246326_(OlbpModItems.GIDEON_PAT.get());
			tabData.m_246326_(OlbpModItems.GRAVITY_PAT.get());
			tabData.m_246326_(OlbpModItems.ACADEMY_PAT.get());
			tabData.m_246326_(OlbpModItems.BLOOD_ANGEL_PAT.get());
			tabData.m_246326_(OlbpModItems.WHITE_SCARS_PAT.get());
			tabData.m_246326_(OlbpModItems.DEATHGUARD_PAT.get());
			tabData.m_246326_(OlbpModItems.BLACK_LEGION_PAT.get());
			tabData.m_246326_(OlbpModItems.IRON_WARRIORS_PAT.get());
			tabData.m_246326_(OlbpModItems.NIGHT_LORDS_PAT.get());
			tabData.m_246326_(OlbpModItems.SALAMANDERS_PAT.get());
			tabData.m_246326_(OlbpModItems.TOUCH_PAT.get());
			tabData.m_246326_(OlbpModItems.SHIZYUUTENSUZAKU_PAT.get());
			tabData.m_246326_(OlbpModItems.ULBERT_PAT.get());
			tabData.m_246326_(OlbpModItems.HEROHERO_PAT.get());
			tabData.m_246326_(OlbpModItems.PERORONCINO_PAT.get());
			tabData.m_246326_(OlbpModItems.BUKUBUKUCHAGAMA_PAT.get());
			tabData.m_246326_(OlbpModItems.TABULA_PAT.get());
			tabData.m_246326_(OlbpModItems.TAKEMIKAZUCHI_PAT.get());
			tabData.m_246326_(OlbpModItems.VARIABLE_TALISMAN_PAT.get());
			tabData.m_246326_(OlbpModItems.GENJIRO_PAT.get());
			tabData.m_246326_(OlbpModItems.ELDEN_RING_PAT.get());
			tabData.m_246326_(OlbpModItems.HOLD_CSILLAG_PAT.get());
			tabData.m_246326_(OlbpModItems.SUN_PAT.get());
			tabData.m_246326_(OlbpModItems.SYNDICATES_PAT.get());
			tabData.m_246326_(OlbpModItems.FACTIONS_PAT.get());
			tabData.m_246326_(OlbpModItems.RE_ESTIZE_PAT.get());
			tabData.m_246326_(OlbpModItems.BAHARUTH_PAT.get());
			tabData.m_246326_(OlbpModItems.DRAGON_PAT.get());
			tabData.m_246326_(OlbpModItems.SLANE_PAT.get());
			tabData.m_246326_(OlbpModItems.ROBLE_PAT.get());
			tabData.m_246326_(OlbpModItems.METRO_PAT.get());
			tabData.m_246326_(OlbpModItems.STALKER_PAT.get());
			tabData.m_246326_(OlbpModItems.GAME_OF_THRONES_PAT.get());
			tabData.m_246326_(OlbpModItems.KERESZT_HEGYEK_PAT.get());
			tabData.m_246326_(OlbpModItems.BYZANTINE_PAT.get());
			tabData.m_246326_(OlbpModItems.GODDESS_SHRINE_PAT.get());
			tabData.m_246326_(OlbpModItems.GODDESSES_PAT.get());
			tabData.m_246326_(OlbpModItems.OTHER_SHRINES_PAT.get());
			tabData.m_246326_(OlbpModItems.INDORIL_PAT.get());
			tabData.m_246326_(OlbpModItems.IMPERIAL_PAT.get());
			tabData.m_246326_(OlbpModItems.RESDAYN_PAT.get());
			tabData.m_246326_(OlbpModItems.HLAALU_PAT.get());
			tabData.m_246326_(OlbpModItems.REDORAN_PAT.get());
			tabData.m_246326_(OlbpModItems.TELVANNI_PAT.get());
			tabData.m_246326_(OlbpModItems.DRES_PAT.get());
			tabData.m_246326_(OlbpModItems.FALLOUT_PAT.get());
			tabData.m_246326_(OlbpModItems.DAGGERFALL_PAT.get());
			tabData.m_246326_(OlbpModItems.WAYREST_MAIN_PAT.get());
			tabData.m_246326_(OlbpModItems.WAYREST_ALT_PAT.get());
			tabData.m_246326_(OlbpModItems.SENTINEL_PAT.get());
			tabData.m_246326_(OlbpModItems.ARPADSAV_PAT.get());
			tabData.m_246326_(OlbpModItems.KERESZT_HEGYEK_CORNERS_PAT.get());
			tabData.m_246326_(OlbpModItems.HELSETH_PAT.get());
			tabData.m_246326_(OlbpModItems.OROSZLANPAT.get());
			tabData.m_246326_(OlbpModItems.LION_CORNER_PAT.get());
			tabData.m_246326_(OlbpModItems.DL_CORNER_PAT.get());
			tabData.m_246326_(OlbpModItems.HRV_CORNER_PAT.get());
			tabData.m_246326_(OlbpModItems.WUWA_PAT.get());
			tabData.m_246326_(OlbpModItems.VARJU_PAT.get());
			tabData.m_246326_(OlbpModItems.NYEST_PAT.get());
			tabData.m_246326_(OlbpModItems.ERDELY_PAT.get());
			tabData.m_246326_(OlbpModItems.DRANGLEIC_PAT.get());
			tabData.m_246326_(OlbpModItems.DAMATIAN_PAT.get());
			// RECALL is the only entry here without a _PAT suffix, and it is added after every
			// pattern item.
			tabData.m_246326_(OlbpModItems.RECALL.get());
		}
	}

}
