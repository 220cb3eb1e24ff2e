/*
 * Declares the mod's banner patterns as static handles, all added through a single Forge
 * DeferredRegister. When the class is initialized, each field initializer runs in declaration
 * order and calls REGISTRY.register with a lowercase path and a supplier. Each call returns a
 * RegistryObject that is filled in later. The suppliers do not run at that point; each one builds
 * a BannerPattern whose hash name is "olbp:" plus the same path, and it runs only when the
 * register's registry event fires. No field depends on another, and the one piece of shared state
 * is the REGISTRY instance that every entry is added to.
 */
package net.mcreator.olbp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every banner pattern the mod adds, all under the "olbp" namespace. Each field is only a
 * handle. The BannerPattern objects are built later, when the registry event for banner patterns
 * fires, and only if REGISTRY has been attached to the mod event bus during construction. Calling
 * get() on any field before that event throws instead of returning null.
 */
public class OlbpModBannerPatterns {
	/**
	 * The registry key passed to create decides which registry these entries go into, so it must
	 * stay the banner pattern key; the mod id string must match the mod's declared id. Every name
	 * registered below becomes "olbp:<name>", and registering the same name twice on this
	 * DeferredRegister fails at startup.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "olbp");
	/**
	 * Each entry repeats the same id in two places. The first string is the registry path, which
	 * the game uses to find the pattern's textures and tag entries by name. The constructor string
	 * is the hash name written into a banner's saved pattern data. Keep both equal to the full
	 * "olbp:<path>" form, and never rename either once worlds exist: banners already saved with
	 * the old hash name would no longer resolve to a pattern.
	 */
	public static final RegistryObject<BannerPattern> DD_AINS_OOAL_GOWN = REGISTRY.register("dd_ains_ooal_gown", () -> new BannerPattern("olbp:dd_ains_ooal_gown"));
	/**
	 * Worked example: the path "turul" is combined with the register's mod id to form the id
	 * olbp:turul, and the literal inside the lambda spells out the same olbp:turul. Neither string
	 * is derived from the other, so the two literals on this line must always be edited together.
	 */
	public static final RegistryObject<BannerPattern> TURUL = REGISTRY.register("turul", () -> new BannerPattern("olbp:turul"));
	/**
	 * The plain arpadsav entry is a registration of its own. The four arpadsav corner entries
	 * further down use different paths and build different BannerPattern objects. Removing or
	 * changing this line leaves them untouched, and changing them leaves this one untouched.
	 */
	public static final RegistryObject<BannerPattern> ARPADSAV = REGISTRY.register("arpadsav", () -> new BannerPattern("olbp:arpadsav"));
	/**
	 * This path and the next differ only in their first letter. Keys are compared as whole
	 * strings, so one character is enough to keep them apart. If the two paths were made equal,
	 * the second register call would collide with the first.
	 */
	public static final RegistryObject<BannerPattern> A_BROTATE = REGISTRY.register("a_brotate", () -> new BannerPattern("olbp:a_brotate"));
	public static final RegistryObject<BannerPattern> T_BROTATE = REGISTRY.register("t_brotate", () -> new BannerPattern("olbp:t_brotate"));
	/**
	 * The field name is the path in upper case, as on the other lines. Only the string literals
	 * reach the game; the Java name is how other classes reach this handle. Renaming the field is
	 * a source-only change that leaves saved banners alone, while changing "momon_ba" changes the
	 * pattern's id.
	 */
	public static final RegistryObject<BannerPattern> MOMON_BA = REGISTRY.register("momon_ba", () -> new BannerPattern("olbp:momon_ba"));
	/**
	 * DeferredRegister.register builds a ResourceLocation from the mod id and this path
	 * immediately, during class initialization. A path accepts only lowercase letters, digits and
	 * the characters _ - . /. An uppercase letter or a space here would throw at that point, class
	 * initialization would fail, and every other entry in the class would fail with it.
	 */
	public static final RegistryObject<BannerPattern> SZKITA_S_BA = REGISTRY.register("szkita_s_ba", () -> new BannerPattern("olbp:szkita_s_ba"));
	public static final RegistryObject<BannerPattern> LOTUS_B = REGISTRY.register("lotus_b", () -> new BannerPattern("olbp:lotus_b"));
	/**
	 * Each field is static final, so it is set once while the class is initialized. The
	 * RegistryObject it holds is the same object before and after registration. Callers may keep a
	 * reference to it and call get() later, once the pattern exists.
	 */
	public static final RegistryObject<BannerPattern> HUN_SOLYOM = REGISTRY.register("hun_solyom", () -> new BannerPattern("olbp:hun_solyom"));
	public static final RegistryObject<BannerPattern> NYILAS = REGISTRY.register("nyilas", () -> new BannerPattern("olbp:nyilas"));
	/**
	 * blood_raven and the following blooddrop share a leading word but nothing else. The second
	 * path has no underscore, and the registry treats the two as unrelated keys.
	 */
	public static final RegistryObject<BannerPattern> BLOOD_RAVEN = REGISTRY.register("blood_raven", () -> new BannerPattern("olbp:blood_raven"));
	public static final RegistryObject<BannerPattern> BLOODDROP = REGISTRY.register("blooddrop", () -> new BannerPattern("olbp:blooddrop"));
	public static final RegistryObject<BannerPattern> W_FSTALKER = REGISTRY.register("w_fstalker", () -> new BannerPattern("olbp:w_fstalker"));
	/**
	 * The lambda captures no local state and only constructs a BannerPattern from a constant
	 * string. The register stores it and runs it when the registry event calls it, so no
	 * BannerPattern constructor runs while this class is loading.
	 */
	public static final RegistryObject<BannerPattern> CSODASZARVAS = REGISTRY.register("csodaszarvas", () -> new BannerPattern("olbp:csodaszarvas"));
	/**
	 * hydra_dominatus, like the other multi-word paths, uses underscores as separators. The hash
	 * name repeats that underscore form after the colon, not a spaced or camel-case form.
	 */
	public static final RegistryObject<BannerPattern> HYDRA_DOMINATUS = REGISTRY.register("hydra_dominatus", () -> new BannerPattern("olbp:hydra_dominatus"));
	/**
	 * KERET_1 and KERET_2 are separate patterns with their own ids and texture files; the numeric
	 * suffix is part of the id, not an index into anything.
	 */
	public static final RegistryObject<BannerPattern> KERET_1 = REGISTRY.register("keret_1", () -> new BannerPattern("olbp:keret_1"));
	public static final RegistryObject<BannerPattern> KERET_2 = REGISTRY.register("keret_2", () -> new BannerPattern("olbp:keret_2"));
	/**
	 * kinosfonat is a single unbroken path with no separators. ResourceLocation equality is an
	 * exact string match, so any texture or tag reference must use these letters exactly.
	 */
	public static final RegistryObject<BannerPattern> KINOSFONAT = REGISTRY.register("kinosfonat", () -> new BannerPattern("olbp:kinosfonat"));
	public static final RegistryObject<BannerPattern> ZA_WARUDO = REGISTRY.register("za_warudo", () -> new BannerPattern("olbp:za_warudo"));
	public static final RegistryObject<BannerPattern> KINIZSI = REGISTRY.register("kinizsi", () -> new BannerPattern("olbp:kinizsi"));
	/**
	 * azura, azura_shrine and azura_flag further down are three keys and three separate
	 * BannerPattern objects. The shared leading word plays no part in registration, and editing
	 * this line changes only the plain azura pattern.
	 */
	public static final RegistryObject<BannerPattern> AZURA = REGISTRY.register("azura", () -> new BannerPattern("olbp:azura"));
	/**
	 * The single-word entries starting here follow the same form and do not refer to one another.
	 * Their position relative to each other carries no meaning anywhere in this class.
	 */
	public static final RegistryObject<BannerPattern> SOLITUDE = REGISTRY.register("solitude", () -> new BannerPattern("olbp:solitude"));
	public static final RegistryObject<BannerPattern> WINDHELM = REGISTRY.register("windhelm", () -> new BannerPattern("olbp:windhelm"));
	public static final RegistryObject<BannerPattern> WHITERUN = REGISTRY.register("whiterun", () -> new BannerPattern("olbp:whiterun"));
	public static final RegistryObject<BannerPattern> WINTERHOLD = REGISTRY.register("winterhold", () -> new BannerPattern("olbp:winterhold"));
	public static final RegistryObject<BannerPattern> FALKREATH = REGISTRY.register("falkreath", () -> new BannerPattern("olbp:falkreath"));
	public static final RegistryObject<BannerPattern> MORTHAL = REGISTRY.register("morthal", () -> new BannerPattern("olbp:morthal"));
	public static final RegistryObject<BannerPattern> RIFTEN = REGISTRY.register("riften", () -> new BannerPattern("olbp:riften"));
	public static final RegistryObject<BannerPattern> DAWNSTAR = REGISTRY.register("dawnstar", () -> new BannerPattern("olbp:dawnstar"));
	public static final RegistryObject<BannerPattern> MARKARTH = REGISTRY.register("markarth", () -> new BannerPattern("olbp:markarth"));
	public static final RegistryObject<BannerPattern> NOCTURNAL = REGISTRY.register("nocturnal", () -> new BannerPattern("olbp:nocturnal"));
	/**
	 * mephala here and the mephala_shrine and mephala_flag entries later are separate ids. A
	 * further variant needs a new path; it should not be made by changing this one.
	 */
	public static final RegistryObject<BannerPattern> MEPHALA = REGISTRY.register("mephala", () -> new BannerPattern("olbp:mephala"));
	public static final RegistryObject<BannerPattern> SITHIS = REGISTRY.register("sithis", () -> new BannerPattern("olbp:sithis"));
	public static final RegistryObject<BannerPattern> MAGNUS = REGISTRY.register("magnus", () -> new BannerPattern("olbp:magnus"));
	public static final RegistryObject<BannerPattern> DAWNGUARD = REGISTRY.register("dawnguard", () -> new BannerPattern("olbp:dawnguard"));
	public static final RegistryObject<BannerPattern> THIEVES = REGISTRY.register("thieves", () -> new BannerPattern("olbp:thieves"));
	/**
	 * oblivion ends this group of single-word entries. The lines that follow start a long run of
	 * ids sharing the rovaas prefix.
	 */
	public static final RegistryObject<BannerPattern> OBLIVION = REGISTRY.register("oblivion", () -> new BannerPattern("olbp:oblivion"));
	/**
	 * The ROVAAS family that follows is one pattern per id with no shared state. The order of
	 * declaration only affects registration order, not how banners store or look up a pattern,
	 * since that goes through the hash name.
	 */
	public static final RegistryObject<BannerPattern> ROVAASA = REGISTRY.register("rovaasa", () -> new BannerPattern("olbp:rovaasa"));
	/**
	 * The path rovaasa on the line above is a prefix of rovaasaa here. Registry keys compare whole
	 * strings, so the two never clash. A text search or rename on "rovaasa" also matches this
	 * line, though, so such edits must be checked entry by entry.
	 */
	public static final RegistryObject<BannerPattern> ROVAASAA = REGISTRY.register("rovaasaa", () -> new BannerPattern("olbp:rovaasaa"));
	/**
	 * rovaas_b is the only id in this family with an underscore before its suffix. The registered
	 * path is exactly rovaas_b, and no entry named rovaasb exists, so a reference written without
	 * the underscore finds nothing.
	 */
	public static final RegistryObject<BannerPattern> ROVAAS_B = REGISTRY.register("rovaas_b", () -> new BannerPattern("olbp:rovaas_b"));
	public static final RegistryObject<BannerPattern> ROVAASC = REGISTRY.register("rovaasc", () -> new BannerPattern("olbp:rovaasc"));
	public static final RegistryObject<BannerPattern> ROVAASCS = REGISTRY.register("rovaascs", () -> new BannerPattern("olbp:rovaascs"));
	public static final RegistryObject<BannerPattern> ROVAASD = REGISTRY.register("rovaasd", () -> new BannerPattern("olbp:rovaasd"));
	public static final RegistryObject<BannerPattern> ROVAASDZ = REGISTRY.register("rovaasdz", () -> new BannerPattern("olbp:rovaasdz"));
	public static final RegistryObject<BannerPattern> ROVAASDZS = REGISTRY.register("rovaasdzs", () -> new BannerPattern("olbp:rovaasdzs"));
	public static final RegistryObject<BannerPattern> ROVAASE = REGISTRY.register("rovaase", () -> new BannerPattern("olbp:rovaase"));
	public static final RegistryObject<BannerPattern> ROVAASEE = REGISTRY.register("rovaasee", () -> new BannerPattern("olbp:rovaasee"));
	public static final RegistryObject<BannerPattern> ROVAASF = REGISTRY.register("rovaasf", () -> new BannerPattern("olbp:rovaasf"));
	public static final RegistryObject<BannerPattern> ROVAASG = REGISTRY.register("rovaasg", () -> new BannerPattern("olbp:rovaasg"));
	public static final RegistryObject<BannerPattern> ROVAASGY = REGISTRY.register("rovaasgy", () -> new BannerPattern("olbp:rovaasgy"));
	public static final RegistryObject<BannerPattern> ROVAASH = REGISTRY.register("rovaash", () -> new BannerPattern("olbp:rovaash"));
	public static final RegistryObject<BannerPattern> ROVAASI = REGISTRY.register("rovaasi", () -> new BannerPattern("olbp:rovaasi"));
	public static final RegistryObject<BannerPattern> ROVAASII = REGISTRY.register("rovaasii", () -> new BannerPattern("olbp:rovaasii"));
	public static final RegistryObject<BannerPattern> ROVAASJ = REGISTRY.register("rovaasj", () -> new BannerPattern("olbp:rovaasj"));
	/**
	 * rovaaskkooz and the next entry, rovaaskveeg, have longer suffixes than their neighbors but
	 * keep the same rules. Each is lowercase only, unique within the register, and copied exactly
	 * into its hash name.
	 */
	public static final RegistryObject<BannerPattern> ROVAASKKOOZ = REGISTRY.register("rovaaskkooz", () -> new BannerPattern("olbp:rovaaskkooz"));
	public static final RegistryObject<BannerPattern> ROVAASKVEEG = REGISTRY.register("rovaaskveeg", () -> new BannerPattern("olbp:rovaaskveeg"));
	public static final RegistryObject<BannerPattern> ROVAASL = REGISTRY.register("rovaasl", () -> new BannerPattern("olbp:rovaasl"));
	public static final RegistryObject<BannerPattern> ROVAASLY = REGISTRY.register("rovaasly", () -> new BannerPattern("olbp:rovaasly"));
	public static final RegistryObject<BannerPattern> ROVAASM = REGISTRY.register("rovaasm", () -> new BannerPattern("olbp:rovaasm"));
	public static final RegistryObject<BannerPattern> ROVAASN = REGISTRY.register("rovaasn", () -> new BannerPattern("olbp:rovaasn"));
	public static final RegistryObject<BannerPattern> ROVAASNY = REGISTRY.register("rovaasny", () -> new BannerPattern("olbp:rovaasny"));
	public static final RegistryObject<BannerPattern> ROVAASO = REGISTRY.register("rovaaso", () -> new BannerPattern("olbp:rovaaso"));
	public static final RegistryObject<BannerPattern> ROVAASOO = REGISTRY.register("rovaasoo", () -> new BannerPattern("olbp:rovaasoo"));
	public static final RegistryObject<BannerPattern> ROVAASOE = REGISTRY.register("rovaasoe", () -> new BannerPattern("olbp:rovaasoe"));
	/**
	 * rovaasoeoe extends rovaasoe on the line above by repeating its suffix. The longer id is a
	 * key of its own; registration and saved banners use the whole string, so the two are never
	 * confused.
	 */
	public static final RegistryObject<BannerPattern> ROVAASOEOE = REGISTRY.register("rovaasoeoe", () -> new BannerPattern("olbp:rovaasoeoe"));
	public static final RegistryObject<BannerPattern> ROVAASP = REGISTRY.register("rovaasp", () -> new BannerPattern("olbp:rovaasp"));
	public static final RegistryObject<BannerPattern> ROVAASR = REGISTRY.register("rovaasr", () -> new BannerPattern("olbp:rovaasr"));
	public static final RegistryObject<BannerPattern> ROVAASS = REGISTRY.register("rovaass", () -> new BannerPattern("olbp:rovaass"));
	public static final RegistryObject<BannerPattern> ROVAASSZ = REGISTRY.register("rovaassz", () -> new BannerPattern("olbp:rovaassz"));
	public static final RegistryObject<BannerPattern> ROVAAST = REGISTRY.register("rovaast", () -> new BannerPattern("olbp:rovaast"));
	public static final RegistryObject<BannerPattern> ROVAASTY = REGISTRY.register("rovaasty", () -> new BannerPattern("olbp:rovaasty"));
	public static final RegistryObject<BannerPattern> ROVAASU = REGISTRY.register("rovaasu", () -> new BannerPattern("olbp:rovaasu"));
	public static final RegistryObject<BannerPattern> ROVAASUU = REGISTRY.register("rovaasuu", () -> new BannerPattern("olbp:rovaasuu"));
	public static final RegistryObject<BannerPattern> ROVAASUE = REGISTRY.register("rovaasue", () -> new BannerPattern("olbp:rovaasue"));
	/**
	 * rovaasueue stands to rovaasue as rovaasoeoe stands to rovaasoe: it is a longer, separate
	 * key, not a variant of the shorter one.
	 */
	public static final RegistryObject<BannerPattern> ROVAASUEUE = REGISTRY.register("rovaasueue", () -> new BannerPattern("olbp:rovaasueue"));
	public static final RegistryObject<BannerPattern> ROVAASV = REGISTRY.register("rovaasv", () -> new BannerPattern("olbp:rovaasv"));
	public static final RegistryObject<BannerPattern> ROVAASZ = REGISTRY.register("rovaasz", () -> new BannerPattern("olbp:rovaasz"));
	/**
	 * rovaaszs is the last of the rovaas entries. The entries after it have unrelated paths, and
	 * moving lines around it changes no id.
	 */
	public static final RegistryObject<BannerPattern> ROVAASZS = REGISTRY.register("rovaaszs", () -> new BannerPattern("olbp:rovaaszs"));
	public static final RegistryObject<BannerPattern> ASHINA = REGISTRY.register("ashina", () -> new BannerPattern("olbp:ashina"));
	public static final RegistryObject<BannerPattern> HIRATA = REGISTRY.register("hirata", () -> new BannerPattern("olbp:hirata"));
	public static final RegistryObject<BannerPattern> DIVINE_HEIR = REGISTRY.register("divine_heir", () -> new BannerPattern("olbp:divine_heir"));
	public static final RegistryObject<BannerPattern> SENPOU = REGISTRY.register("senpou", () -> new BannerPattern("olbp:senpou"));
	public static final RegistryObject<BannerPattern> FOUNTAINHEAD = REGISTRY.register("fountainhead", () -> new BannerPattern("olbp:fountainhead"));
	public static final RegistryObject<BannerPattern> INTERIOR = REGISTRY.register("interior", () -> new BannerPattern("olbp:interior"));
	/**
	 * dragon_cult, dragon_communion below and the plain dragon entry further on are three separate
	 * keys. Their shared first word does not group them in any way the registry sees.
	 */
	public static final RegistryObject<BannerPattern> DRAGON_CULT = REGISTRY.register("dragon_cult", () -> new BannerPattern("olbp:dragon_cult"));
	public static final RegistryObject<BannerPattern> DRAGON_COMMUNION = REGISTRY.register("dragon_communion", () -> new BannerPattern("olbp:dragon_communion"));
	public static final RegistryObject<BannerPattern> CARIA = REGISTRY.register("caria", () -> new BannerPattern("olbp:caria"));
	public static final RegistryObject<BannerPattern> NOX = REGISTRY.register("nox", () -> new BannerPattern("olbp:nox"));
	public static final RegistryObject<BannerPattern> GELMIR = REGISTRY.register("gelmir", () -> new BannerPattern("olbp:gelmir"));
	public static final RegistryObject<BannerPattern> FRENZIED_FLAME = REGISTRY.register("frenzied_flame", () -> new BannerPattern("olbp:frenzied_flame"));
	public static final RegistryObject<BannerPattern> BLACK_FLAME = REGISTRY.register("black_flame", () -> new BannerPattern("olbp:black_flame"));
	public static final RegistryObject<BannerPattern> MOUNTAINTOP = REGISTRY.register("mountaintop", () -> new BannerPattern("olbp:mountaintop"));
	public static final RegistryObject<BannerPattern> SPLIT_MARK = REGISTRY.register("split_mark", () -> new BannerPattern("olbp:split_mark"));
	public static final RegistryObject<BannerPattern> ORDER = REGISTRY.register("order", () -> new BannerPattern("olbp:order"));
	public static final RegistryObject<BannerPattern> MMM_MONKEY = REGISTRY.register("mmm_monkey", () -> new BannerPattern("olbp:mmm_monkey"));
	public static final RegistryObject<BannerPattern> BIG_TREE = REGISTRY.register("big_tree", () -> new BannerPattern("olbp:big_tree"));
	public static final RegistryObject<BannerPattern> HALF_A_TREE = REGISTRY.register("half_a_tree", () -> new BannerPattern("olbp:half_a_tree"));
	/**
	 * The path is spelled rot_posion_magic, and the hash name copies that spelling. Asset and tag
	 * files must use the same letters; a different spelling points at an id that is not
	 * registered.
	 */
	public static final RegistryObject<BannerPattern> ROT_POSION_MAGIC = REGISTRY.register("rot_posion_magic", () -> new BannerPattern("olbp:rot_posion_magic"));
	public static final RegistryObject<BannerPattern> OLD_TREE = REGISTRY.register("old_tree", () -> new BannerPattern("olbp:old_tree"));
	public static final RegistryObject<BannerPattern> TWO_DUM_DUMS = REGISTRY.register("two_dum_dums", () -> new BannerPattern("olbp:two_dum_dums"));
	public static final RegistryObject<BannerPattern> FURRY_PRIEST = REGISTRY.register("furry_priest", () -> new BannerPattern("olbp:furry_priest"));
	public static final RegistryObject<BannerPattern> HUG_DEBUFF = REGISTRY.register("hug_debuff", () -> new BannerPattern("olbp:hug_debuff"));
	public static final RegistryObject<BannerPattern> POKED_OUT_EYEBALL = REGISTRY.register("poked_out_eyeball", () -> new BannerPattern("olbp:poked_out_eyeball"));
	/**
	 * ah_i_knew_youd_come shows that a multi-word phrase becomes an id only by joining its words
	 * with underscores. Characters such as an apostrophe fall outside what a ResourceLocation path
	 * allows, so they cannot appear in these strings.
	 */
	public static final RegistryObject<BannerPattern> AH_I_KNEW_YOUD_COME = REGISTRY.register("ah_i_knew_youd_come", () -> new BannerPattern("olbp:ah_i_knew_youd_come"));
	public static final RegistryObject<BannerPattern> METEORSTRIKE = REGISTRY.register("meteorstrike", () -> new BannerPattern("olbp:meteorstrike"));
	public static final RegistryObject<BannerPattern> DARK_SOULS_HOGWARTS = REGISTRY.register("dark_souls_hogwarts", () -> new BannerPattern("olbp:dark_souls_hogwarts"));
	public static final RegistryObject<BannerPattern> BLOOD_ANGELS = REGISTRY.register("blood_angels", () -> new BannerPattern("olbp:blood_angels"));
	public static final RegistryObject<BannerPattern> WHITE_SCARS = REGISTRY.register("white_scars", () -> new BannerPattern("olbp:white_scars"));
	/**
	 * white_scars_background is a second pattern beside white_scars, not a property of it. A
	 * banner that shows both carries two separate layers, one per pattern, each with its own dye
	 * color.
	 */
	public static final RegistryObject<BannerPattern> WHITE_SCARS_BACKGROUND = REGISTRY.register("white_scars_background", () -> new BannerPattern("olbp:white_scars_background"));
	public static final RegistryObject<BannerPattern> DEATHGUARD = REGISTRY.register("deathguard", () -> new BannerPattern("olbp:deathguard"));
	public static final RegistryObject<BannerPattern> BLACK_LEGION = REGISTRY.register("black_legion", () -> new BannerPattern("olbp:black_legion"));
	public static final RegistryObject<BannerPattern> IRON_WARRIORS = REGISTRY.register("iron_warriors", () -> new BannerPattern("olbp:iron_warriors"));
	public static final RegistryObject<BannerPattern> NIGHT_LORDS = REGISTRY.register("night_lords", () -> new BannerPattern("olbp:night_lords"));
	public static final RegistryObject<BannerPattern> SALAMANDERS = REGISTRY.register("salamanders", () -> new BannerPattern("olbp:salamanders"));
	public static final RegistryObject<BannerPattern> TOUCH_SAMA = REGISTRY.register("touch_sama", () -> new BannerPattern("olbp:touch_sama"));
	public static final RegistryObject<BannerPattern> SHIZYUUTENSUZAKU = REGISTRY.register("shizyuutensuzaku", () -> new BannerPattern("olbp:shizyuutensuzaku"));
	public static final RegistryObject<BannerPattern> ULBERT = REGISTRY.register("ulbert", () -> new BannerPattern("olbp:ulbert"));
	public static final RegistryObject<BannerPattern> HEROHERO = REGISTRY.register("herohero", () -> new BannerPattern("olbp:herohero"));
	public static final RegistryObject<BannerPattern> PERORONCINO = REGISTRY.register("peroroncino", () -> new BannerPattern("olbp:peroroncino"));
	public static final RegistryObject<BannerPattern> BUKUBUKUCHAGAMA = REGISTRY.register("bukubukuchagama", () -> new BannerPattern("olbp:bukubukuchagama"));
	public static final RegistryObject<BannerPattern> TABULA = REGISTRY.register("tabula", () -> new BannerPattern("olbp:tabula"));
	public static final RegistryObject<BannerPattern> TAKEMIKAZUCHI = REGISTRY.register("takemikazuchi", () -> new BannerPattern("olbp:takemikazuchi"));
	public static final RegistryObject<BannerPattern> VARIABLE_TALISMAN = REGISTRY.register("variable_talisman", () -> new BannerPattern("olbp:variable_talisman"));
	public static final RegistryObject<BannerPattern> GENJIRO = REGISTRY.register("genjiro", () -> new BannerPattern("olbp:genjiro"));
	public static final RegistryObject<BannerPattern> THE_ELDEN_RING = REGISTRY.register("the_elden_ring", () -> new BannerPattern("olbp:the_elden_ring"));
	public static final RegistryObject<BannerPattern> ALTERATION = REGISTRY.register("alteration", () -> new BannerPattern("olbp:alteration"));
	public static final RegistryObject<BannerPattern> ILLUSION = REGISTRY.register("illusion", () -> new BannerPattern("olbp:illusion"));
	public static final RegistryObject<BannerPattern> DESTRUCTION = REGISTRY.register("destruction", () -> new BannerPattern("olbp:destruction"));
	public static final RegistryObject<BannerPattern> RESTORATION = REGISTRY.register("restoration", () -> new BannerPattern("olbp:restoration"));
	public static final RegistryObject<BannerPattern> ALCHEMY = REGISTRY.register("alchemy", () -> new BannerPattern("olbp:alchemy"));
	/**
	 * HOLD, like ORDER above and SIN below, is an ordinary constant name that collides with no
	 * Java keyword. Other classes reach it as OlbpModBannerPatterns.HOLD.
	 */
	public static final RegistryObject<BannerPattern> HOLD = REGISTRY.register("hold", () -> new BannerPattern("olbp:hold"));
	public static final RegistryObject<BannerPattern> CSILLAG = REGISTRY.register("csillag", () -> new BannerPattern("olbp:csillag"));
	public static final RegistryObject<BannerPattern> SUN = REGISTRY.register("sun", () -> new BannerPattern("olbp:sun"));
	public static final RegistryObject<BannerPattern> ARBITERS = REGISTRY.register("arbiters", () -> new BannerPattern("olbp:arbiters"));
	public static final RegistryObject<BannerPattern> VEIL = REGISTRY.register("veil", () -> new BannerPattern("olbp:veil"));
	public static final RegistryObject<BannerPattern> MERIDIAN = REGISTRY.register("meridian", () -> new BannerPattern("olbp:meridian"));
	public static final RegistryObject<BannerPattern> SUDA = REGISTRY.register("suda", () -> new BannerPattern("olbp:suda"));
	public static final RegistryObject<BannerPattern> LOCO = REGISTRY.register("loco", () -> new BannerPattern("olbp:loco"));
	public static final RegistryObject<BannerPattern> PERRIN = REGISTRY.register("perrin", () -> new BannerPattern("olbp:perrin"));
	public static final RegistryObject<BannerPattern> TUBE_MEN = REGISTRY.register("tube_men", () -> new BannerPattern("olbp:tube_men"));
	public static final RegistryObject<BannerPattern> MONEY = REGISTRY.register("money", () -> new BannerPattern("olbp:money"));
	public static final RegistryObject<BannerPattern> WARFRAMEFLESH = REGISTRY.register("warframeflesh", () -> new BannerPattern("olbp:warframeflesh"));
	public static final RegistryObject<BannerPattern> OROKIN = REGISTRY.register("orokin", () -> new BannerPattern("olbp:orokin"));
	public static final RegistryObject<BannerPattern> RE_ESTIZE = REGISTRY.register("re_estize", () -> new BannerPattern("olbp:re_estize"));
	public static final RegistryObject<BannerPattern> BAHARUTH = REGISTRY.register("baharuth", () -> new BannerPattern("olbp:baharuth"));
	public static final RegistryObject<BannerPattern> DRAGON = REGISTRY.register("dragon", () -> new BannerPattern("olbp:dragon"));
	public static final RegistryObject<BannerPattern> SLANE = REGISTRY.register("slane", () -> new BannerPattern("olbp:slane"));
	public static final RegistryObject<BannerPattern> ROBLE = REGISTRY.register("roble", () -> new BannerPattern("olbp:roble"));
	public static final RegistryObject<BannerPattern> RANGERS = REGISTRY.register("rangers", () -> new BannerPattern("olbp:rangers"));
	/**
	 * rangers_1 is a distinct id, not a second copy of rangers on the line above. Its suffix is
	 * unpadded, unlike the two-digit wayrest suffixes later, so a reference must use the exact
	 * form each entry registers.
	 */
	public static final RegistryObject<BannerPattern> RANGERS_1 = REGISTRY.register("rangers_1", () -> new BannerPattern("olbp:rangers_1"));
	public static final RegistryObject<BannerPattern> POLIS = REGISTRY.register("polis", () -> new BannerPattern("olbp:polis"));
	public static final RegistryObject<BannerPattern> BAUMANN = REGISTRY.register("baumann", () -> new BannerPattern("olbp:baumann"));
	public static final RegistryObject<BannerPattern> EME_CITY = REGISTRY.register("eme_city", () -> new BannerPattern("olbp:eme_city"));
	public static final RegistryObject<BannerPattern> WORM = REGISTRY.register("worm", () -> new BannerPattern("olbp:worm"));
	public static final RegistryObject<BannerPattern> STALKERS = REGISTRY.register("stalkers", () -> new BannerPattern("olbp:stalkers"));
	public static final RegistryObject<BannerPattern> RYAZAN = REGISTRY.register("ryazan", () -> new BannerPattern("olbp:ryazan"));
	public static final RegistryObject<BannerPattern> PECHATNIKI = REGISTRY.register("pechatniki", () -> new BannerPattern("olbp:pechatniki"));
	public static final RegistryObject<BannerPattern> WATER_TSAR = REGISTRY.register("water_tsar", () -> new BannerPattern("olbp:water_tsar"));
	public static final RegistryObject<BannerPattern> MUNAI = REGISTRY.register("munai", () -> new BannerPattern("olbp:munai"));
	public static final RegistryObject<BannerPattern> FOREST = REGISTRY.register("forest", () -> new BannerPattern("olbp:forest"));
	public static final RegistryObject<BannerPattern> OSKOM = REGISTRY.register("oskom", () -> new BannerPattern("olbp:oskom"));
	public static final RegistryObject<BannerPattern> LONERS = REGISTRY.register("loners", () -> new BannerPattern("olbp:loners"));
	public static final RegistryObject<BannerPattern> CLEAR_SKY = REGISTRY.register("clear_sky", () -> new BannerPattern("olbp:clear_sky"));
	public static final RegistryObject<BannerPattern> SCIENTISTS = REGISTRY.register("scientists", () -> new BannerPattern("olbp:scientists"));
	public static final RegistryObject<BannerPattern> MONOLITH = REGISTRY.register("monolith", () -> new BannerPattern("olbp:monolith"));
	public static final RegistryObject<BannerPattern> MERCENARIES = REGISTRY.register("mercenaries", () -> new BannerPattern("olbp:mercenaries"));
	public static final RegistryObject<BannerPattern> BANDITS = REGISTRY.register("bandits", () -> new BannerPattern("olbp:bandits"));
	public static final RegistryObject<BannerPattern> TARGARYEN = REGISTRY.register("targaryen", () -> new BannerPattern("olbp:targaryen"));
	public static final RegistryObject<BannerPattern> STARK = REGISTRY.register("stark", () -> new BannerPattern("olbp:stark"));
	public static final RegistryObject<BannerPattern> LANNISTER = REGISTRY.register("lannister", () -> new BannerPattern("olbp:lannister"));
	public static final RegistryObject<BannerPattern> BARATEON = REGISTRY.register("barateon", () -> new BannerPattern("olbp:barateon"));
	public static final RegistryObject<BannerPattern> GREYJOY = REGISTRY.register("greyjoy", () -> new BannerPattern("olbp:greyjoy"));
	public static final RegistryObject<BannerPattern> MORMONT = REGISTRY.register("mormont", () -> new BannerPattern("olbp:mormont"));
	public static final RegistryObject<BannerPattern> ARRYN = REGISTRY.register("arryn", () -> new BannerPattern("olbp:arryn"));
	public static final RegistryObject<BannerPattern> TYRELL = REGISTRY.register("tyrell", () -> new BannerPattern("olbp:tyrell"));
	public static final RegistryObject<BannerPattern> TULLY = REGISTRY.register("tully", () -> new BannerPattern("olbp:tully"));
	public static final RegistryObject<BannerPattern> FREY = REGISTRY.register("frey", () -> new BannerPattern("olbp:frey"));
	public static final RegistryObject<BannerPattern> MARTELL = REGISTRY.register("martell", () -> new BannerPattern("olbp:martell"));
	public static final RegistryObject<BannerPattern> BAELISH = REGISTRY.register("baelish", () -> new BannerPattern("olbp:baelish"));
	/**
	 * kereszt is a single-layer entry. The four kereszt corner entries further down have their own
	 * paths, and none of them needs this one to be registered.
	 */
	public static final RegistryObject<BannerPattern> KERESZT = REGISTRY.register("kereszt", () -> new BannerPattern("olbp:kereszt"));
	/**
	 * Like kereszt above, hegyek has its own four-corner set later in the list. The shared word in
	 * their paths is the only tie, and it has no effect when the patterns are registered.
	 */
	public static final RegistryObject<BannerPattern> HEGYEK = REGISTRY.register("hegyek", () -> new BannerPattern("olbp:hegyek"));
	/**
	 * The four gradient entries are independent patterns; direction is carried only by each one's
	 * own texture, nothing here flips or mirrors another pattern.
	 */
	public static final RegistryObject<BannerPattern> OUTWARDS_GRADIENT = REGISTRY.register("outwards_gradient", () -> new BannerPattern("olbp:outwards_gradient"));
	public static final RegistryObject<BannerPattern> INWARDS_GRADIENT = REGISTRY.register("inwards_gradient", () -> new BannerPattern("olbp:inwards_gradient"));
	public static final RegistryObject<BannerPattern> LEFT_TO_RIGHT_GRADIENT = REGISTRY.register("left_to_right_gradient", () -> new BannerPattern("olbp:left_to_right_gradient"));
	public static final RegistryObject<BannerPattern> RIGHT_TO_LEFT_GRADIENT = REGISTRY.register("right_to_left_gradient", () -> new BannerPattern("olbp:right_to_left_gradient"));
	/**
	 * byzantine returns to single-word entries after the gradient group. From here the list mixes
	 * plain, _shrine and _flag paths, and each one is its own key.
	 */
	public static final RegistryObject<BannerPattern> BYZANTINE = REGISTRY.register("byzantine", () -> new BannerPattern("olbp:byzantine"));
	public static final RegistryObject<BannerPattern> HIGHTOWER = REGISTRY.register("hightower", () -> new BannerPattern("olbp:hightower"));
	public static final RegistryObject<BannerPattern> VELARYON = REGISTRY.register("velaryon", () -> new BannerPattern("olbp:velaryon"));
	public static final RegistryObject<BannerPattern> AZURA_SHRINE = REGISTRY.register("azura_shrine", () -> new BannerPattern("olbp:azura_shrine"));
	public static final RegistryObject<BannerPattern> BOETHIAH_SHRINE = REGISTRY.register("boethiah_shrine", () -> new BannerPattern("olbp:boethiah_shrine"));
	public static final RegistryObject<BannerPattern> MEPHALA_SHRINE = REGISTRY.register("mephala_shrine", () -> new BannerPattern("olbp:mephala_shrine"));
	/**
	 * azura_flag is separate from azura_shrine three lines up and from azura near the top. The
	 * _shrine and _flag suffixes are part of the path, so each pattern needs its own texture under
	 * its own id.
	 */
	public static final RegistryObject<BannerPattern> AZURA_FLAG = REGISTRY.register("azura_flag", () -> new BannerPattern("olbp:azura_flag"));
	public static final RegistryObject<BannerPattern> BOETHIAH_FLAG = REGISTRY.register("boethiah_flag", () -> new BannerPattern("olbp:boethiah_flag"));
	public static final RegistryObject<BannerPattern> MEPHALA_FLAG = REGISTRY.register("mephala_flag", () -> new BannerPattern("olbp:mephala_flag"));
	public static final RegistryObject<BannerPattern> NEREVAR_SHRINE = REGISTRY.register("nerevar_shrine", () -> new BannerPattern("olbp:nerevar_shrine"));
	public static final RegistryObject<BannerPattern> VELOTH_SHRINE = REGISTRY.register("veloth_shrine", () -> new BannerPattern("olbp:veloth_shrine"));
	public static final RegistryObject<BannerPattern> ORDINATOR_SHRINE = REGISTRY.register("ordinator_shrine", () -> new BannerPattern("olbp:ordinator_shrine"));
	public static final RegistryObject<BannerPattern> INDORIL_FLAG = REGISTRY.register("indoril_flag", () -> new BannerPattern("olbp:indoril_flag"));
	/**
	 * IMPERIAL_FLAG_1, IMPERIAL_FLAG_2 and the later IMPERIAL_FLAG_3 are distinct ids; adding a
	 * further variant needs a new unused path, because reusing one of these names would collide at
	 * registration.
	 */
	public static final RegistryObject<BannerPattern> IMPERIAL_FLAG_1 = REGISTRY.register("imperial_flag_1", () -> new BannerPattern("olbp:imperial_flag_1"));
	public static final RegistryObject<BannerPattern> IMPERIAL_FLAG_2 = REGISTRY.register("imperial_flag_2", () -> new BannerPattern("olbp:imperial_flag_2"));
	public static final RegistryObject<BannerPattern> RESDAYN_FLAG = REGISTRY.register("resdayn_flag", () -> new BannerPattern("olbp:resdayn_flag"));
	public static final RegistryObject<BannerPattern> HLAALU_FLAG = REGISTRY.register("hlaalu_flag", () -> new BannerPattern("olbp:hlaalu_flag"));
	public static final RegistryObject<BannerPattern> REDORAN_FLAG = REGISTRY.register("redoran_flag", () -> new BannerPattern("olbp:redoran_flag"));
	public static final RegistryObject<BannerPattern> TELVANNI_FLAG = REGISTRY.register("telvanni_flag", () -> new BannerPattern("olbp:telvanni_flag"));
	public static final RegistryObject<BannerPattern> DRES_FLAG = REGISTRY.register("dres_flag", () -> new BannerPattern("olbp:dres_flag"));
	/**
	 * legion has no link to the black_legion entry above. Paths that share a word are never linked
	 * by the register.
	 */
	public static final RegistryObject<BannerPattern> LEGION = REGISTRY.register("legion", () -> new BannerPattern("olbp:legion"));
	public static final RegistryObject<BannerPattern> BROTHERHOOD_O_STEEL = REGISTRY.register("brotherhood_o_steel", () -> new BannerPattern("olbp:brotherhood_o_steel"));
	/**
	 * ncr is a three-letter path and follows the same rules as the longer ones; its length has no
	 * special meaning in this class.
	 */
	public static final RegistryObject<BannerPattern> NCR = REGISTRY.register("ncr", () -> new BannerPattern("olbp:ncr"));
	public static final RegistryObject<BannerPattern> INSTITUTION = REGISTRY.register("institution", () -> new BannerPattern("olbp:institution"));
	public static final RegistryObject<BannerPattern> RAILROAD = REGISTRY.register("railroad", () -> new BannerPattern("olbp:railroad"));
	public static final RegistryObject<BannerPattern> MINUTEMEN = REGISTRY.register("minutemen", () -> new BannerPattern("olbp:minutemen"));
	public static final RegistryObject<BannerPattern> DAGGERFALL = REGISTRY.register("daggerfall", () -> new BannerPattern("olbp:daggerfall"));
	/**
	 * daggerfall_2 sits beside daggerfall above and uses an unpadded suffix, while the wayrest
	 * entries below use two-digit suffixes. The literal here is "daggerfall_2", and
	 * "daggerfall_02" would be a different id that is not registered.
	 */
	public static final RegistryObject<BannerPattern> DAGGERFALL_2 = REGISTRY.register("daggerfall_2", () -> new BannerPattern("olbp:daggerfall_2"));
	/**
	 * The WAYREST and ALT_WAYREST ids carry zero-padded suffixes such as "01". The padding is part
	 * of the id, so textures and any tags must use "wayrest_01", not "wayrest_1".
	 */
	public static final RegistryObject<BannerPattern> WAYREST_01 = REGISTRY.register("wayrest_01", () -> new BannerPattern("olbp:wayrest_01"));
	public static final RegistryObject<BannerPattern> WAYREST_02 = REGISTRY.register("wayrest_02", () -> new BannerPattern("olbp:wayrest_02"));
	public static final RegistryObject<BannerPattern> WAYREST_03 = REGISTRY.register("wayrest_03", () -> new BannerPattern("olbp:wayrest_03"));
	/**
	 * The alt_ prefix makes alt_wayrest_01 a key separate from wayrest_01. The six wayrest entries
	 * are each registered and stored independently.
	 */
	public static final RegistryObject<BannerPattern> ALT_WAYREST_01 = REGISTRY.register("alt_wayrest_01", () -> new BannerPattern("olbp:alt_wayrest_01"));
	public static final RegistryObject<BannerPattern> ALT_WAYREST_02 = REGISTRY.register("alt_wayrest_02", () -> new BannerPattern("olbp:alt_wayrest_02"));
	public static final RegistryObject<BannerPattern> ALT_WAYREST_03 = REGISTRY.register("alt_wayrest_03", () -> new BannerPattern("olbp:alt_wayrest_03"));
	public static final RegistryObject<BannerPattern> SENTINEL = REGISTRY.register("sentinel", () -> new BannerPattern("olbp:sentinel"));
	/**
	 * The quadrant sets from here on split one design into four corner patterns. Each corner is a
	 * separate layer, so a banner needs all four layers to show the full design. The ids are
	 * spelled exactly as registered; this one uses "bottem", and its texture and tag entries must
	 * use that same spelling or the pattern renders blank or stays unreachable.
	 */
	public static final RegistryObject<BannerPattern> ARPADSAV_BOTTEM_LEFT = REGISTRY.register("arpadsav_bottem_left", () -> new BannerPattern("olbp:arpadsav_bottem_left"));
	/**
	 * This bottom-right id uses the spelling "bottom", while its bottom-left partner above spells
	 * that word differently. Because of that, the four arpadsav corner ids cannot all be built
	 * from one name template; each must be written exactly as it appears here.
	 */
	public static final RegistryObject<BannerPattern> ARPADSAV_BOTTOM_RIGHT = REGISTRY.register("arpadsav_bottom_right", () -> new BannerPattern("olbp:arpadsav_bottom_right"));
	public static final RegistryObject<BannerPattern> ARPADSAV_TOP_LEFT = REGISTRY.register("arpadsav_top_left", () -> new BannerPattern("olbp:arpadsav_top_left"));
	public static final RegistryObject<BannerPattern> ARPADSAV_TOP_RIGHT = REGISTRY.register("arpadsav_top_right", () -> new BannerPattern("olbp:arpadsav_top_right"));
	/**
	 * The hegyek set spells its corners the same way throughout, so its ids are
	 * hegyek_bottom_left, hegyek_bottom_right, hegyek_top_left and hegyek_top_right.
	 */
	public static final RegistryObject<BannerPattern> HEGYEK_BOTTOM_LEFT = REGISTRY.register("hegyek_bottom_left", () -> new BannerPattern("olbp:hegyek_bottom_left"));
	public static final RegistryObject<BannerPattern> HEGYEK_BOTTOM_RIGHT = REGISTRY.register("hegyek_bottom_right", () -> new BannerPattern("olbp:hegyek_bottom_right"));
	public static final RegistryObject<BannerPattern> HEGYEK_TOP_LEFT = REGISTRY.register("hegyek_top_left", () -> new BannerPattern("olbp:hegyek_top_left"));
	public static final RegistryObject<BannerPattern> HEGYEK_TOP_RIGHT = REGISTRY.register("hegyek_top_right", () -> new BannerPattern("olbp:hegyek_top_right"));
	/**
	 * The kereszt corners use the same four-path form as the hegyek set. Each corner is its own
	 * registration, so a banner that uses only one of them has only that one layer.
	 */
	public static final RegistryObject<BannerPattern> KERESZT_BOTTOM_LEFT = REGISTRY.register("kereszt_bottom_left", () -> new BannerPattern("olbp:kereszt_bottom_left"));
	public static final RegistryObject<BannerPattern> KERESZT_BOTTOM_RIGHT = REGISTRY.register("kereszt_bottom_right", () -> new BannerPattern("olbp:kereszt_bottom_right"));
	public static final RegistryObject<BannerPattern> KERESZT_TOP_LEFT = REGISTRY.register("kereszt_top_left", () -> new BannerPattern("olbp:kereszt_top_left"));
	public static final RegistryObject<BannerPattern> KERESZT_TOP_RIGHT = REGISTRY.register("kereszt_top_right", () -> new BannerPattern("olbp:kereszt_top_right"));
	/**
	 * These four corner entries carry no design name and are separate ids from the named quadrant
	 * sets above; they do not replace or alias them.
	 */
	public static final RegistryObject<BannerPattern> BOTTOM_LEFT_CORNER = REGISTRY.register("bottom_left_corner", () -> new BannerPattern("olbp:bottom_left_corner"));
	public static final RegistryObject<BannerPattern> BOTTOM_RIGHT_CORNER = REGISTRY.register("bottom_right_corner", () -> new BannerPattern("olbp:bottom_right_corner"));
	public static final RegistryObject<BannerPattern> TOP_LEFT_CORNER = REGISTRY.register("top_left_corner", () -> new BannerPattern("olbp:top_left_corner"));
	public static final RegistryObject<BannerPattern> TOP_RIGHT_CORNER = REGISTRY.register("top_right_corner", () -> new BannerPattern("olbp:top_right_corner"));
	/**
	 * renegade and the entries after it return to single layers. Their position after the corner
	 * sets does not change how they register.
	 */
	public static final RegistryObject<BannerPattern> RENEGADE = REGISTRY.register("renegade", () -> new BannerPattern("olbp:renegade"));
	public static final RegistryObject<BannerPattern> SIN = REGISTRY.register("sin", () -> new BannerPattern("olbp:sin"));
	/**
	 * unisg is stored exactly as written. The register does not change its case or insert
	 * separators; it only places the mod id in front of it.
	 */
	public static final RegistryObject<BannerPattern> UNISG = REGISTRY.register("unisg", () -> new BannerPattern("olbp:unisg"));
	/**
	 * checkers is a single id. This line sets no layout, size or repetition, so however the
	 * pattern looks comes entirely from its texture.
	 */
	public static final RegistryObject<BannerPattern> CHECKERS = REGISTRY.register("checkers", () -> new BannerPattern("olbp:checkers"));
	/**
	 * IMPERIAL_FLAG_3 is declared far from the first two. Registration does not depend on that
	 * placement, so it can move without effect as long as its id string stays the same.
	 */
	public static final RegistryObject<BannerPattern> IMPERIAL_FLAG_3 = REGISTRY.register("imperial_flag_3", () -> new BannerPattern("olbp:imperial_flag_3"));
	/**
	 * helseth_flag sits next to imperial_flag_3 but is not tied to it; both are ordinary entries
	 * in the same register.
	 */
	public static final RegistryObject<BannerPattern> HELSETH_FLAG = REGISTRY.register("helseth_flag", () -> new BannerPattern("olbp:helseth_flag"));
	/**
	 * oroszlan is a single-layer id. The lion corner set below uses a different word in its paths,
	 * so no string here links this entry to them.
	 */
	public static final RegistryObject<BannerPattern> OROSZLAN = REGISTRY.register("oroszlan", () -> new BannerPattern("olbp:oroszlan"));
	/**
	 * The lion quadrants follow the same four-layer scheme as the other corner sets and are
	 * independent of OROSZLAN above; changing one does not affect the others.
	 */
	public static final RegistryObject<BannerPattern> LION_BOTTOM_LEFT = REGISTRY.register("lion_bottom_left", () -> new BannerPattern("olbp:lion_bottom_left"));
	public static final RegistryObject<BannerPattern> LION_BOTTOM_RIGHT = REGISTRY.register("lion_bottom_right", () -> new BannerPattern("olbp:lion_bottom_right"));
	public static final RegistryObject<BannerPattern> LION_TOP_LEFT = REGISTRY.register("lion_top_left", () -> new BannerPattern("olbp:lion_top_left"));
	public static final RegistryObject<BannerPattern> LION_TOP_RIGHT = REGISTRY.register("lion_top_right", () -> new BannerPattern("olbp:lion_top_right"));
	/**
	 * Adding a new pattern means one more line in this same form, with a unique lowercase path,
	 * the matching "olbp:" hash name, and assets and tags under that exact path. Removing a line
	 * drops that pattern from any banner that already uses it.
	 */
	public static final RegistryObject<BannerPattern> FREEDOM = REGISTRY.register("freedom", () -> new BannerPattern("olbp:freedom"));
	/**
	 * duty and freedom above are separate registrations. Their hash names are fixed literals, so
	 * nothing at run time can alter them.
	 */
	public static final RegistryObject<BannerPattern> DUTY = REGISTRY.register("duty", () -> new BannerPattern("olbp:duty"));
	public static final RegistryObject<BannerPattern> WUWA = REGISTRY.register("wuwa", () -> new BannerPattern("olbp:wuwa"));
	public static final RegistryObject<BannerPattern> VARJU = REGISTRY.register("varju", () -> new BannerPattern("olbp:varju"));
	public static final RegistryObject<BannerPattern> NYEST = REGISTRY.register("nyest", () -> new BannerPattern("olbp:nyest"));
	public static final RegistryObject<BannerPattern> ERDELY = REGISTRY.register("erdely", () -> new BannerPattern("olbp:erdely"));
	public static final RegistryObject<BannerPattern> DRANGLEIC = REGISTRY.register("drangleic", () -> new BannerPattern("olbp:drangleic"));
	/**
	 * damatian is the last entry. New entries must go inside this class body as static field
	 * initializers like this one. Accessing REGISTRY runs all of them before the register can be
	 * attached to the bus, whereas a register call made after the registry event has fired throws
	 * instead of adding the pattern.
	 */
	public static final RegistryObject<BannerPattern> DAMATIAN = REGISTRY.register("damatian", () -> new BannerPattern("olbp:damatian"));
}
