package net.pelvavel.rationcraft.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EatingCansConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> EDIBLECANS;

    static {
        BUILDER.push("Can players eat cans without a can opener?");
        EDIBLECANS = BUILDER.define("Edible Cans", true);
        BUILDER.pop();
        // SPEC is built only after every define, so a value defined after this line would not be
        // part of it.
        SPEC = BUILDER.build();
    }
}
