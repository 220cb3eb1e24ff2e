/*
 * Declares the mod's items using Forge's deferred registration. There is one DeferredRegister for
 * the item registry under the "olbp" namespace, and one public RegistryObject handle per item.
 * Each register call stores a name and a constructor reference, so no item object is built while
 * this class initializes. The items are created and entered into the game registry only after the
 * register is attached to the mod event bus and Forge fires its registration event; after that,
 * each handle's get() returns the live item. Other code should keep the handles and call get()
 * when it uses an item, not during class loading or static setup.
 */
package net.mcreator.olbp.init;

import net.mcreator.olbp.item.AcademyPatItem;
import net.mcreator.olbp.item.AinzpatItem;
import net.mcreator.olbp.item.ArpadsavPatItem;
import net.mcreator.olbp.item.AshinaPatItem;
import net.mcreator.olbp.item.AzuraPatItem;
import net.mcreator.olbp.item.BaharuthPatItem;
import net.mcreator.olbp.item.BaldachinPatItem;
import net.mcreator.olbp.item.BeastClergyPatItem;
import net.mcreator.olbp.item.BlackLegionPatItem;
import net.mcreator.olbp.item.BloodAngelPatItem;
import net.mcreator.olbp.item.BloodFlamePatItem;
import net.mcreator.olbp.item.BloodRavenPatItem;
import net.mcreator.olbp.item.BocPatItem;
import net.mcreator.olbp.item.BukubukuchagamaPatItem;
import net.mcreator.olbp.item.ByzantinePatItem;
import net.mcreator.olbp.item.CariaPatItem;
import net.mcreator.olbp.item.ChickenFingersPatItem;
import net.mcreator.olbp.item.CruciblePatItem;
import net.mcreator.olbp.item.DLCornerPatItem;
import net.mcreator.olbp.item.DaggerfallPatItem;
import net.mcreator.olbp.item.DamatianPatItem;
import net.mcreator.olbp.item.DeathguardPatItem;
import net.mcreator.olbp.item.DivineHeirPatItem;
import net.mcreator.olbp.item.DragonCommunionPatItem;
import net.mcreator.olbp.item.DragonCultPatItem;
import net.mcreator.olbp.item.DragonPatItem;
import net.mcreator.olbp.item.DrangleicPatItem;
import net.mcreator.olbp.item.DresPatItem;
import net.mcreator.olbp.item.EarthTreePatItem;
import net.mcreator.olbp.item.EldenRingPatItem;
import net.mcreator.olbp.item.ErdelyPatItem;
import net.mcreator.olbp.item.FactionsPatItem;
import net.mcreator.olbp.item.FalloutPatItem;
import net.mcreator.olbp.item.FontPatItem;
import net.mcreator.olbp.item.FountainheadPatItem;
import net.mcreator.olbp.item.FrenzyPatItem;
import net.mcreator.olbp.item.GameOfThronesPatItem;
import net.mcreator.olbp.item.GelmirPatItem;
import net.mcreator.olbp.item.GenjiroPatItem;
import net.mcreator.olbp.item.GideonPatItem;
import net.mcreator.olbp.item.GloamEyePatItem;
import net.mcreator.olbp.item.GoddessShrinePatItem;
import net.mcreator.olbp.item.GoddessesPatItem;
import net.mcreator.olbp.item.GravityPatItem;
import net.mcreator.olbp.item.GuildsPatItem;
import net.mcreator.olbp.item.HalfDeadTreePatItem;
import net.mcreator.olbp.item.HelsethPatItem;
import net.mcreator.olbp.item.HeroheroPatItem;
import net.mcreator.olbp.item.HirataPatItem;
import net.mcreator.olbp.item.HlaaluPatItem;
import net.mcreator.olbp.item.HoldCsillagPatItem;
import net.mcreator.olbp.item.HrvCornerPatItem;
import net.mcreator.olbp.item.HunpatItem;
import net.mcreator.olbp.item.HydraPat1Item;
import net.mcreator.olbp.item.ImperialPatItem;
import net.mcreator.olbp.item.IndorilPatItem;
import net.mcreator.olbp.item.InteriorPatItem;
import net.mcreator.olbp.item.IronWarriorsPatItem;
import net.mcreator.olbp.item.KeresztHegyekCornersPatItem;
import net.mcreator.olbp.item.KeresztHegyekPatItem;
import net.mcreator.olbp.item.KeretPat1Item;
import net.mcreator.olbp.item.KinizsiPatItem;
import net.mcreator.olbp.item.LionCornerPatItem;
import net.mcreator.olbp.item.LotusPatItem;
import net.mcreator.olbp.item.MagnusPatItem;
import net.mcreator.olbp.item.MephalaPatItem;
import net.mcreator.olbp.item.MetroPatItem;
import net.mcreator.olbp.item.MomonPatItem;
import net.mcreator.olbp.item.MountaintopPatItem;
import net.mcreator.olbp.item.NightLordsPatItem;
import net.mcreator.olbp.item.NightPatItem;
import net.mcreator.olbp.item.NocturnalPatItem;
import net.mcreator.olbp.item.NyestPatItem;
import net.mcreator.olbp.item.NyilaspatItem;
import net.mcreator.olbp.item.OrderPatItem;
import net.mcreator.olbp.item.OroszlanpatItem;
import net.mcreator.olbp.item.OtherShrinesPatItem;
import net.mcreator.olbp.item.PeroroncinoPatItem;
import net.mcreator.olbp.item.ReEstizePatItem;
import net.mcreator.olbp.item.RecallItem;
import net.mcreator.olbp.item.RedoranPatItem;
import net.mcreator.olbp.item.ResdaynPatItem;
import net.mcreator.olbp.item.RoblePatItem;
import net.mcreator.olbp.item.RotPatItem;
import net.mcreator.olbp.item.RovaaspatItem;
import net.mcreator.olbp.item.SalamandersPatItem;
import net.mcreator.olbp.item.SenpouPatItem;
import net.mcreator.olbp.item.SentinelPatItem;
import net.mcreator.olbp.item.ShizyuutensuzakuPatItem;
import net.mcreator.olbp.item.SithisPatItem;
import net.mcreator.olbp.item.SkillTreePatItem;
import net.mcreator.olbp.item.SkyrimPatItem;
import net.mcreator.olbp.item.SlanePatItem;
import net.mcreator.olbp.item.SplitMarkPatItem;
import net.mcreator.olbp.item.StalkerPatItem;
import net.mcreator.olbp.item.SunPatItem;
import net.mcreator.olbp.item.SyndicatesPatItem;
import net.mcreator.olbp.item.SzarvasPatItem;
import net.mcreator.olbp.item.SzkitaPatItem;
import net.mcreator.olbp.item.TabulaPatItem;
import net.mcreator.olbp.item.TakemikazuchiPatItem;
import net.mcreator.olbp.item.TelvanniPatItem;
import net.mcreator.olbp.item.TouchPatItem;
import net.mcreator.olbp.item.TurulpatItem;
import net.mcreator.olbp.item.UlbertPatItem;
import net.mcreator.olbp.item.VariableTalismanPatItem;
import net.mcreator.olbp.item.VarjuPatItem;
import net.mcreator.olbp.item.WFstalkerPatItem;
import net.mcreator.olbp.item.WayrestAltPatItem;
import net.mcreator.olbp.item.WayrestMainPatItem;
import net.mcreator.olbp.item.WhiteScarsPatItem;
import net.mcreator.olbp.item.WorldeaterPatItem;
import net.mcreator.olbp.item.WuwaPatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and needs no instances. Loading the class runs every field initializer
 * in textual order, which queues all the entries on REGISTRY at once.
 */
public class OlbpModItems {
	/**
	 * Must stay above every register call. Static initializers run top to bottom, so if this field
	 * moved lower, the earlier register calls would see REGISTRY as null and class initialization
	 * would fail with a NullPointerException. The string becomes the namespace of every entry, so
	 * the first entry is "olbp:ainzpat". By the game's resource conventions, models and
	 * translation keys such as item.olbp.ainzpat are looked up under this same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olbp");
	/**
	 * The string, not the field name, is the item's identity: worlds save it in item stacks,
	 * commands and recipes refer to it, and resources are found by it. Renaming AINZPAT only
	 * affects Java code, but changing "ainzpat" makes stacks saved under the old id stop
	 * resolving. AinzpatItem::new is only a supplier; Forge calls it during registration, so any
	 * work in that constructor happens then.
	 */
	public static final RegistryObject<Item> AINZPAT = REGISTRY.register("ainzpat", AinzpatItem::new);
	/**
	 * Ids must match exactly in spelling and case. "turulpat" without an underscore and a
	 * "turul_pat" would be two unrelated items, so the mixed spellings in this list must be kept
	 * as written.
	 */
	public static final RegistryObject<Item> TURULPAT = REGISTRY.register("turulpat", TurulpatItem::new);
	public static final RegistryObject<Item> MOMON_PAT = REGISTRY.register("momon_pat", MomonPatItem::new);
	public static final RegistryObject<Item> SZKITA_PAT = REGISTRY.register("szkita_pat", SzkitaPatItem::new);
	public static final RegistryObject<Item> LOTUS_PAT = REGISTRY.register("lotus_pat", LotusPatItem::new);
	public static final RegistryObject<Item> HUNPAT = REGISTRY.register("hunpat", HunpatItem::new);
	public static final RegistryObject<Item> NYILASPAT = REGISTRY.register("nyilaspat", NyilaspatItem::new);
	public static final RegistryObject<Item> BLOOD_RAVEN_PAT = REGISTRY.register("blood_raven_pat", BloodRavenPatItem::new);
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * That is why WFstalkerPatItem is registered as "w_fstalker_pat". An uppercase id here would
	 * throw a ResourceLocationException when register builds the location from the namespace and
	 * this name.
	 */
	public static final RegistryObject<Item> W_FSTALKER_PAT = REGISTRY.register("w_fstalker_pat", WFstalkerPatItem::new);
	public static final RegistryObject<Item> SZARVAS_PAT = REGISTRY.register("szarvas_pat", SzarvasPatItem::new);
	public static final RegistryObject<Item> FONT_PAT = REGISTRY.register("font_pat", FontPatItem::new);
	public static final RegistryObject<Item> WORLDEATER_PAT = REGISTRY.register("worldeater_pat", WorldeaterPatItem::new);
	/**
	 * Digits are allowed in ids, so "keret_pat_1" is valid as written, and the trailing 1 is part
	 * of the item's identity.
	 */
	public static final RegistryObject<Item> KERET_PAT_1 = REGISTRY.register("keret_pat_1", KeretPat1Item::new);
	public static final RegistryObject<Item> HYDRA_PAT_1 = REGISTRY.register("hydra_pat_1", HydraPat1Item::new);
	/**
	 * Here the id and the constant follow one naming while the supplied class follows another.
	 * Only "holds_pat" is visible to the game, so the class can be renamed freely, but the id ties
	 * this entry to its saved stacks and resource files.
	 */
	public static final RegistryObject<Item> HOLDS_PAT = REGISTRY.register("holds_pat", SkyrimPatItem::new);
	public static final RegistryObject<Item> KINIZSI_PAT = REGISTRY.register("kinizsi_pat", KinizsiPatItem::new);
	/**
	 * Each name may be registered only once on this register. Adding a second "rovaaspat" entry
	 * makes register throw an IllegalArgumentException for a duplicate registration while the
	 * class is initializing, and the whole class then fails to initialize.
	 */
	public static final RegistryObject<Item> ROVAASPAT = REGISTRY.register("rovaaspat", RovaaspatItem::new);
	public static final RegistryObject<Item> ASHINA_PAT = REGISTRY.register("ashina_pat", AshinaPatItem::new);
	public static final RegistryObject<Item> HIRATA_PAT = REGISTRY.register("hirata_pat", HirataPatItem::new);
	public static final RegistryObject<Item> DIVINE_HEIR_PAT = REGISTRY.register("divine_heir_pat", DivineHeirPatItem::new);
	public static final RegistryObject<Item> SENPOU_PAT = REGISTRY.register("senpou_pat", SenpouPatItem::new);
	public static final RegistryObject<Item> FOUNTAINHEAD_PAT = REGISTRY.register("fountainhead_pat", FountainheadPatItem::new);
	public static final RegistryObject<Item> INTERIOR_PAT = REGISTRY.register("interior_pat", InteriorPatItem::new);
	public static final RegistryObject<Item> AZURA_PAT = REGISTRY.register("azura_pat", AzuraPatItem::new);
	public static final RegistryObject<Item> NOCTURNAL_PAT = REGISTRY.register("nocturnal_pat", NocturnalPatItem::new);
	public static final RegistryObject<Item> MEPHALA_PAT = REGISTRY.register("mephala_pat", MephalaPatItem::new);
	public static final RegistryObject<Item> SITHIS_PAT = REGISTRY.register("sithis_pat", SithisPatItem::new);
	public static final RegistryObject<Item> MAGNUS_PAT = REGISTRY.register("magnus_pat", MagnusPatItem::new);
	public static final RegistryObject<Item> GUILDS_PAT = REGISTRY.register("guilds_pat", GuildsPatItem::new);
	public static final RegistryObject<Item> SKILL_TREE_PAT = REGISTRY.register("skill_tree_pat", SkillTreePatItem::new);
	public static final RegistryObject<Item> DRAGON_CULT_PAT = REGISTRY.register("dragon_cult_pat", DragonCultPatItem::new);
	public static final RegistryObject<Item> DRAGON_COMMUNION_PAT = REGISTRY.register("dragon_communion_pat", DragonCommunionPatItem::new);
	public static final RegistryObject<Item> CARIA_PAT = REGISTRY.register("caria_pat", CariaPatItem::new);
	public static final RegistryObject<Item> NIGHT_PAT = REGISTRY.register("night_pat", NightPatItem::new);
	public static final RegistryObject<Item> GELMIR_PAT = REGISTRY.register("gelmir_pat", GelmirPatItem::new);
	public static final RegistryObject<Item> FRENZY_PAT = REGISTRY.register("frenzy_pat", FrenzyPatItem::new);
	public static final RegistryObject<Item> GLOAM_EYE_PAT = REGISTRY.register("gloam_eye_pat", GloamEyePatItem::new);
	public static final RegistryObject<Item> MOUNTAINTOP_PAT = REGISTRY.register("mountaintop_pat", MountaintopPatItem::new);
	public static final RegistryObject<Item> SPLIT_MARK_PAT = REGISTRY.register("split_mark_pat", SplitMarkPatItem::new);
	public static final RegistryObject<Item> ORDER_PAT = REGISTRY.register("order_pat", OrderPatItem::new);
	public static final RegistryObject<Item> BOC_PAT = REGISTRY.register("boc_pat", BocPatItem::new);
	public static final RegistryObject<Item> EARTH_TREE_PAT = REGISTRY.register("earth_tree_pat", EarthTreePatItem::new);
	public static final RegistryObject<Item> HALF_DEAD_TREE_PAT = REGISTRY.register("half_dead_tree_pat", HalfDeadTreePatItem::new);
	public static final RegistryObject<Item> ROT_PAT = REGISTRY.register("rot_pat", RotPatItem::new);
	public static final RegistryObject<Item> CRUCIBLE_PAT = REGISTRY.register("crucible_pat", CruciblePatItem::new);
	public static final RegistryObject<Item> CHICKEN_FINGERS_PAT = REGISTRY.register("chicken_fingers_pat", ChickenFingersPatItem::new);
	public static final RegistryObject<Item> BEAST_CLERGY_PAT = REGISTRY.register("beast_clergy_pat", BeastClergyPatItem::new);
	public static final RegistryObject<Item> BALDACHIN_PAT = REGISTRY.register("baldachin_pat", BaldachinPatItem::new);
	public static final RegistryObject<Item> BLOOD_FLAME_PAT = REGISTRY.register("blood_flame_pat", BloodFlamePatItem::new);
	public static final RegistryObject<Item> GIDEON_PAT = REGISTRY.register("gideon_pat", GideonPatItem::new);
	public static final RegistryObject<Item> GRAVITY_PAT = REGISTRY.register("gravity_pat", GravityPatItem::new);
	public static final RegistryObject<Item> ACADEMY_PAT = REGISTRY.register("academy_pat", AcademyPatItem::new);
	public static final RegistryObject<Item> BLOOD_ANGEL_PAT = REGISTRY.register("blood_angel_pat", BloodAngelPatItem::new);
	public static final RegistryObject<Item> WHITE_SCARS_PAT = REGISTRY.register("white_scars_pat", WhiteScarsPatItem::new);
	public static final RegistryObject<Item> DEATHGUARD_PAT = REGISTRY.register("deathguard_pat", DeathguardPatItem::new);
	public static final RegistryObject<Item> BLACK_LEGION_PAT = REGISTRY.register("black_legion_pat", BlackLegionPatItem::new);
	public static final RegistryObject<Item> IRON_WARRIORS_PAT = REGISTRY.register("iron_warriors_pat", IronWarriorsPatItem::new);
	public static final RegistryObject<Item> NIGHT_LORDS_PAT = REGISTRY.register("night_lords_pat", NightLordsPatItem::new);
	public static final RegistryObject<Item> SALAMANDERS_PAT = REGISTRY.register("salamanders_pat", SalamandersPatItem::new);
	public static final RegistryObject<Item> TOUCH_PAT = REGISTRY.register("touch_pat", TouchPatItem::new);
	/**
	 * The declared type is RegistryObject<Item> even though the supplier builds a more specific
	 * class, so code that needs members of that class must cast the result of get().
	 */
	public static final RegistryObject<Item> SHIZYUUTENSUZAKU_PAT = REGISTRY.register("shizyuutensuzaku_pat", ShizyuutensuzakuPatItem::new);
	public static final RegistryObject<Item> ULBERT_PAT = REGISTRY.register("ulbert_pat", UlbertPatItem::new);
	public static final RegistryObject<Item> HEROHERO_PAT = REGISTRY.register("herohero_pat", HeroheroPatItem::new);
	public static final RegistryObject<Item> PERORONCINO_PAT = REGISTRY.register("peroroncino_pat", PeroroncinoPatItem::new);
	public static final RegistryObject<Item> BUKUBUKUCHAGAMA_PAT = REGISTRY.register("bukubukuchagama_pat", BukubukuchagamaPatItem::new);
	public static final RegistryObject<Item> TABULA_PAT = REGISTRY.register("tabula_pat", TabulaPatItem::new);
	public static final RegistryObject<Item> TAKEMIKAZUCHI_PAT = REGISTRY.register("takemikazuchi_pat", TakemikazuchiPatItem::new);
	/**
	 * get() on any of these handles throws if it is called before the registration event has
	 * filled it. Check isPresent() first when code may run that early.
	 */
	public static final RegistryObject<Item> VARIABLE_TALISMAN_PAT = REGISTRY.register("variable_talisman_pat", VariableTalismanPatItem::new);
	public static final RegistryObject<Item> GENJIRO_PAT = REGISTRY.register("genjiro_pat", GenjiroPatItem::new);
	public static final RegistryObject<Item> ELDEN_RING_PAT = REGISTRY.register("elden_ring_pat", EldenRingPatItem::new);
	public static final RegistryObject<Item> HOLD_CSILLAG_PAT = REGISTRY.register("hold_csillag_pat", HoldCsillagPatItem::new);
	public static final RegistryObject<Item> SUN_PAT = REGISTRY.register("sun_pat", SunPatItem::new);
	public static final RegistryObject<Item> SYNDICATES_PAT = REGISTRY.register("syndicates_pat", SyndicatesPatItem::new);
	public static final RegistryObject<Item> FACTIONS_PAT = REGISTRY.register("factions_pat", FactionsPatItem::new);
	public static final RegistryObject<Item> RE_ESTIZE_PAT = REGISTRY.register("re_estize_pat", ReEstizePatItem::new);
	public static final RegistryObject<Item> BAHARUTH_PAT = REGISTRY.register("baharuth_pat", BaharuthPatItem::new);
	public static final RegistryObject<Item> DRAGON_PAT = REGISTRY.register("dragon_pat", DragonPatItem::new);
	public static final RegistryObject<Item> SLANE_PAT = REGISTRY.register("slane_pat", SlanePatItem::new);
	public static final RegistryObject<Item> ROBLE_PAT = REGISTRY.register("roble_pat", RoblePatItem::new);
	public static final RegistryObject<Item> METRO_PAT = REGISTRY.register("metro_pat", MetroPatItem::new);
	public static final RegistryObject<Item> STALKER_PAT = REGISTRY.register("stalker_pat", StalkerPatItem::new);
	public static final RegistryObject<Item> GAME_OF_THRONES_PAT = REGISTRY.register("game_of_thrones_pat", GameOfThronesPatItem::new);
	/**
	 * Forge keeps the single instance it made at registration, while calling the constructor again
	 * would make a new, unregistered object. So code elsewhere should compare against get() or the
	 * handle rather than building the item class directly.
	 */
	public static final RegistryObject<Item> KERESZT_HEGYEK_PAT = REGISTRY.register("kereszt_hegyek_pat", KeresztHegyekPatItem::new);
	public static final RegistryObject<Item> BYZANTINE_PAT = REGISTRY.register("byzantine_pat", ByzantinePatItem::new);
	public static final RegistryObject<Item> GODDESS_SHRINE_PAT = REGISTRY.register("goddess_shrine_pat", GoddessShrinePatItem::new);
	public static final RegistryObject<Item> GODDESSES_PAT = REGISTRY.register("goddesses_pat", GoddessesPatItem::new);
	public static final RegistryObject<Item> OTHER_SHRINES_PAT = REGISTRY.register("other_shrines_pat", OtherShrinesPatItem::new);
	public static final RegistryObject<Item> INDORIL_PAT = REGISTRY.register("indoril_pat", IndorilPatItem::new);
	public static final RegistryObject<Item> IMPERIAL_PAT = REGISTRY.register("imperial_pat", ImperialPatItem::new);
	public static final RegistryObject<Item> RESDAYN_PAT = REGISTRY.register("resdayn_pat", ResdaynPatItem::new);
	public static final RegistryObject<Item> HLAALU_PAT = REGISTRY.register("hlaalu_pat", HlaaluPatItem::new);
	public static final RegistryObject<Item> REDORAN_PAT = REGISTRY.register("redoran_pat", RedoranPatItem::new);
	public static final RegistryObject<Item> TELVANNI_PAT = REGISTRY.register("telvanni_pat", TelvanniPatItem::new);
	public static final RegistryObject<Item> DRES_PAT = REGISTRY.register("dres_pat", DresPatItem::new);
	public static final RegistryObject<Item> FALLOUT_PAT = REGISTRY.register("fallout_pat", FalloutPatItem::new);
	public static final RegistryObject<Item> DAGGERFALL_PAT = REGISTRY.register("daggerfall_pat", DaggerfallPatItem::new);
	public static final RegistryObject<Item> WAYREST_MAIN_PAT = REGISTRY.register("wayrest_main_pat", WayrestMainPatItem::new);
	public static final RegistryObject<Item> WAYREST_ALT_PAT = REGISTRY.register("wayrest_alt_pat", WayrestAltPatItem::new);
	public static final RegistryObject<Item> SENTINEL_PAT = REGISTRY.register("sentinel_pat", SentinelPatItem::new);
	public static final RegistryObject<Item> ARPADSAV_PAT = REGISTRY.register("arpadsav_pat", ArpadsavPatItem::new);
	/**
	 * "kereszt_hegyek_corners_pat" is a separate entry, with its own class and id, from
	 * "kereszt_hegyek_pat" above; the shared prefix creates no link between them.
	 */
	public static final RegistryObject<Item> KERESZT_HEGYEK_CORNERS_PAT = REGISTRY.register("kereszt_hegyek_corners_pat", KeresztHegyekCornersPatItem::new);
	public static final RegistryObject<Item> HELSETH_PAT = REGISTRY.register("helseth_pat", HelsethPatItem::new);
	public static final RegistryObject<Item> OROSZLANPAT = REGISTRY.register("oroszlanpat", OroszlanpatItem::new);
	public static final RegistryObject<Item> LION_CORNER_PAT = REGISTRY.register("lion_corner_pat", LionCornerPatItem::new);
	/**
	 * Capital runs in class names become lowercase in ids, so DLCornerPatItem becomes
	 * "dl_corner_pat". Choose a new entry's id carefully before any world saves it, since changing
	 * it later breaks existing stacks.
	 */
	public static final RegistryObject<Item> DL_CORNER_PAT = REGISTRY.register("dl_corner_pat", DLCornerPatItem::new);
	public static final RegistryObject<Item> HRV_CORNER_PAT = REGISTRY.register("hrv_corner_pat", HrvCornerPatItem::new);
	/**
	 * Adding an item takes one line like this: a new constant, a unique lowercase id and a
	 * constructor reference. Nothing else in this class needs to change, because REGISTRY already
	 * collects every entry declared on it.
	 */
	public static final RegistryObject<Item> WUWA_PAT = REGISTRY.register("wuwa_pat", WuwaPatItem::new);
	public static final RegistryObject<Item> VARJU_PAT = REGISTRY.register("varju_pat", VarjuPatItem::new);
	public static final RegistryObject<Item> NYEST_PAT = REGISTRY.register("nyest_pat", NyestPatItem::new);
	public static final RegistryObject<Item> ERDELY_PAT = REGISTRY.register("erdely_pat", ErdelyPatItem::new);
	public static final RegistryObject<Item> DRANGLEIC_PAT = REGISTRY.register("drangleic_pat", DrangleicPatItem::new);
	public static final RegistryObject<Item> DAMATIAN_PAT = REGISTRY.register("damatian_pat", DamatianPatItem::new);
	/**
	 * This is the only entry whose id lacks the pat wording, but it uses the same register and
	 * lifecycle as the rest. Declaring it last does not change when it is built, because all
	 * suppliers run in the same registration event.
	 */
	public static final RegistryObject<Item> RECALL = REGISTRY.register("recall", RecallItem::new);
}
