/*
 * Declares the mod's nine blocks in a Forge deferred block registry under the "chaseisration"
 * namespace. Each entry pairs a path with a constructor lambda, so no block instance exists until
 * the registry fires, and calling get() on a field before then throws. Other registration code
 * reads these fields, such as the creative tab that lists the hardtack crate.
 */
package net.pelvavel.rationcraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelvavel.rationcraft.block.CitrusDrinkBlockBlock;
import net.pelvavel.rationcraft.block.CoffeeBlockBlock;
import net.pelvavel.rationcraft.block.CrateOfHardtackBlock;
import net.pelvavel.rationcraft.block.HotChocolateBlockBlock;
import net.pelvavel.rationcraft.block.HotTeaBlockBlock;
import net.pelvavel.rationcraft.block.HotWaterCupBlockBlock;
import net.pelvavel.rationcraft.block.IcedTeaBlockBlock;
import net.pelvavel.rationcraft.block.IronCupBlockBlock;
import net.pelvavel.rationcraft.block.WaterCupBlockBlock;

public class ChaseisrationModBlocks {
	/**
	 * The namespace joins each path to form the registry id, e.g. "chaseisration:coffee_block";
	 * each path must be unique and valid as a lowercase resource path, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaseisration");
	/**
	 * CRATE_OF_HARDTACK is also read by ChaseisrationModTabs, so renaming this field or its path
	 * affects that file too.
	 */
	public static final RegistryObject<Block> CRATE_OF_HARDTACK = REGISTRY.register("crate_of_hardtack", () -> new CrateOfHardtackBlock());
	public static final RegistryObject<Block> COFFEE_BLOCK = REGISTRY.register("coffee_block", () -> new CoffeeBlockBlock());
	public static final RegistryObject<Block> IRON_CUP_BLOCK = REGISTRY.register("iron_cup_block", () -> new IronCupBlockBlock());
	public static final RegistryObject<Block> WATER_CUP_BLOCK = REGISTRY.register("water_cup_block", () -> new WaterCupBlockBlock());
	public static final RegistryObject<Block> HOT_WATER_CUP_BLOCK = REGISTRY.register("hot_water_cup_block", () -> new HotWaterCupBlockBlock());
	public static final RegistryObject<Block> HOT_CHOCOLATE_BLOCK = REGISTRY.register("hot_chocolate_block", () -> new HotChocolateBlockBlock());
	public static final RegistryObject<Block> HOT_TEA_BLOCK = REGISTRY.register("hot_tea_block", () -> new HotTeaBlockBlock());
	public static final RegistryObject<Block> ICED_TEA_BLOCK = REGISTRY.register("iced_tea_block", () -> new IcedTeaBlockBlock());
	public static final RegistryObject<Block> CITRUS_DRINK_BLOCK = REGISTRY.register("citrus_drink_block", () -> new CitrusDrinkBlockBlock());
}
