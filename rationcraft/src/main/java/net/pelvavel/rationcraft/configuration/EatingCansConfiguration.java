/*
 * Builds a NeoForge config spec holding one boolean, default true, inside a section named by the
 * question about eating cans without a can opener; the static block builds it once at class load.
 */
package net.pelvavel.rationcraft.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class EatingCansConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Boolean> EDIBLECANS;

    static {
        BUILDER.push("Can players eat cans without a can opener?");
        EDIBLECANS = BUILDER.define("Edible Cans", true);
        BUILDER.pop();
        // Built after define and pop, so EDIBLECANS belongs to SPEC and the section is closed.
        SPEC = BUILDER.build();
    }
}
