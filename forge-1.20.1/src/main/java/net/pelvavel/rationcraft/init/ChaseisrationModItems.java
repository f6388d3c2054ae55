/*
 * Declares the items of the "chaseisration" namespace as deferred registry entries, so Forge
 * builds each item object during item registration rather than when this class loads. Each public
 * static field holds a RegistryObject handle that other code can resolve with get() once
 * registration has run. Most entries wrap a supplier that constructs one of the mod's own item
 * classes. A few go through the private block() helper, which turns a block handle from
 * ChaseisrationModBlocks into a plain BlockItem. Static fields initialise top to bottom, so
 * REGISTRY must stay above every entry that uses it.
 */
package net.pelvavel.rationcraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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

/**
 * Holds only static state. Loading the class runs every field initialiser below in declaration
 * order, and each one queues one registration with REGISTRY.
 */
public class ChaseisrationModItems {
	/**
	 * Shared deferred register for the ITEMS registry, keyed by the mod id string; every entry
	 * below, including those made by block(), goes through it. Its suppliers are called only when
	 * the item registry event fires for a register that has been attached to the mod event bus.
	 * Until then every handle here is empty, and get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaseisration");
	/**
	 * Block-backed items use block(), which reads REGISTRY. This works only because REGISTRY is
	 * declared and initialised earlier in the class; moving this field above it would make the
	 * helper find a null register while the class initialises. Referencing ChaseisrationModBlocks
	 * here also forces that class to initialise, and at this point only its handle's id is needed,
	 * not the block itself.
	 */
	public static final RegistryObject<Item> CRATE_OF_HARDTACK = block(ChaseisrationModBlocks.CRATE_OF_HARDTACK);
	/**
	 * Ordinary entries pass a name string and a constructor supplier; the string becomes the
	 * item's id in the namespace. It must be unique within REGISTRY, because DeferredRegister
	 * rejects a second entry with the same name, and it must use lowercase resource-location
	 * characters. Changing a string renames the item, so saved worlds and data files that refer to
	 * the old id no longer find it.
	 */
	public static final RegistryObject<Item> PACKAGE_OF_HARDTACK = REGISTRY.register("package_of_hardtack", () -> new PackageOfHardtackItem());
	public static final RegistryObject<Item> PACKAGE_OF_SUGAR_CANDY = REGISTRY.register("package_of_sugar_candy", () -> new PackageOfSugarCandyItem());
	public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack", () -> new HardtackItem());
	public static final RegistryObject<Item> DRY_SAUSAGE = REGISTRY.register("dry_sausage", () -> new DrySausageItem());
	public static final RegistryObject<Item> ROASTED_SAUSAGE = REGISTRY.register("roasted_sausage", () -> new RoastedSausageItem());
	public static final RegistryObject<Item> SUGAR_CANDY = REGISTRY.register("sugar_candy", () -> new SugarCandyItem());
	/**
	 * From here the sealed-can entries each use their own class. The field name is only the Java
	 * handle that other code refers to, while the string is the id the game stores. Renaming a
	 * field leaves the id untouched, and renaming the string leaves the field untouched.
	 */
	public static final RegistryObject<Item> CANNED_MUSHROOMS = REGISTRY.register("canned_mushrooms", () -> new CannedMushroomsItem());
	public static final RegistryObject<Item> CANNED_BEETS = REGISTRY.register("canned_beets", () -> new CannedBeetsItem());
	public static final RegistryObject<Item> CAN_OF_CONDENSED_MILK = REGISTRY.register("can_of_condensed_milk", () -> new CanOfCondensedMilkItem());
	public static final RegistryObject<Item> CANNED_BREAD = REGISTRY.register("canned_bread", () -> new CannedBreadItem());
	public static final RegistryObject<Item> CANNED_APPLE_SLICES = REGISTRY.register("canned_apple_slices", () -> new CannedAppleSlicesItem());
	public static final RegistryObject<Item> CANNED_MELON = REGISTRY.register("canned_melon", () -> new CannedMelonItem());
	public static final RegistryObject<Item> CANNED_WHOLE_CHICKEN = REGISTRY.register("canned_whole_chicken", () -> new CannedWholeChickenItem());
	public static final RegistryObject<Item> CANNED_WHOLE_RABBIT = REGISTRY.register("canned_whole_rabbit", () -> new CannedWholeRabbitItem());
	public static final RegistryObject<Item> CANNED_PUMPKIN_PIE_MIX = REGISTRY.register("canned_pumpkin_pie_mix", () -> new CannedPumpkinPieMixItem());
	public static final RegistryObject<Item> CANNED_PORK = REGISTRY.register("canned_pork", () -> new CannedPorkItem());
	public static final RegistryObject<Item> CANNED_BREADED_HAM = REGISTRY.register("canned_breaded_ham", () -> new CannedBreadedHamItem());
	public static final RegistryObject<Item> CANNED_BEEF = REGISTRY.register("canned_beef", () -> new CannedBeefItem());
	public static final RegistryObject<Item> CANNED_MUTTON = REGISTRY.register("canned_mutton", () -> new CannedMuttonItem());
	public static final RegistryObject<Item> CANNED_BORSCHT = REGISTRY.register("canned_borscht", () -> new CannedBorschtItem());
	public static final RegistryObject<Item> CANNED_CAKE = REGISTRY.register("canned_cake", () -> new CannedCakeItem());
	public static final RegistryObject<Item> CANNED_CARROTS = REGISTRY.register("canned_carrots", () -> new CannedCarrotsItem());
	public static final RegistryObject<Item> CANNED_COOKIES = REGISTRY.register("canned_cookies", () -> new CannedCookiesItem());
	public static final RegistryObject<Item> CANNED_FISH = REGISTRY.register("canned_fish", () -> new CannedFishItem());
	public static final RegistryObject<Item> CANNED_BREADED_FISH = REGISTRY.register("canned_breaded_fish", () -> new CannedBreadedFishItem());
	public static final RegistryObject<Item> CANNED_POTATO = REGISTRY.register("canned_potato", () -> new CannedPotatoItem());
	public static final RegistryObject<Item> CANNED_RABBIT_STEW = REGISTRY.register("canned_rabbit_stew", () -> new CannedRabbitStewItem());
	/**
	 * The SCHO_KA_KOLA family is registered as separate items, and each prefixed variant is backed
	 * by its own class. Each one is therefore a distinct id rather than one item carrying a state
	 * value. Code that turns one into another has to produce a stack of the matching handle.
	 */
	public static final RegistryObject<Item> SCHO_KA_KOLA = REGISTRY.register("scho_ka_kola", () -> new SchoKaKolaItem());
	public static final RegistryObject<Item> MILK_SCHO_KA_KOLA = REGISTRY.register("milk_scho_ka_kola", () -> new MilkSchoKaKolaItem());
	public static final RegistryObject<Item> INSTANT_COFFEE = REGISTRY.register("instant_coffee", () -> new InstantCoffeeItem());
	public static final RegistryObject<Item> SWEETBERRY_GUM = REGISTRY.register("sweetberry_gum", () -> new SweetberryGumItem());
	public static final RegistryObject<Item> TQ_FULL_MILK_SCHO_KA_KOLA = REGISTRY.register("tq_full_milk_scho_ka_kola", () -> new TQFullMilkSchoKaKolaItem());
	public static final RegistryObject<Item> H_FULL_MILK_SCHO_KA_KOLA = REGISTRY.register("h_full_milk_scho_ka_kola", () -> new HFullMilkSchoKaKolaItem());
	public static final RegistryObject<Item> OQ_FULL_MILK_SCCHO_KA_KOLA = REGISTRY.register("oq_full_milk_sccho_ka_kola", () -> new OQFullMilkScchoKaKolaItem());
	public static final RegistryObject<Item> TQ_SCHO_KA_KOLA = REGISTRY.register("tq_scho_ka_kola", () -> new TQSchoKaKolaItem());
	public static final RegistryObject<Item> H_SCHO_KA_KOLA = REGISTRY.register("h_scho_ka_kola", () -> new HSchoKaKolaItem());
	public static final RegistryObject<Item> OQ_SCHO_KA_KOLA = REGISTRY.register("oq_scho_ka_kola", () -> new OQSchoKaKolaItem());
	public static final RegistryObject<Item> CORNED_BEEF = REGISTRY.register("corned_beef", () -> new CornedBeefItem());
	public static final RegistryObject<Item> SALTED_PORK = REGISTRY.register("salted_pork", () -> new SaltedPorkItem());
	public static final RegistryObject<Item> COVFEFE = REGISTRY.register("covfefe", () -> new CovfefeItem());
	public static final RegistryObject<Item> GLOWBERRY_GUM = REGISTRY.register("glowberry_gum", () -> new GlowberryGumItem());
	/**
	 * Opened-can entries come in pairs: an OPEN_ entry followed by an H_OPEN_ entry, each with its
	 * own class and id. Nothing in this class links a pair to its sealed can or to each other; the
	 * registry sees only independent items.
	 */
	public static final RegistryObject<Item> OPEN_CANNED_MUSHROOMS = REGISTRY.register("open_canned_mushrooms", () -> new OpenCannedMushroomsItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_MUSHROOMS = REGISTRY.register("h_open_canned_mushrooms", () -> new HOpenCannedMushroomsItem());
	public static final RegistryObject<Item> OPEN_CANNED_BEETS = REGISTRY.register("open_canned_beets", () -> new OpenCannedBeetsItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_BEETS = REGISTRY.register("h_open_canned_beets", () -> new HOpenCannedBeetsItem());
	public static final RegistryObject<Item> OPEN_CAN_OF_CONDENSED_MILK = REGISTRY.register("open_can_of_condensed_milk", () -> new OpenCanOfCondensedMilkItem());
	public static final RegistryObject<Item> H_OPEN_CAN_OF_CONDENSED_MILK = REGISTRY.register("h_open_can_of_condensed_milk", () -> new HOpenCanOfCondensedMilkItem());
	public static final RegistryObject<Item> OPEN_CANNED_BREAD = REGISTRY.register("open_canned_bread", () -> new OpenCannedBreadItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_BREAD = REGISTRY.register("h_open_canned_bread", () -> new HOpenCannedBreadItem());
	public static final RegistryObject<Item> OPEN_CANNED_APPLES = REGISTRY.register("open_canned_apples", () -> new OpenCannedApplesItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_APPLES = REGISTRY.register("h_open_canned_apples", () -> new HOpenCannedApplesItem());
	public static final RegistryObject<Item> OPEN_CANNED_MELON = REGISTRY.register("open_canned_melon", () -> new OpenCannedMelonItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_MELON = REGISTRY.register("h_open_canned_melon", () -> new HOpenCannedMelonItem());
	public static final RegistryObject<Item> OPEN_CANNED_CHICKEN = REGISTRY.register("open_canned_chicken", () -> new OpenCannedChickenItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_CHICKEN = REGISTRY.register("h_open_canned_chicken", () -> new HOpenCannedChickenItem());
	public static final RegistryObject<Item> OPEN_CANNED_RABBIT = REGISTRY.register("open_canned_rabbit", () -> new OpenCannedRabbitItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_RABBIT = REGISTRY.register("h_open_canned_rabbit", () -> new HOpenCannedRabbitItem());
	public static final RegistryObject<Item> OPEN_CANNED_PUMPKIN_PIE = REGISTRY.register("open_canned_pumpkin_pie", () -> new OpenCannedPumpkinPieItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_PUMPKIN = REGISTRY.register("h_open_canned_pumpkin", () -> new HOpenCannedPumpkinItem());
	public static final RegistryObject<Item> OPEN_CANNED_PORK = REGISTRY.register("open_canned_pork", () -> new OpenCannedPorkItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_PORK = REGISTRY.register("h_open_canned_pork", () -> new HOpenCannedPorkItem());
	/**
	 * Field names and strings do not follow one fixed pattern. For example, OPEN_CANNEDBREADED_HAM
	 * sits beside H_OPEN_CANNED_BREADED_HAM, and OPEN_CANNED_PUMPKIN_PIE beside
	 * H_OPEN_CANNED_PUMPKIN. Code and data that refer to these items must use each string exactly
	 * as registered, not build it from a neighbouring entry's name.
	 */
	public static final RegistryObject<Item> OPEN_CANNEDBREADED_HAM = REGISTRY.register("open_cannedbreaded_ham", () -> new OpenCannedbreadedHamItem());
	public static final RegistryObject<Item> H_OPEN_CANNED_BREADED_HAM = REGISTRY.register("h_open_canned_breaded_ham", () -> new HOpenCannedBreadedHamItem());
	public static final RegistryObject<Item> OPEN_CANNED_BEEF = REGISTRY.register("open_canned_beef", () -> new OpenCannedBeefItem());
	public static final RegistryObject<Item> H_OPEN_CANNEDBEEF = REGISTRY.register("h_open_cannedbeef", () -> new HOpenCannedbeefItem());
	public static final RegistryObject<Item> OPEN_MUTTON = REGISTRY.register("open_mutton", () -> new OpenMuttonItem());
	public static final RegistryObject<Item> H_OPEN_MUTTON = REGISTRY.register("h_open_mutton", () -> new HOpenMuttonItem());
	public static final RegistryObject<Item> OPEN_BORSCHT = REGISTRY.register("open_borscht", () -> new OpenBorschtItem());
	public static final RegistryObject<Item> H_OPEN_BORSCHT = REGISTRY.register("h_open_borscht", () -> new HOpenBorschtItem());
	public static final RegistryObject<Item> OPEN_CAKE = REGISTRY.register("open_cake", () -> new OpenCakeItem());
	public static final RegistryObject<Item> H_OPEN_CAKE = REGISTRY.register("h_open_cake", () -> new HOpenCakeItem());
	public static final RegistryObject<Item> OPEN_CARROTS = REGISTRY.register("open_carrots", () -> new OpenCarrotsItem());
	public static final RegistryObject<Item> H_OPEN_CARROTS = REGISTRY.register("h_open_carrots", () -> new HOpenCarrotsItem());
	public static final RegistryObject<Item> OPEN_COOKIES = REGISTRY.register("open_cookies", () -> new OpenCookiesItem());
	public static final RegistryObject<Item> H_OPEN_COOKIES = REGISTRY.register("h_open_cookies", () -> new HOpenCookiesItem());
	public static final RegistryObject<Item> OPEN_FISH = REGISTRY.register("open_fish", () -> new OpenFishItem());
	public static final RegistryObject<Item> H_OPEN_FISH = REGISTRY.register("h_open_fish", () -> new HOpenFishItem());
	public static final RegistryObject<Item> OPEN_BREADED_FISH = REGISTRY.register("open_breaded_fish", () -> new OpenBreadedFishItem());
	public static final RegistryObject<Item> H_OPEN_BREADED_FISH = REGISTRY.register("h_open_breaded_fish", () -> new HOpenBreadedFishItem());
	public static final RegistryObject<Item> OPEN_POTATO = REGISTRY.register("open_potato", () -> new OpenPotatoItem());
	public static final RegistryObject<Item> H_OPEN_POTATO = REGISTRY.register("h_open_potato", () -> new HOpenPotatoItem());
	public static final RegistryObject<Item> OPEN_RABIT_STEW = REGISTRY.register("open_rabit_stew", () -> new OpenRabitStewItem());
	public static final RegistryObject<Item> H_OPEN_RABIT_STEW = REGISTRY.register("h_open_rabit_stew", () -> new HOpenRabitStewItem());
	/**
	 * Field order only sets the order in which entries are queued with REGISTRY, and the suppliers
	 * run in that same order during the event. Ids do not depend on position, so this block item
	 * can sit between item groups without affecting anything else.
	 */
	public static final RegistryObject<Item> COFFEE_BLOCK = block(ChaseisrationModBlocks.COFFEE_BLOCK);
	/**
	 * WATER_CUP is registered under "water_cup" but built from WaterItem; the class name and the
	 * id differ, so search by the string when tracing where this item is used.
	 */
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", () -> new WaterItem());
	public static final RegistryObject<Item> IRON_CUP = REGISTRY.register("iron_cup", () -> new IronCupItem());
	/**
	 * The id of this block item is taken from the block's registry id rather than written here. It
	 * can only register if that derived name is not already taken in REGISTRY, for instance by
	 * "iron_cup" from the entry above; a clash would be rejected as a duplicate. IRON_CUP and
	 * IRON_CUP_BLOCK are two separate ids, so a stack of one is never the other.
	 */
	public static final RegistryObject<Item> IRON_CUP_BLOCK = block(ChaseisrationModBlocks.IRON_CUP_BLOCK);
	public static final RegistryObject<Item> WATER_CUP_BLOCK = block(ChaseisrationModBlocks.WATER_CUP_BLOCK);
	public static final RegistryObject<Item> HOT_WATER_CUP = REGISTRY.register("hot_water_cup", () -> new HotWaterCupItem());
	public static final RegistryObject<Item> HOT_WATER_CUP_BLOCK = block(ChaseisrationModBlocks.HOT_WATER_CUP_BLOCK);
	/**
	 * TEA_BAG, CITRUS_BEVERAGE_BASE and HOT_CHOCOLATE_MIX have no *_BLOCK counterpart in this
	 * class. Only entries created through block() get a BlockItem; the rest are plain items built
	 * by their own classes.
	 */
	public static final RegistryObject<Item> TEA_BAG = REGISTRY.register("tea_bag", () -> new TeaBagItem());
	public static final RegistryObject<Item> CITRUS_BEVERAGE_BASE = REGISTRY.register("citrus_beverage_base", () -> new CitrusBeverageBaseItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE_MIX = REGISTRY.register("hot_chocolate_mix", () -> new HotChocolateMixItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	/**
	 * Each drink with a block form is a pair: the drink item from its own class, and a BlockItem
	 * for the matching ChaseisrationModBlocks entry. The two are registered independently, so
	 * nothing here converts one into the other.
	 */
	public static final RegistryObject<Item> HOT_CHOCOLATE_BLOCK = block(ChaseisrationModBlocks.HOT_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> HOT_TEA = REGISTRY.register("hot_tea", () -> new HotTeaItem());
	public static final RegistryObject<Item> HOT_TEA_BLOCK = block(ChaseisrationModBlocks.HOT_TEA_BLOCK);
	public static final RegistryObject<Item> ICED_TEA = REGISTRY.register("iced_tea", () -> new IcedTeaItem());
	public static final RegistryObject<Item> ICED_TEA_BLOCK = block(ChaseisrationModBlocks.ICED_TEA_BLOCK);
	public static final RegistryObject<Item> CITRUS_DRINK = REGISTRY.register("citrus_drink", () -> new CitrusDrinkItem());
	public static final RegistryObject<Item> CITRUS_DRINK_BLOCK = block(ChaseisrationModBlocks.CITRUS_DRINK_BLOCK);
	public static final RegistryObject<Item> RATION_PACK = REGISTRY.register("ration_pack", () -> new RationPackItem());
	public static final RegistryObject<Item> DUMMY = REGISTRY.register("dummy", () -> new DummyItem());
	/**
	 * Each X_ entry is a separately registered item with its own class. X_CAN_OF_MILK is backed by
	 * CanOfMilkXItem, whose class name puts the X at the end, so searching the item classes by an
	 * X prefix misses it.
	 */
	public static final RegistryObject<Item> X_CANNED_MUSHROOMS = REGISTRY.register("x_canned_mushrooms", () -> new XCannedMushroomsItem());
	public static final RegistryObject<Item> X_CANNED_BEETS = REGISTRY.register("x_canned_beets", () -> new XCannedBeetsItem());
	public static final RegistryObject<Item> X_CAN_OF_MILK = REGISTRY.register("x_can_of_milk", () -> new CanOfMilkXItem());
	public static final RegistryObject<Item> X_CANNED_BREAD = REGISTRY.register("x_canned_bread", () -> new XCannedBreadItem());
	public static final RegistryObject<Item> X_CANNED_APPLE = REGISTRY.register("x_canned_apple", () -> new XCannedAppleItem());
	public static final RegistryObject<Item> X_CANNED_MELON = REGISTRY.register("x_canned_melon", () -> new XCannedMelonItem());
	public static final RegistryObject<Item> X_CANNED_CHICKEN = REGISTRY.register("x_canned_chicken", () -> new XCannedChickenItem());
	public static final RegistryObject<Item> X_CANNED_RABBIT = REGISTRY.register("x_canned_rabbit", () -> new XCannedRabbitItem());
	public static final RegistryObject<Item> X_CANNED_PUMPKIN = REGISTRY.register("x_canned_pumpkin", () -> new XCannedPumpkinItem());
	public static final RegistryObject<Item> X_CANNED_PORK = REGISTRY.register("x_canned_pork", () -> new XCannedPorkItem());
	public static final RegistryObject<Item> X_CANNED_BREADED_HAM = REGISTRY.register("x_canned_breaded_ham", () -> new XCannedBreadedHamItem());
	public static final RegistryObject<Item> X_CANNED_BEEF = REGISTRY.register("x_canned_beef", () -> new XCannedBeefItem());
	public static final RegistryObject<Item> X_CANNED_MUTTON = REGISTRY.register("x_canned_mutton", () -> new XCannedMuttonItem());
	public static final RegistryObject<Item> X_CANNED_BORSHT = REGISTRY.register("x_canned_borsht", () -> new XCannedBorshtItem());
	public static final RegistryObject<Item> X_CANNED_CAKE = REGISTRY.register("x_canned_cake", () -> new XCannedCakeItem());
	public static final RegistryObject<Item> X_CANNED_CARROTS = REGISTRY.register("x_canned_carrots", () -> new XCannedCarrotsItem());
	public static final RegistryObject<Item> X_CANNED_COOKIES = REGISTRY.register("x_canned_cookies", () -> new XCannedCookiesItem());
	public static final RegistryObject<Item> X_CANNED_FISH = REGISTRY.register("x_canned_fish", () -> new XCannedFishItem());
	public static final RegistryObject<Item> X_CANNED_BREADED_FISH = REGISTRY.register("x_canned_breaded_fish", () -> new XCannedBreadedFishItem());
	public static final RegistryObject<Item> X_CANNED_POTATO = REGISTRY.register("x_canned_potato", () -> new XCannedPotatoItem());
	public static final RegistryObject<Item> X_CANNED_RABBIT_STEW = REGISTRY.register("x_canned_rabbit_stew", () -> new XCannedRabbitStewItem());

	/**
	 * Registers a BlockItem for a block handle, naming it with the value obtained from
	 * block.getId() through m_135815_. The block's handle has its id as soon as it is queued, so
	 * this can run during class initialisation before any block exists. Because register takes
	 * only a name, the item always lands in REGISTRY's namespace, whatever namespace the block id
	 * carries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so the block is looked up only when items
		// register, after the block registry has fired. Calling it outside the lambda would run
		// during class initialisation and fail, because the block handle would still be empty.
		// Each call gets fresh default Item.Properties, so these block items carry no extra
		// settings such as a stack limit or food value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
