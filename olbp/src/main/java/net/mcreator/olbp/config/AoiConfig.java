/*
 * Declares ten on/off switches, one per pattern group, in a Forge config spec and registers that
 * spec as a common config file. All ten are defined inside one "Pattern Toggles" section of a
 * static initializer, and each defaults to true. The spec is then built and registered in the same
 * block, so the switches exist as soon as the class is initialized.
 */
package net.mcreator.olbp.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AoiConfig {

    /**
     * Every define call made on this shared builder adds an entry to the single spec built at the
     * end, so a new toggle has to be defined before build is called.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /*  Pattern Toggles  */
    public static final ForgeConfigSpec.BooleanValue ENABLE_OVERLORD_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_TRADITION_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_WARFRAME_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_WARHAMMER_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_ELDERSCROLLS_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_SOULSBORNE_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_METRO2033_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_STALKER_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_GAMEOFTHRONES_TRADES;
    public static final ForgeConfigSpec.BooleanValue ENABLE_FALLOUT_TRADES;

    /**
     * This field is assigned only after all ten entries are defined, and entries added to the
     * builder after that point are not part of this spec.
     */
    public static final ForgeConfigSpec SPEC;

    static {
        // Opens a named section, so each key defined below is stored under this heading in the
        // file.
        BUILDER.push("Pattern Toggles");

        // Each define call returns a handle whose get() gives the current value. The comment text
        // is written above the key in the file, and a key that is absent falls back to true.
        ENABLE_OVERLORD_TRADES = BUILDER
                .comment("Toggles Overlord patterns to be available through trade with a Wandering Trader.")
                .define("enable_overlord_trades", true);

        ENABLE_TRADITION_TRADES = BUILDER
                .comment("Toggles Traditional (&/ historic) patterns to be available through trade with a Wandering Trader.")
                .define("enable_tradition_trades", true);

        ENABLE_WARFRAME_TRADES = BUILDER
                .comment("Toggles Warframe patterns to be available through trade with a Wandering Trader.")
                .define("enable_warframe_trades", true);

        ENABLE_WARHAMMER_TRADES = BUILDER
                .comment("Toggles Warhammer patterns to be available through trade with a Wandering Trader.")
                .define("enable_warhammer_trades", true);

        ENABLE_ELDERSCROLLS_TRADES = BUILDER
                .comment("Toggles patterns from The Elder Scrolls to be available through trade with a Wandering Trader.")
                .define("enable_elderscrolls_trades", true);

        ENABLE_SOULSBORNE_TRADES = BUILDER
                .comment("Toggles patterns from the Soulsborne games (Dark Souls, Elden Ring, Sekiro, etc.) to be available through trade with a Wandering Trader.")
                .define("enable_soulsborne_trades", true);

        ENABLE_METRO2033_TRADES = BUILDER
                .comment("Toggles METRO2033 patterns to be available through trade with a Wandering Trader.")
                .define("enable_metro2033_trades", true);

        ENABLE_STALKER_TRADES = BUILDER
                .comment("Toggles S.T.A.L.K.E.R. patterns to be available through trade with a Wandering Trader.")
                .define("enable_stalker_trades", true);

        ENABLE_GAMEOFTHRONES_TRADES = BUILDER
                .comment("Toggles Game of Thrones patterns to be available through trade with a Wandering Trader.")
                .define("enable_gameofthrones_trades", true);

        ENABLE_FALLOUT_TRADES = BUILDER
                .comment("Toggles Fallout patterns to be available through trade with a Wandering Trader.")
                .define("enable_fallout_trades", true);

        // Closes the section opened above, which returns the builder to the top level before it is
        // built.
        BUILDER.pop();

        SPEC = BUILDER.build();
        // Registers the spec as COMMON under a fixed file name that contains spaces and an
        // apostrophe, so the values are read from and written to that file.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC, "Moddev's Banners.toml");
    }
}
