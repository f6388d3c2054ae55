/*
 * Declares every item the mod adds and queues each one on a NeoForge deferred item register under
 * the "rationcraft" namespace. Each public static field is built at class load, either by register
 * or by block. register pairs an id string with an item constructor. block wraps an already
 * declared block holder in a BlockItem named after that block. Nothing is built at that point: the
 * register only records factories, and the items come into being when it fires during the game's
 * registry phase, after which each DeferredItem field can hand out its item. REGISTRY must be
 * attached to the mod event bus before that phase, and no field may be read for its item earlier.
 */
package net.pelvavel.rationcraft.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.pelvavel.rationcraft.item.CanOfCondensedMilkItem;
import net.pelvavel.rationcraft.item.CanOfMilkXItem;
import net.pelvavel.rationcraft.item.CannedAppleSlicesItem;
import net.pelvavel.rationcraft.item.CannedBeefItem;
import net.pelvavel.rationcraft.item.CannedBeetsItem;
import net.pelvavel.rationcraft.item.CannedBorschtItem;
import net.pelvavel.rationcraft.item.CannedBreadItem;
import net.pelvavel.rationcraft.item.CannedBreadedFishItem;
import net.pelvavel.rationcraft.item.CannedBreadedHamItem;
import net.pelvavel.rationcraft.item.CannedCakeItem;
import net.pelvavel.rationcraft.item.CannedCarrotsItem;
import net.pelvavel.rationcraft.item.CannedCookiesItem;
import net.pelvavel.rationcraft.item.CannedFishItem;
import net.pelvavel.rationcraft.item.CannedMelonItem;
import net.pelvavel.rationcraft.item.CannedMushroomsItem;
import net.pelvavel.rationcraft.item.CannedMuttonItem;
import net.pelvavel.rationcraft.item.CannedPorkItem;
import net.pelvavel.rationcraft.item.CannedPotatoItem;
import net.pelvavel.rationcraft.item.CannedPumpkinPieMixItem;
import net.pelvavel.rationcraft.item.CannedRabbitStewItem;
import net.pelvavel.rationcraft.item.CannedWholeChickenItem;
import net.pelvavel.rationcraft.item.CannedWholeRabbitItem;
import net.pelvavel.rationcraft.item.CitrusBeverageBaseItem;
import net.pelvavel.rationcraft.item.CitrusDrinkItem;
import net.pelvavel.rationcraft.item.CornedBeefItem;
import net.pelvavel.rationcraft.item.CovfefeItem;
import net.pelvavel.rationcraft.item.DrySausageItem;
import net.pelvavel.rationcraft.item.DummyItem;
import net.pelvavel.rationcraft.item.GlowberryGumItem;
import net.pelvavel.rationcraft.item.HFullMilkSchoKaKolaItem;
import net.pelvavel.rationcraft.item.HOpenBorschtItem;
import net.pelvavel.rationcraft.item.HOpenBreadedFishItem;
import net.pelvavel.rationcraft.item.HOpenCakeItem;
import net.pelvavel.rationcraft.item.HOpenCanOfCondensedMilkItem;
import net.pelvavel.rationcraft.item.HOpenCannedApplesItem;
import net.pelvavel.rationcraft.item.HOpenCannedBeetsItem;
import net.pelvavel.rationcraft.item.HOpenCannedBreadItem;
import net.pelvavel.rationcraft.item.HOpenCannedBreadedHamItem;
import net.pelvavel.rationcraft.item.HOpenCannedChickenItem;
import net.pelvavel.rationcraft.item.HOpenCannedMelonItem;
import net.pelvavel.rationcraft.item.HOpenCannedMushroomsItem;
import net.pelvavel.rationcraft.item.HOpenCannedPorkItem;
import net.pelvavel.rationcraft.item.HOpenCannedPumpkinItem;
import net.pelvavel.rationcraft.item.HOpenCannedRabbitItem;
import net.pelvavel.rationcraft.item.HOpenCannedbeefItem;
import net.pelvavel.rationcraft.item.HOpenCarrotsItem;
import net.pelvavel.rationcraft.item.HOpenCookiesItem;
import net.pelvavel.rationcraft.item.HOpenFishItem;
import net.pelvavel.rationcraft.item.HOpenMuttonItem;
import net.pelvavel.rationcraft.item.HOpenPotatoItem;
import net.pelvavel.rationcraft.item.HOpenRabitStewItem;
import net.pelvavel.rationcraft.item.HSchoKaKolaItem;
import net.pelvavel.rationcraft.item.HardtackItem;
import net.pelvavel.rationcraft.item.HotChocolateItem;
import net.pelvavel.rationcraft.item.HotChocolateMixItem;
import net.pelvavel.rationcraft.item.HotTeaItem;
import net.pelvavel.rationcraft.item.HotWaterCupItem;
import net.pelvavel.rationcraft.item.IcedTeaItem;
import net.pelvavel.rationcraft.item.InstantCoffeeItem;
import net.pelvavel.rationcraft.item.IronCupItem;
import net.pelvavel.rationcraft.item.MilkSchoKaKolaItem;
import net.pelvavel.rationcraft.item.OQFullMilkScchoKaKolaItem;
import net.pelvavel.rationcraft.item.OQSchoKaKolaItem;
import net.pelvavel.rationcraft.item.OpenBorschtItem;
import net.pelvavel.rationcraft.item.OpenBreadedFishItem;
import net.pelvavel.rationcraft.item.OpenCakeItem;
import net.pelvavel.rationcraft.item.OpenCanOfCondensedMilkItem;
import net.pelvavel.rationcraft.item.OpenCannedApplesItem;
import net.pelvavel.rationcraft.item.OpenCannedBeefItem;
import net.pelvavel.rationcraft.item.OpenCannedBeetsItem;
import net.pelvavel.rationcraft.item.OpenCannedBreadItem;
import net.pelvavel.rationcraft.item.OpenCannedChickenItem;
import net.pelvavel.rationcraft.item.OpenCannedMelonItem;
import net.pelvavel.rationcraft.item.OpenCannedMushroomsItem;
import net.pelvavel.rationcraft.item.OpenCannedPorkItem;
import net.pelvavel.rationcraft.item.OpenCannedPumpkinPieItem;
import net.pelvavel.rationcraft.item.OpenCannedRabbitItem;
import net.pelvavel.rationcraft.item.OpenCannedbreadedHamItem;
import net.pelvavel.rationcraft.item.OpenCarrotsItem;
import net.pelvavel.rationcraft.item.OpenCookiesItem;
import net.pelvavel.rationcraft.item.OpenFishItem;
import net.pelvavel.rationcraft.item.OpenMuttonItem;
import net.pelvavel.rationcraft.item.OpenPotatoItem;
import net.pelvavel.rationcraft.item.OpenRabitStewItem;
import net.pelvavel.rationcraft.item.PackageOfHardtackItem;
import net.pelvavel.rationcraft.item.PackageOfSugarCandyItem;
import net.pelvavel.rationcraft.item.RationPackItem;
import net.pelvavel.rationcraft.item.RoastedSausageItem;
import net.pelvavel.rationcraft.item.SaltedPorkItem;
import net.pelvavel.rationcraft.item.SchoKaKolaItem;
import net.pelvavel.rationcraft.item.SugarCandyItem;
import net.pelvavel.rationcraft.item.SweetberryGumItem;
import net.pelvavel.rationcraft.item.TQFullMilkSchoKaKolaItem;
import net.pelvavel.rationcraft.item.TQSchoKaKolaItem;
import net.pelvavel.rationcraft.item.TeaBagItem;
import net.pelvavel.rationcraft.item.WaterItem;
import net.pelvavel.rationcraft.item.XCannedAppleItem;
import net.pelvavel.rationcraft.item.XCannedBeefItem;
import net.pelvavel.rationcraft.item.XCannedBeetsItem;
import net.pelvavel.rationcraft.item.XCannedBorshtItem;
import net.pelvavel.rationcraft.item.XCannedBreadItem;
import net.pelvavel.rationcraft.item.XCannedBreadedFishItem;
import net.pelvavel.rationcraft.item.XCannedBreadedHamItem;
import net.pelvavel.rationcraft.item.XCannedCakeItem;
import net.pelvavel.rationcraft.item.XCannedCarrotsItem;
import net.pelvavel.rationcraft.item.XCannedChickenItem;
import net.pelvavel.rationcraft.item.XCannedCookiesItem;
import net.pelvavel.rationcraft.item.XCannedFishItem;
import net.pelvavel.rationcraft.item.XCannedMelonItem;
import net.pelvavel.rationcraft.item.XCannedMushroomsItem;
import net.pelvavel.rationcraft.item.XCannedMuttonItem;
import net.pelvavel.rationcraft.item.XCannedPorkItem;
import net.pelvavel.rationcraft.item.XCannedPotatoItem;
import net.pelvavel.rationcraft.item.XCannedPumpkinItem;
import net.pelvavel.rationcraft.item.XCannedRabbitItem;
import net.pelvavel.rationcraft.item.XCannedRabbitStewItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Acts purely as a static holder. Touching any field loads the class, which runs every initializer
 * below once, top to bottom, and so adds each entry to REGISTRY in declaration order.
 */
public class RationcraftModItems {
    /**
     * Must stay the first static field. Java runs static initializers in textual order, so a field
     * placed above this one would call register or block while REGISTRY is still null, and class
     * loading would fail. Every id passed below becomes rationcraft:<id>, and the register rejects
     * a second entry with an id already used.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rationcraft");

    // Blocks

    public static final DeferredItem<Item> CRATE_OF_HARDTACK = block(RationcraftModBlocks.CRATE_OF_HARDTACK);

    /**
     * Shows the pattern every register call follows. The string is the registry path, so this item
     * is rationcraft:package_of_hardtack. The constructor reference compiles only because
     * PackageOfHardtackItem has a constructor taking an Item.Properties, which register supplies
     * when the item is finally built.
     */
    public static final DeferredItem<Item> PACKAGE_OF_HARDTACK = register("package_of_hardtack", PackageOfHardtackItem::new);

    public static final DeferredItem<Item> PACKAGE_OF_SUGAR_CANDY = register("package_of_sugar_candy", PackageOfSugarCandyItem::new);
    
    /**
     * Each field is typed DeferredItem<Item> even though its constructor yields a subclass, so
     * callers see only Item; register's type parameter is inferred as Item from this target type.
     * Calling get() on any of these before item registration has run fails, because the holder is
     * not yet bound.
     */
    public static final DeferredItem<Item> HARDTACK = register("hardtack", HardtackItem::new);
    public static final DeferredItem<Item> DRY_SAUSAGE = register("dry_sausage", DrySausageItem::new);
    public static final DeferredItem<Item> ROASTED_SAUSAGE = register("roasted_sausage", RoastedSausageItem::new);
    public static final DeferredItem<Item> SUGAR_CANDY = register("sugar_candy", SugarCandyItem::new);
    /**
     * Starts a list of 21 canned foods. The OPEN_/H_OPEN_ pairs and the X_ list further down
     * follow the same food order, which makes the three lists easy to cross-check. Nothing in this
     * file links them beyond that order.
     */
    public static final DeferredItem<Item> CANNED_MUSHROOMS = register("canned_mushrooms", CannedMushroomsItem::new);
    public static final DeferredItem<Item> CANNED_BEETS = register("canned_beets", CannedBeetsItem::new);
    public static final DeferredItem<Item> CAN_OF_CONDENSED_MILK = register("can_of_condensed_milk", CanOfCondensedMilkItem::new);
    public static final DeferredItem<Item> CANNED_BREAD = register("canned_bread", CannedBreadItem::new);
    public static final DeferredItem<Item> CANNED_APPLE_SLICES = register("canned_apple_slices", CannedAppleSlicesItem::new);
    public static final DeferredItem<Item> CANNED_MELON = register("canned_melon", CannedMelonItem::new);
    public static final DeferredItem<Item> CANNED_WHOLE_CHICKEN = register("canned_whole_chicken", CannedWholeChickenItem::new);
    public static final DeferredItem<Item> CANNED_WHOLE_RABBIT = register("canned_whole_rabbit", CannedWholeRabbitItem::new);
    public static final DeferredItem<Item> CANNED_PUMPKIN_PIE_MIX = register("canned_pumpkin_pie_mix", CannedPumpkinPieMixItem::new);
    public static final DeferredItem<Item> CANNED_PORK = register("canned_pork", CannedPorkItem::new);
    public static final DeferredItem<Item> CANNED_BREADED_HAM = register("canned_breaded_ham", CannedBreadedHamItem::new);
    public static final DeferredItem<Item> CANNED_BEEF = register("canned_beef", CannedBeefItem::new);
    public static final DeferredItem<Item> CANNED_MUTTON = register("canned_mutton", CannedMuttonItem::new);
    public static final DeferredItem<Item> CANNED_BORSCHT = register("canned_borscht", CannedBorschtItem::new);
    public static final DeferredItem<Item> CANNED_CAKE = register("canned_cake", CannedCakeItem::new);
    public static final DeferredItem<Item> CANNED_CARROTS = register("canned_carrots", CannedCarrotsItem::new);
    public static final DeferredItem<Item> CANNED_COOKIES = register("canned_cookies", CannedCookiesItem::new);
    public static final DeferredItem<Item> CANNED_FISH = register("canned_fish", CannedFishItem::new);
    public static final DeferredItem<Item> CANNED_BREADED_FISH = register("canned_breaded_fish", CannedBreadedFishItem::new);
    public static final DeferredItem<Item> CANNED_POTATO = register("canned_potato", CannedPotatoItem::new);
    public static final DeferredItem<Item> CANNED_RABBIT_STEW = register("canned_rabbit_stew", CannedRabbitStewItem::new);
    /**
     * The scho_ka_kola ids, plain and with the MILK_, TQ_, H_ and OQ_ prefixes, are separate
     * registry entries with separate classes. This file gives them no shared state, so any link
     * between them has to come from those item classes.
     */
    public static final DeferredItem<Item> SCHO_KA_KOLA = register("scho_ka_kola", SchoKaKolaItem::new);
    public static final DeferredItem<Item> MILK_SCHO_KA_KOLA = register("milk_scho_ka_kola", MilkSchoKaKolaItem::new);
    public static final DeferredItem<Item> INSTANT_COFFEE = register("instant_coffee", InstantCoffeeItem::new);
    public static final DeferredItem<Item> SWEETBERRY_GUM = register("sweetberry_gum", SweetberryGumItem::new);
    public static final DeferredItem<Item> TQ_FULL_MILK_SCHO_KA_KOLA = register("tq_full_milk_scho_ka_kola", TQFullMilkSchoKaKolaItem::new);
    public static final DeferredItem<Item> H_FULL_MILK_SCHO_KA_KOLA = register("h_full_milk_scho_ka_kola", HFullMilkSchoKaKolaItem::new);
    /**
     * Worlds store this item by its id string, not by its field or class name, so the string has
     * to stay exactly as written for existing stacks to load. The field name mirrors the string
     * letter for letter.
     */
    public static final DeferredItem<Item> OQ_FULL_MILK_SCCHO_KA_KOLA = register("oq_full_milk_sccho_ka_kola", OQFullMilkScchoKaKolaItem::new);
    public static final DeferredItem<Item> TQ_SCHO_KA_KOLA = register("tq_scho_ka_kola", TQSchoKaKolaItem::new);
    public static final DeferredItem<Item> H_SCHO_KA_KOLA = register("h_scho_ka_kola", HSchoKaKolaItem::new);
    public static final DeferredItem<Item> OQ_SCHO_KA_KOLA = register("oq_scho_ka_kola", OQSchoKaKolaItem::new);
    public static final DeferredItem<Item> CORNED_BEEF = register("corned_beef", CornedBeefItem::new);
    public static final DeferredItem<Item> SALTED_PORK = register("salted_pork", SaltedPorkItem::new);
    public static final DeferredItem<Item> COVFEFE = register("covfefe", CovfefeItem::new);
    public static final DeferredItem<Item> GLOWBERRY_GUM = register("glowberry_gum", GlowberryGumItem::new);
    /**
     * From here to H_OPEN_RABIT_STEW the entries alternate OPEN_ then H_OPEN_, giving 21 pairs in
     * the canned list's order.
     */
    public static final DeferredItem<Item> OPEN_CANNED_MUSHROOMS = register("open_canned_mushrooms", OpenCannedMushroomsItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_MUSHROOMS = register("h_open_canned_mushrooms", HOpenCannedMushroomsItem::new);
    public static final DeferredItem<Item> OPEN_CANNED_BEETS = register("open_canned_beets", OpenCannedBeetsItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_BEETS = register("h_open_canned_beets", HOpenCannedBeetsItem::new);
    public static final DeferredItem<Item> OPEN_CAN_OF_CONDENSED_MILK = register("open_can_of_condensed_milk", OpenCanOfCondensedMilkItem::new);
    public static final DeferredItem<Item> H_OPEN_CAN_OF_CONDENSED_MILK = register("h_open_can_of_condensed_milk", HOpenCanOfCondensedMilkItem::new);
    public static final DeferredItem<Item> OPEN_CANNED_BREAD = register("open_canned_bread", OpenCannedBreadItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_BREAD = register("h_open_canned_bread", HOpenCannedBreadItem::new);
    public static final DeferredItem<Item> OPEN_CANNED_APPLES = register("open_canned_apples", OpenCannedApplesItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_APPLES = register("h_open_canned_apples", HOpenCannedApplesItem::new);
    public static final DeferredItem<Item> OPEN_CANNED_MELON = register("open_canned_melon", OpenCannedMelonItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_MELON = register("h_open_canned_melon", HOpenCannedMelonItem::new);
    public static final DeferredItem<Item> OPEN_CANNED_CHICKEN = register("open_canned_chicken", OpenCannedChickenItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_CHICKEN = register("h_open_canned_chicken", HOpenCannedChickenItem::new);
    public static final DeferredItem<Item> OPEN_CANNED_RABBIT = register("open_canned_rabbit", OpenCannedRabbitItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_RABBIT = register("h_open_canned_rabbit", HOpenCannedRabbitItem::new);
    /**
     * This pair holds only by position: open_canned_pumpkin_pie and h_open_canned_pumpkin do not
     * share a common tail, so neither id can be built from the other just by adding or removing a
     * prefix.
     */
    public static final DeferredItem<Item> OPEN_CANNED_PUMPKIN_PIE = register("open_canned_pumpkin_pie", OpenCannedPumpkinPieItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_PUMPKIN = register("h_open_canned_pumpkin", HOpenCannedPumpkinItem::new);
    public static final DeferredItem<Item> OPEN_CANNED_PORK = register("open_canned_pork", OpenCannedPorkItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_PORK = register("h_open_canned_pork", HOpenCannedPorkItem::new);
    public static final DeferredItem<Item> OPEN_CANNEDBREADED_HAM = register("open_cannedbreaded_ham", OpenCannedbreadedHamItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNED_BREADED_HAM = register("h_open_canned_breaded_ham", HOpenCannedBreadedHamItem::new);
    public static final DeferredItem<Item> OPEN_CANNED_BEEF = register("open_canned_beef", OpenCannedBeefItem::new);
    public static final DeferredItem<Item> H_OPEN_CANNEDBEEF = register("h_open_cannedbeef", HOpenCannedbeefItem::new);
    public static final DeferredItem<Item> OPEN_MUTTON = register("open_mutton", OpenMuttonItem::new);
    public static final DeferredItem<Item> H_OPEN_MUTTON = register("h_open_mutton", HOpenMuttonItem::new);
    public static final DeferredItem<Item> OPEN_BORSCHT = register("open_borscht", OpenBorschtItem::new);
    public static final DeferredItem<Item> H_OPEN_BORSCHT = register("h_open_borscht", HOpenBorschtItem::new);
    public static final DeferredItem<Item> OPEN_CAKE = register("open_cake", OpenCakeItem::new);
    public static final DeferredItem<Item> H_OPEN_CAKE = register("h_open_cake", HOpenCakeItem::new);
    public static final DeferredItem<Item> OPEN_CARROTS = register("open_carrots", OpenCarrotsItem::new);
    public static final DeferredItem<Item> H_OPEN_CARROTS = register("h_open_carrots", HOpenCarrotsItem::new);
    public static final DeferredItem<Item> OPEN_COOKIES = register("open_cookies", OpenCookiesItem::new);
    public static final DeferredItem<Item> H_OPEN_COOKIES = register("h_open_cookies", HOpenCookiesItem::new);
    public static final DeferredItem<Item> OPEN_FISH = register("open_fish", OpenFishItem::new);
    public static final DeferredItem<Item> H_OPEN_FISH = register("h_open_fish", HOpenFishItem::new);
    public static final DeferredItem<Item> OPEN_BREADED_FISH = register("open_breaded_fish", OpenBreadedFishItem::new);
    public static final DeferredItem<Item> H_OPEN_BREADED_FISH = register("h_open_breaded_fish", HOpenBreadedFishItem::new);
    public static final DeferredItem<Item> OPEN_POTATO = register("open_potato", OpenPotatoItem::new);
    public static final DeferredItem<Item> H_OPEN_POTATO = register("h_open_potato", HOpenPotatoItem::new);
    public static final DeferredItem<Item> OPEN_RABIT_STEW = register("open_rabit_stew", OpenRabitStewItem::new);
    public static final DeferredItem<Item> H_OPEN_RABIT_STEW = register("h_open_rabit_stew", HOpenRabitStewItem::new);
    /**
     * Block items sit between plain items here. Their ids come from the block holder rather than a
     * literal, so renaming the block's id renames this item too. A register call using the same
     * path would collide with it.
     */
    public static final DeferredItem<Item> COFFEE_BLOCK = block(RationcraftModBlocks.COFFEE_BLOCK);
    /**
     * The id water_cup comes from the string, not from the class name WaterItem, so the two need
     * not match.
     */
    public static final DeferredItem<Item> WATER_CUP = register("water_cup", WaterItem::new);
    public static final DeferredItem<Item> IRON_CUP = register("iron_cup", IronCupItem::new);
    /**
     * IRON_CUP and IRON_CUP_BLOCK are two distinct items with distinct ids: one comes from the
     * string iron_cup and one from the block's path. The same holds for the other _BLOCK entries
     * below that share a name with a cup or drink item.
     */
    public static final DeferredItem<Item> IRON_CUP_BLOCK = block(RationcraftModBlocks.IRON_CUP_BLOCK);
    public static final DeferredItem<Item> WATER_CUP_BLOCK = block(RationcraftModBlocks.WATER_CUP_BLOCK);
    public static final DeferredItem<Item> HOT_WATER_CUP = register("hot_water_cup", HotWaterCupItem::new);
    public static final DeferredItem<Item> HOT_WATER_CUP_BLOCK = block(RationcraftModBlocks.HOT_WATER_CUP_BLOCK);
    /**
     * Declaration order only sets the order in which entries are added to REGISTRY. An item
     * declared later can still be reached from an earlier one's code at runtime, since
     * registration finishes before play.
     */
    public static final DeferredItem<Item> TEA_BAG = register("tea_bag", TeaBagItem::new);
    public static final DeferredItem<Item> CITRUS_BEVERAGE_BASE = register("citrus_beverage_base", CitrusBeverageBaseItem::new);
    public static final DeferredItem<Item> HOT_CHOCOLATE_MIX = register("hot_chocolate_mix", HotChocolateMixItem::new);
    public static final DeferredItem<Item> HOT_CHOCOLATE = register("hot_chocolate", HotChocolateItem::new);
    public static final DeferredItem<Item> HOT_CHOCOLATE_BLOCK = block(RationcraftModBlocks.HOT_CHOCOLATE_BLOCK);
    public static final DeferredItem<Item> HOT_TEA = register("hot_tea", HotTeaItem::new);
    public static final DeferredItem<Item> HOT_TEA_BLOCK = block(RationcraftModBlocks.HOT_TEA_BLOCK);
    public static final DeferredItem<Item> ICED_TEA = register("iced_tea", IcedTeaItem::new);
    public static final DeferredItem<Item> ICED_TEA_BLOCK = block(RationcraftModBlocks.ICED_TEA_BLOCK);
    public static final DeferredItem<Item> CITRUS_DRINK = register("citrus_drink", CitrusDrinkItem::new);
    public static final DeferredItem<Item> CITRUS_DRINK_BLOCK = block(RationcraftModBlocks.CITRUS_DRINK_BLOCK);

    public static final DeferredItem<Item> RATION_PACK = register("ration_pack", RationPackItem::new);
    
    /**
     * DUMMY gets a full registry entry, rationcraft:dummy, like any other item, so it exists in
     * the game and in saves whatever its class does.
     */
    public static final DeferredItem<Item> DUMMY = register("dummy", DummyItem::new);
    
    /**
     * The X_ list repeats the 21 canned foods in the same order as CANNED_MUSHROOMS through
     * CANNED_RABBIT_STEW, each with its own item class and id.
     */
    public static final DeferredItem<Item> X_CANNED_MUSHROOMS = register("x_canned_mushrooms", XCannedMushroomsItem::new);
    public static final DeferredItem<Item> X_CANNED_BEETS = register("x_canned_beets", XCannedBeetsItem::new);
    /**
     * Here the class is CanOfMilkXItem while the field and id carry the X_ prefix; only the id
     * x_can_of_milk matters for registration.
     */
    public static final DeferredItem<Item> X_CAN_OF_MILK = register("x_can_of_milk", CanOfMilkXItem::new);
    public static final DeferredItem<Item> X_CANNED_BREAD = register("x_canned_bread", XCannedBreadItem::new);
    public static final DeferredItem<Item> X_CANNED_APPLE = register("x_canned_apple", XCannedAppleItem::new);
    public static final DeferredItem<Item> X_CANNED_MELON = register("x_canned_melon", XCannedMelonItem::new);
    public static final DeferredItem<Item> X_CANNED_CHICKEN = register("x_canned_chicken", XCannedChickenItem::new);
    public static final DeferredItem<Item> X_CANNED_RABBIT = register("x_canned_rabbit", XCannedRabbitItem::new);
    public static final DeferredItem<Item> X_CANNED_PUMPKIN = register("x_canned_pumpkin", XCannedPumpkinItem::new);
    public static final DeferredItem<Item> X_CANNED_PORK = register("x_canned_pork", XCannedPorkItem::new);
    public static final DeferredItem<Item> X_CANNED_BREADED_HAM = register("x_canned_breaded_ham", XCannedBreadedHamItem::new);
    public static final DeferredItem<Item> X_CANNED_BEEF = register("x_canned_beef", XCannedBeefItem::new);
    public static final DeferredItem<Item> X_CANNED_MUTTON = register("x_canned_mutton", XCannedMuttonItem::new);
    public static final DeferredItem<Item> X_CANNED_BORSHT = register("x_canned_borsht", XCannedBorshtItem::new);
    public static final DeferredItem<Item> X_CANNED_CAKE = register("x_canned_cake", XCannedCakeItem::new);
    public static final DeferredItem<Item> X_CANNED_CARROTS = register("x_canned_carrots", XCannedCarrotsItem::new);
    public static final DeferredItem<Item> X_CANNED_COOKIES = register("x_canned_cookies", XCannedCookiesItem::new);
    public static final DeferredItem<Item> X_CANNED_FISH = register("x_canned_fish", XCannedFishItem::new);
    public static final DeferredItem<Item> X_CANNED_BREADED_FISH = register("x_canned_breaded_fish", XCannedBreadedFishItem::new);
    public static final DeferredItem<Item> X_CANNED_POTATO = register("x_canned_potato", XCannedPotatoItem::new);
    public static final DeferredItem<Item> X_CANNED_RABBIT_STEW = register("x_canned_rabbit_stew", XCannedRabbitStewItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // A new Properties object per call means no two items share a settings object, so one item
        // class adjusting the properties it receives cannot affect another.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
    /**
     * Default-properties form; every block item field in this class goes through it, giving each
     * BlockItem a fresh Item.Properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }
    /**
     * Takes only the path of the block's id and registers it under REGISTRY's namespace. For
     * example, a block with id example:some_block yields the item rationcraft:some_block. The
     * block's own namespace is dropped, so a path that matches a register name elsewhere in this
     * class fails as a duplicate.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the lambda so that it runs only when the item is built, after
        // blocks have been registered. Calling it while this class initializes would fail, because
        // the block holder is not yet bound. getId() already works at that point, since a holder
        // knows its id from creation.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
